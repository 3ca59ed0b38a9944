// Plays the game's part.
import java.util.*;
import net.mcreator.rotatableancientdebris.RotatableAncientDebrisMod;
import net.mcreator.rotatableancientdebris.init.*;
import net.mcreator.rotatableancientdebris.procedures.AdvanceProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
/**
 * Calls the tick handler once by hand, where the game fires it on every tick through the event
 * bus.
 */
public class ExampleHost {
	static String run(boolean permissions, boolean carrying) {
		new RotatableAncientDebrisMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permissions, new ArrayList<>());
		RotatableAncientDebrisModTabs.buildTabContentsVanilla(tab);
		var server = new MinecraftServer();
		var advancement = new Advancement("obtain_ancient_debris");
		server.put(new ResourceLocation("minecraft:nether/obtain_ancient_debris"), advancement);
		var player = new ServerPlayer(server);
		if (carrying)
			player.m_150109_().f_35976_.add(new ItemStack(RotatableAncientDebrisModItems.ANCIENT_DEBRIS.get()));
		AdvanceProcedure.onEntityTick(new LivingEvent.LivingTickEvent(player));
		return "tab: " + tab.entries().size() + ", criteria left: " + player.m_135996_(advancement);
	}
	public static void main(String[] args) { System.out.println(run(args[0].equals("op"), args[1].equals("carry"))); }
}
