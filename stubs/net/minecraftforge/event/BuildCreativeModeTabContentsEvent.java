// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, boolean hasPermissions, List<Item> entries) {
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
