/*
 * Registers one custom brewing recipe during common setup. A stack whose item equals one fixed
 * vanilla item, brewed with a second fixed vanilla item, yields a new stack of
 * DeDondeSalioEstoItem.item.
 */
package net.mcreator.infestation;

import net.mcreator.infestation.item.DeDondeSalioEstoItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@InfestationModElements.ModElement.Tag
public class EnderBrewingRecipe extends InfestationModElements.ModElement {
	public EnderBrewingRecipe(InfestationModElements instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return (input.func_77973_b() == Items.field_185157_bK);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == Items.field_190929_cY);
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here so that a non-matching pair returns the constant empty
			// stack instead of the custom item.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(DeDondeSalioEstoItem.item);
			return ItemStack.field_190927_a;
		}
	}
}
