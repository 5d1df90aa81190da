/*
 * Adds one plain item named de_donde_salio_esto by queuing a supplier for it into the shared items
 * list.
 */
package net.mcreator.infestation.item;

import net.mcreator.infestation.InfestationModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfestationModElements.ModElement.Tag
public class DeDondeSalioEstoItem extends InfestationModElements.ModElement {
	@ObjectHolder("infestation:de_donde_salio_esto")
	public static final Item item = null;
	public DeDondeSalioEstoItem(InfestationModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("de_donde_salio_esto"));
	}
}
