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

	@Mod.Instance(MODID)
	public static MainMod instance;

	mcreator_bronzeingot mcreator_0 = new mcreator_bronzeingot();
	mcreator_celestialbronze mcreator_1 = new mcreator_celestialbronze();
	mcreator_compoundbow mcreator_2 = new mcreator_compoundbow();
	mcreator_diabetesInacup mcreator_3 = new mcreator_diabetesInacup();
	mcreator_fireworkgun mcreator_4 = new mcreator_fireworkgun();
	mcreator_grinder mcreator_5 = new mcreator_grinder();
	mcreator_gunbarrel mcreator_6 = new mcreator_gunbarrel();
	mcreator_hiGradeiron mcreator_7 = new mcreator_hiGradeiron();
	mcreator_highgradeString mcreator_8 = new mcreator_highgradeString();
	mcreator_mill mcreator_9 = new mcreator_mill();
	mcreator_radiaton mcreator_10 = new mcreator_radiaton();
	mcreator_radioactivebullet mcreator_11 = new mcreator_radioactivebullet();
	mcreator_radioactivepowder mcreator_12 = new mcreator_radioactivepowder();
	mcreator_refinedradiaton mcreator_13 = new mcreator_refinedradiaton();
	mcreator_reinforcedstone mcreator_14 = new mcreator_reinforcedstone();
	mcreator_riptideshard mcreator_15 = new mcreator_riptideshard();
	mcreator_rune mcreator_16 = new mcreator_rune();
	mcreator_saw mcreator_17 = new mcreator_saw();
	mcreator_windturbine mcreator_18 = new mcreator_windturbine();
	mcreator_bo mcreator_19 = new mcreator_bo();
	mcreator_riptide mcreator_20 = new mcreator_riptide();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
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
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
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
			if (id == mcreator_grind.GUIID)
				return new mcreator_grind.GuiWindow();
			if (id == mcreator_millgui.GUIID)
				return new mcreator_millgui.GuiWindow();
			return null;
		}
	}
}
