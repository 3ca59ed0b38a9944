// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
/**
 * Holds only the server, unlike the game's level, which holds the world.
 */
public record ServerLevel(MinecraftServer m_7654_) {}
