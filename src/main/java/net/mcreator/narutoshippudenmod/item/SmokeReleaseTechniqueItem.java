/*
 * Registers smoke_release_technique as a plain item with default properties and no overrides,
 * reachable through the static block field once Forge fills it.
 */
package net.mcreator.narutoshippudenmod.item;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class SmokeReleaseTechniqueItem extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden_mod:smoke_release_technique")
	public static final Item block = null;

	public SmokeReleaseTechniqueItem(NarutoShippudenModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh ItemCustom instance.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("smoke_release_technique");
		}
	}
}
