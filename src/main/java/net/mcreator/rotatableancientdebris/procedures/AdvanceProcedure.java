/*
 * On each living-entity tick, checks whether the entity is a player carrying the mod's block. For
 * a ServerPlayer, it then passes every string from the m_8219_ of its
 * minecraft:nether/obtain_ancient_debris progress to m_135988_. Both the Forge listener and the
 * public overload reach the private execute, which tests the inventory through hasItemInInventory.
 */
package net.mcreator.rotatableancientdebris.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.rotatableancientdebris.init.RotatableAncientDebrisModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvanceProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, and a null entity returns at once.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grant the vanilla ancient debris advancement to players carrying this block who don't have it yet
		if (hasItemInInventory(entity, new ItemStack(RotatableAncientDebrisModBlocks.ANCIENT_DEBRIS.get())) && (!(entity instanceof ServerPlayer _plr1)
				|| !(_plr1.m_9236_() instanceof ServerLevel _sl) || !_plr1.m_8960_()
						.m_135996_(_sl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/obtain_ancient_debris"))).m_8193_())) {
			// The outer test also passes for players that are not ServerPlayer, so this check is
			// what limits the progress calls to the server side.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/obtain_ancient_debris"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
			}
		}
	}

	/**
	 * Checks the f_35974_, f_35975_ and f_35976_ lists in turn and returns true at the first stack
	 * where m_41619_ is false and ItemStack.m_41656_ returns true against the target. Non-players,
	 * or no such stack, give false.
	 */
	private static boolean hasItemInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			for (List<ItemStack> _list : ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_))
				for (ItemStack _stack : _list)
					if (!_stack.m_41619_() && ItemStack.m_41656_(_stack, stack))
						return true;
		}
		return false;
	}
}
