// Stand-in.
package net.minecraft.advancements;
import java.util.*;
/**
 * Tracks only the names still unearned; the game stores each criterion with its completion time.
 */
public class AdvancementProgress extends ArrayList<String> {
	public AdvancementProgress(Advancement advancement) { super(List.of(advancement.criteria())); }
	public boolean m_8193_() { return isEmpty(); }
	public List<String> m_8219_() { return new ArrayList<>(this); }
}
