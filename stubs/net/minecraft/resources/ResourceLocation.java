// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Unlike Minecraft, no namespace split or character check is done.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
