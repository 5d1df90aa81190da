/*
 * JUnit tests that load the mod once through the stub loading context, then check the brewing
 * recipe and the armor items that ComotienesestoItem exposes.
 */
package net.mcreator.infestation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infestation.item.ComotienesestoItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class InfestationModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs the stub main, which registers items and fills the holder fields; the tests read
		// those fields, so this must run first.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void dragonsBreathWithTotemBrewsTheItem() {
		ItemStack breath = new ItemStack(Items.field_185157_bK), totem = new ItemStack(Items.field_190929_cY);
		assertEquals("infestation:de_donde_salio_esto",
				BrewingRecipeRegistry.getOutput(breath, totem).func_77973_b().getRegistryName().toString());
		// Swapped arguments must match no recipe and give back the shared empty stack itself,
		// since this ItemStack defines no equals.
		assertEquals(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(totem, breath));
	}

	@Test
	public void armorSetSharesTheCookieMaterial() {
		ArmorItem legs = (ArmorItem) ComotienesestoItem.legs;
		assertEquals(15360, legs.func_200880_d().func_200896_a(EquipmentSlotType.LEGS));
		assertTrue(legs.func_200880_d().func_200898_c().test(new ItemStack(Items.field_151106_aX)));
		// A texture id such as "a:b" becomes "/assets/a/b", which must exist as a classpath
		// resource.
		assertTrue(getClass().getResource(
				"/assets/" + legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).replace(':', '/')) != null);
		List<ITextComponent> tooltip = new ArrayList<>();
		ComotienesestoItem.helmet.func_77624_a(null, null, tooltip, null);
		assertEquals("?????", tooltip.get(0).getString());
		// Only the helmet is expected to be fireproof.
		assertTrue(ComotienesestoItem.helmet.func_234687_u_() && !ComotienesestoItem.body.func_234687_u_());
	}
}
