// Stand-in for the game's InventoryPlayer, not the game's code: a plain list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();
	/** The held slot, an index into mainInventory. */
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c < mainInventory.size() ? mainInventory.get(field_70461_c) : null;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack stack : mainInventory) {
			if (stack.item == item)
				return true;
		}
		return false;
	}

	/** Uses up one of the first stack of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (ItemStack stack : mainInventory) {
			if (stack.item == item) {
				if (--stack.stackSize <= 0)
					mainInventory.remove(stack);
				return true;
			}
		}
		return false;
	}

	/** Adds the stack, onto a stack of the same item and metadata while it has room. */
	public boolean func_70441_a(ItemStack added) {
		for (ItemStack stack : mainInventory) {
			if (stack.item == added.item && stack.itemDamage == added.itemDamage
					&& stack.stackSize + added.stackSize <= stack.item.field_77777_bU) {
				stack.stackSize += added.stackSize;
				return true;
			}
		}
		// The game splits stacks and returns false when full; this stub never fails.
		mainInventory.add(added.copy());
		return true;
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : mainInventory) {
			if (stack.item == item)
				count += stack.stackSize;
		}
		return count;
	}
}
