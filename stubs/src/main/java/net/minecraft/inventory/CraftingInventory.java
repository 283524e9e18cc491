/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	public final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
}
