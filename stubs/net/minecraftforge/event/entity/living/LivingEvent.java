// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;
public class LivingEvent {
	/**
	 * Takes any entity here; Forge's tick event takes a living entity.
	 */
	public record LivingTickEvent(Entity getEntity) implements Event {}
}
