// Stand-in.
package net.minecraft.advancements;
/**
 * Holds only criterion names, unlike the game's advancement with display and rewards.
 */
public record Advancement(String... criteria) {}
