/*
 * Registers sharingan_release as a plain item with default properties, exposing the registered
 * instance through the static block field.
 */
package net.mcreator.narutoshippudenmod.item;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class SharinganReleaseItem extends NarutoShippudenModElements.ModElement {
	/**
	 * The holder key must match the mod namespace plus the name set in ItemCustom, or the field
	 * stays null.
	 */
	@ObjectHolder("naruto_shippuden_mod:sharingan_release")
	public static final Item block = null;

	public SharinganReleaseItem(NarutoShippudenModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("sharingan_release");
		}
	}
}
