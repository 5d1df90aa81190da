// Minecraft stand-in.
package net.minecraft.item.crafting;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public interface Ingredient {
	boolean test(ItemStack stack);
	/**
	 * Unlike Minecraft's Ingredient, a null stack throws here and an empty ingredient never
	 * matches.
	 */
	static Ingredient func_193369_a(ItemStack... stacks) { return stack -> Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
