/*
 * Sets up the mod by holding a fixed list of element objects and passing Forge lifecycle events on
 * to them. The constructor first calls initElements on each element, which may queue item
 * suppliers into the shared items list, and only then registers itself on the mod event bus. The
 * item registry event calls every queued supplier and registers the result, and common setup then
 * calls init on each element in list order.
 */
package net.mcreator.infestation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.infestation.item.ComotienesestoItem;
import net.mcreator.infestation.item.DeDondeSalioEstoItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infestation")
public class InfestationModElements {
	/**
	 * Suppliers must be queued here before the registry event fires, and each one is called again
	 * every time it fires.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = Arrays.asList(new ComotienesestoItem(this), new DeDondeSalioEstoItem(this),
			new EnderBrewingRecipe(this));
	public InfestationModElements() {
		for (ModElement element : elements)
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().registerAll(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final InfestationModElements elements;
		public ModElement(InfestationModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
