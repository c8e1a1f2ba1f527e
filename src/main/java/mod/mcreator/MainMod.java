/*
 * Creating MainMod builds one object of each element class, which loads those classes and runs
 * their static initializers; in mcreator_bo and mcreator_riptide these register a block under a
 * fixed id and name. The host then fills instance and sends preInit. preInit copies that mod
 * object into the elements before any of them registers. Later, load registers the screen handler
 * and runs each element's load step. Screens open on the client only, chosen by the id the handler
 * compares.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The mod that the host loads: it hands every element the mod object, then calls their hooks.
 */
@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod {

	public static final String MODID = "mainmod";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this with the mod object it created before pre-init is sent, so preInit
	 * copies a non-null value.
	 */
	@Mod.Instance(MODID)
	public static MainMod instance;

	/**
	 * These initializers run when the mod object is constructed, so each element class is loaded
	 * and its static registration is done before preInit. For example, mcreator_bo registers block
	 * id 185 under "Bo".
	 */
	mcreator_bronzeingot bronzeingot = new mcreator_bronzeingot();
	mcreator_celestialbronze celestialbronze = new mcreator_celestialbronze();
	mcreator_compoundbow compoundbow = new mcreator_compoundbow();
	mcreator_diabetesInacup diabetesInacup = new mcreator_diabetesInacup();
	mcreator_fireworkgun fireworkgun = new mcreator_fireworkgun();
	mcreator_grinder grinder = new mcreator_grinder();
	mcreator_gunbarrel gunbarrel = new mcreator_gunbarrel();
	mcreator_hiGradeiron hiGradeiron = new mcreator_hiGradeiron();
	mcreator_highgradeString highgradeString = new mcreator_highgradeString();
	mcreator_mill mill = new mcreator_mill();
	mcreator_radiaton radiaton = new mcreator_radiaton();
	mcreator_radioactivebullet radioactivebullet = new mcreator_radioactivebullet();
	mcreator_radioactivepowder radioactivepowder = new mcreator_radioactivepowder();
	mcreator_refinedradiaton refinedradiaton = new mcreator_refinedradiaton();
	mcreator_reinforcedstone reinforcedstone = new mcreator_reinforcedstone();
	mcreator_riptideshard riptideshard = new mcreator_riptideshard();
	mcreator_rune rune = new mcreator_rune();
	mcreator_saw saw = new mcreator_saw();
	mcreator_windturbine windturbine = new mcreator_windturbine();
	/**
	 * mcreator_bo and mcreator_riptide have no instance field and no load method, only preInit.
	 * That is why they appear only in the preInit calls below.
	 */
	mcreator_bo bo = new mcreator_bo();
	mcreator_riptide riptide = new mcreator_riptide();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every copy comes before the first element preInit, so an element can already use the mod
		// object while registering. For example, compoundbow's arrow entity is registered against
		// this mod.
		mcreator_bronzeingot.instance = instance;
		mcreator_celestialbronze.instance = instance;
		mcreator_compoundbow.instance = instance;
		mcreator_diabetesInacup.instance = instance;
		mcreator_fireworkgun.instance = instance;
		mcreator_grinder.instance = instance;
		mcreator_gunbarrel.instance = instance;
		mcreator_hiGradeiron.instance = instance;
		mcreator_highgradeString.instance = instance;
		mcreator_mill.instance = instance;
		mcreator_radiaton.instance = instance;
		mcreator_radioactivebullet.instance = instance;
		mcreator_radioactivepowder.instance = instance;
		mcreator_refinedradiaton.instance = instance;
		mcreator_reinforcedstone.instance = instance;
		mcreator_riptideshard.instance = instance;
		mcreator_rune.instance = instance;
		mcreator_saw.instance = instance;
		mcreator_windturbine.instance = instance;
		bronzeingot.preInit(event);
		celestialbronze.preInit(event);
		compoundbow.preInit(event);
		diabetesInacup.preInit(event);
		fireworkgun.preInit(event);
		grinder.preInit(event);
		gunbarrel.preInit(event);
		hiGradeiron.preInit(event);
		highgradeString.preInit(event);
		mill.preInit(event);
		radiaton.preInit(event);
		radioactivebullet.preInit(event);
		radioactivepowder.preInit(event);
		refinedradiaton.preInit(event);
		reinforcedstone.preInit(event);
		riptideshard.preInit(event);
		rune.preInit(event);
		saw.preInit(event);
		windturbine.preInit(event);
		bo.preInit(event);
		riptide.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered under this mod object before any element's load runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		bronzeingot.load();
		celestialbronze.load();
		compoundbow.load();
		diabetesInacup.load();
		fireworkgun.load();
		grinder.load();
		gunbarrel.load();
		hiGradeiron.load();
		highgradeString.load();
		mill.load();
		radiaton.load();
		radioactivebullet.load();
		radioactivepowder.load();
		refinedradiaton.load();
		reinforcedstone.load();
		riptideshard.load();
		rune.load();
		saw.load();
		windturbine.load();
	}

	/**
	 * Opens the grinder's and the mill's screens on the client. They hold no slots, so the server
	 * side has nothing to open.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Ids are read at call time from the screens' public static GUIID fields: 1 for the
			// grinder, 2 for the mill. Any other id gives null, so no screen opens.
			if (id == mcreator_grind.GUIID)
				return new mcreator_grind.GuiWindow();
			if (id == mcreator_millgui.GUIID)
				return new mcreator_millgui.GuiWindow();
			return null;
		}
	}
}
