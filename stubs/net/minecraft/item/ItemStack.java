// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {

	private final Object item;
	public int field_77994_a = 1;

	public ItemStack(Object item) {
		this.item = item;
	}

	public Object func_77973_b() {
		return item;
	}

	/**
	 * This stub's copy keeps only item and count.
	 */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.field_77994_a = field_77994_a;
		return copy;
	}
}
