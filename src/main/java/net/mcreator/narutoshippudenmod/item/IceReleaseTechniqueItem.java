/*
 * Registers an item that, when used, runs IceReleaseTechniqueRightclickedProcedure with the
 * player, their position and the world. initElements supplies a new ItemCustom to the element
 * list. Forge fills block with the item registered as ice_release_technique.
 */
package net.mcreator.narutoshippudenmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.procedures.IceReleaseTechniqueRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class IceReleaseTechniqueItem extends NarutoShippudenModElements.ModElement {
	/**
	 * The field is null until Forge injects the registered item under this name.
	 */
	@ObjectHolder("naruto_shippuden_mod:ice_release_technique")
	public static final Item block = null;

	public IceReleaseTechniqueItem(NarutoShippudenModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("ice_release_technique");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is computed before the procedure and returned unchanged
			// afterwards.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure looks up entity, x, y, z and world here; x, y and z hold the three
				// position values read from the player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IceReleaseTechniqueRightclickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
