// Stand-in.
package net.minecraft.server;
import java.util.HashMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
/**
 * A plain map filled by the caller, unlike the game's server, which loads advancements from data.
 */
public class MinecraftServer extends HashMap<ResourceLocation, Advancement> {
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(ResourceLocation id) { return get(id); }
}
