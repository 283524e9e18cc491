/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Merges only whole untagged stacks up to 64, whereas the game also merges equal tags, splits
	 * stacks across slots and uses each item's own stack limit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77978_p() == null && stack.func_77978_p() == null
					&& held.func_190916_E() + stack.func_190916_E() <= 64) {
				held.func_190917_f(stack.func_190916_E());
				stack.func_190920_e(0);
				return true;
			}
		}
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	/** Removes up to count matching items (all of them when count is -1) from this inventory and the crafting grid. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, CraftingInventory craftMatrix) {
		int removed = 0;
		List<List<ItemStack>> inventories = new ArrayList<>();
		inventories.add(field_70462_a);
		inventories.add(craftMatrix.stacks);
		for (List<ItemStack> inventory : inventories) {
			for (ItemStack stack : inventory) {
				if (stack.func_190926_b() || !matches.test(stack))
					continue;
				int take = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(take);
				removed += take;
				if (count >= 0 && removed >= count)
					return removed;
			}
		}
		return removed;
	}
}
