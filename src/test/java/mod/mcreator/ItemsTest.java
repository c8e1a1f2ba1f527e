/*
 * Checks the mod's usable items by right-clicking or finishing them as a player in a server world.
 * It checks what ammo they take, what they spawn and play, the damage the stack takes and the
 * effects the player gets. The weapons are also tried in creative and with an empty inventory. The
 * mod is loaded once before the tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(MainMod.class);
	}

	/** A player on a server world, facing +z, holding the given ammo. */
	private static EntityPlayer player(boolean creative, Item ammo, int count) {
		// The player stands at (0.5, 64, 0.5). A count of 0 leaves the inventory empty, the case
		// where a weapon must do nothing.
		EntityPlayer player = new EntityPlayer(new World(false));
		player.setPosition(0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		if (count > 0)
			player.field_71071_by.func_70441_a(new ItemStack(ammo, count));
		return player;
	}

	/** Right-clicks a new stack of the registered item; returns the stack. */
	private static ItemStack use(String name, EntityPlayer player) {
		Item item = (Item) Item.field_150901_e.getObject(name);
		ItemStack stack = new ItemStack(item);
		// Using must return the very stack it was given, so callers can read the damage written
		// onto it.
		assertSame(stack, item.func_77659_a(stack, player.field_70170_p, player));
		return stack;
	}

	private static void assertEffect(EntityPlayer player, int id, int duration, int amplifier) {
		// A missing effect makes this throw, which fails the test.
		PotionEffect effect = player.activePotions.get(id);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void compoundBowShootsArrowsThatVanishByABlock() {
		EntityPlayer player = player(false, Items.field_151032_g, 2);
		World world = player.field_70170_p;
		ItemStack bow = use("compoundbow", player);
		// One of two arrows is spent and the bow takes 1 damage. One critical arrow is spawned
		// with damage 10 and knockback 5.
		assertEquals(1, player.field_71071_by.count(Items.field_151032_g));
		assertEquals(1, bow.itemDamage);
		assertEquals("random.bow", world.sounds.get(0).name);
		assertEquals(1, world.spawned.size());
		EntityArrow arrow = (EntityArrow) world.spawned.get(0);
		assertTrue(arrow.critical);
		assertEquals(10, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		// A survival shot leaves this field at 0; the creative shot below gives 2.
		assertEquals(0, arrow.field_70251_a);

		// Six blocks a tick along +z at eye height: the first tick is in open air, the second passes
		// over a stone.
		world.func_147449_b(0, 64, 12, Blocks.field_150348_b);
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);

		EntityPlayer creative = player(true, Items.field_151032_g, 1);
		bow = use("compoundbow", creative);
		// In creative, the arrow stays in the inventory and the bow takes no damage.
		assertEquals(1, creative.field_71071_by.count(Items.field_151032_g));
		assertEquals(0, bow.itemDamage);
		assertEquals(2, ((EntityArrow) creative.field_70170_p.spawned.get(0)).field_70251_a);

		EntityPlayer empty = player(false, Items.field_151032_g, 0);
		bow = use("compoundbow", empty);
		// With no arrows, nothing is spent, spawned or played.
		assertEquals(0, bow.itemDamage);
		assertTrue(empty.field_70170_p.spawned.isEmpty());
		assertTrue(empty.field_70170_p.sounds.isEmpty());

		boolean registered = false;
		// The arrow entity must be registered with the mod object. This holds because MainMod
		// hands out the mod before calling the elements' preInit.
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			registered |= entity.entityClass == mcreator_compoundbow.EntityArrowCustom.class
					&& entity.mod == MainMod.instance;
		assertTrue(registered);
	}

	@Test
	public void fireworkGunTradesARocketForGunpowder() {
		EntityPlayer player = player(false, Items.field_151152_bP, 1);
		World world = player.field_70170_p;
		use("fireworkgun", player);
		// The only rocket is spent and one item of the kind the test name calls gunpowder is
		// added.
		assertEquals(0, player.field_71071_by.count(Items.field_151152_bP));
		assertEquals(1, player.field_71071_by.count(Items.field_151016_H));
		assertEquals("fireworks.largeBlast1", world.sounds.get(0).name);
		EntityArrow projectile = (EntityArrow) world.spawned.get(0);
		assertFalse(projectile.critical);
		// The projectile is an arrow with damage 50, knockback 50 and no critical flag.
		assertEquals(50, projectile.damage, 0);
		assertEquals(50, projectile.knockback);

		EntityPlayer creative = player(true, Items.field_151152_bP, 1);
		use("fireworkgun", creative);
		// In creative, the rocket stays but the gunpowder is still added, and one projectile is
		// spawned.
		assertEquals(1, creative.field_71071_by.count(Items.field_151152_bP));
		assertEquals(1, creative.field_71071_by.count(Items.field_151016_H));
		assertEquals(1, creative.field_70170_p.spawned.size());

		EntityPlayer empty = player(false, Items.field_151152_bP, 0);
		use("fireworkgun", empty);
		// With no rocket, nothing is added and nothing is spawned.
		assertTrue(empty.field_71071_by.mainInventory.isEmpty());
		assertTrue(empty.field_70170_p.spawned.isEmpty());
	}

	@Test
	public void drinkingTheCupHurtsAndPoisons() {
		EntityPlayer player = player(false, null, 0);
		ItemFood cup = (ItemFood) Item.field_150901_e.getObject("DiabetesInacup");
		ItemStack cups = new ItemStack(cup, 2);
		// Finishing one of two cups leaves one. Health drops to 15, and effects 9, 19 and 20 are
		// applied with the durations and amplifiers below.
		cup.func_77654_b(cups, player.field_70170_p, player);
		assertEquals(1, cups.stackSize);
		assertEquals(15, player.health, 0);
		assertEffect(player, 9, 1000, 2);
		assertEffect(player, 19, 11110, 10);
		assertEffect(player, 20, 1000, 3);
		assertEquals(EnumAction.drink, cup.func_77661_b(cups));
		// This field of the cup must be 64.
		assertEquals(64, cup.field_77777_bU);
	}

	@Test
	public void usingThePowderPoisonsEachTick() {
		EntityPlayer player = player(false, null, 0);
		ItemStack powder = use("Radioactivepowder", player);
		// Right-clicking only starts using the powder; no poison is applied yet.
		assertSame(powder, player.itemInUse);
		assertNull(player.activePotions.get(19));
		// One tick of use applies effect 19 with duration 5 and amplifier 2.
		player.func_70071_h_();
		assertEffect(player, 19, 5, 2);
	}
}
