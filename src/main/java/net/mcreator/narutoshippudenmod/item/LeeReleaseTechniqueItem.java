/*
 * Registers a plain item with no use behaviour of its own. initElements supplies a new ItemCustom
 * named lee_release_technique, and Forge fills the block field with the registered instance.
 */
package net.mcreator.narutoshippudenmod.item;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class LeeReleaseTechniqueItem extends NarutoShippudenModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("naruto_shippuden_mod:lee_release_technique")
	public static final Item block = null;

	public LeeReleaseTechniqueItem(NarutoShippudenModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("lee_release_technique");
		}
	}
}
