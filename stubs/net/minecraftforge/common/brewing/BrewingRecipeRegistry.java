// Forge stand-in.
package net.minecraftforge.common.brewing;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	/**
	 * Unlike Forge, this skips the empty-stack and count checks and returns the first match, even
	 * if its output is empty.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes)
			if (recipe.isInput(input) && recipe.isIngredient(ingredient))
				return recipe.getOutput(input, ingredient);
		return ItemStack.field_190927_a;
	}
}
