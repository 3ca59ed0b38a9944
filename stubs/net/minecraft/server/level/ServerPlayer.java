// Stand-in.
package net.minecraft.server.level;
import java.util.HashMap;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/**
	 * Progress sits in an unsaved in-memory map; the game saves it per player.
	 */
	private final HashMap<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayer(MinecraftServer server) { f_8924_ = server; }
	public Object m_9236_() { return new ServerLevel(f_8924_); }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).remove(criterion); }
}
