/*
 * Registers white_light_chakra_sword as a SwordItem backed by an inline tool tier of fixed values,
 * built inside one supplier and exposed through the object-holder field block.
 */
package net.mcreator.narutoshippudenmod.item;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class WhiteLightChakraSwordItem extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden_mod:white_light_chakra_sword")
	public static final Item block = null;

	public WhiteLightChakraSwordItem(NarutoShippudenModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class with six constant answers, created anew each time the
		// supplier runs; the empty subclass body adds nothing to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties()) {
		}.setRegistryName("white_light_chakra_sword"));
	}
}
