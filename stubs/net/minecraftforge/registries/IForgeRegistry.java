// Forge stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	/**
	 * Casts to Item, so only items register.
	 */
	public void registerAll(V... values) { for (V value : values) put(((Item) value).getRegistryName().toString(), value); }
	public V getValue(ResourceLocation name) { return get(name.toString()); }
}
