// Stand-in for FML's Loader, not FML's code: it loads a @Mod class as FML does, and its main prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	private static final List<Object> mods = new ArrayList<Object>();

	/**
	 * Creates the @Mod class, fills its @Mod.Instance fields, keeps it as a loaded mod and sends its
	 * event handlers pre-init, init and server start. A mod is loaded once: a second call returns it.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		for (Object mod : mods) {
			if (mod.getClass() == modClass)
				return mod;
		}
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		}
		mods.add(mod);
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		// Server start follows init at once here, with no post-init event and no running server.
		// FML sends post-init after init, and server start only once a server starts.
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** Returns the mod object, or fails as FML does when it is not a loaded mod. */
	public static Object checkLoaded(Object mod) {
		for (Object loaded : mods) {
			if (loaded == mod)
				return mod;
		}
		throw new IllegalArgumentException("not a loaded mod: " + mod);
	}

	public static void main(String[] args) throws Exception {
		// The game's own blocks and items are registered first, so only the mod's are listed.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Set<String> blocksBefore = new HashSet<String>(Block.field_149771_c.names());
		Set<String> itemsBefore = new HashSet<String>(Item.field_150901_e.names());
		load(Class.forName(args[0]));
		print("Blocks", Block.field_149771_c, blocksBefore);
		print("Items", Item.field_150901_e, itemsBefore);
		System.out.println("Shaped recipes:");
		for (CraftingManager.ShapedRecipe recipe : CraftingManager.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < recipe.items.length; i++) {
				grid.append(i == 0 ? "" : i % recipe.width == 0 ? " / " : ", ");
				grid.append(recipe.items[i] == null ? "-" : recipe.items[i]);
			}
			System.out.println("  " + recipe.output + " <- " + grid);
		}
		System.out.println("Smelting:");
		for (FurnaceRecipes.Smelting smelting : FurnaceRecipes.smeltingList)
			System.out.println("  " + smelting.input + " -> " + smelting.output + ", " + smelting.experience + " xp");
		System.out.println("Chest loot:");
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.categories.entrySet()) {
			for (WeightedRandomChestContent content : category.getValue().contents)
				System.out.println("  " + category.getKey() + ": " + content.stack + ", " + content.minCount + "-"
						+ content.maxCount + ", weight " + content.weight);
		}
		System.out.println("Entities:");
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			System.out.println("  " + entity.name + " (" + entity.entityClass.getName() + "), id " + entity.id
					+ ", tracking range " + entity.trackingRange + ", update frequency " + entity.updateFrequency);
	}

	private static void print(String title, RegistryNamespaced registry, Set<String> before) {
		System.out.println(title + ":");
		for (String name : registry.names()) {
			if (!before.contains(name))
				System.out.println("  " + registry.getIDForObject(registry.getObject(name)) + " " + name);
		}
	}
}
