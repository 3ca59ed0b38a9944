// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(ItemLike item) {
	/**
	 * With no count, only a null item counts as empty; the game also treats air or count zero as
	 * empty.
	 */
	public boolean m_41619_() { return item.m_5456_() == null; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.item.m_5456_() == b.item.m_5456_(); }
}
