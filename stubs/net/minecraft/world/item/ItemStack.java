// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int getCount() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
