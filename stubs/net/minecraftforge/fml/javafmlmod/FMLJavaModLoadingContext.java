// Forge stand-in; main loads the mod.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Field;
import net.mcreator.infestation.InfestationModElements;
import net.mcreator.infestation.item.ComotienesestoItem;
import net.mcreator.infestation.item.DeDondeSalioEstoItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class FMLJavaModLoadingContext {
	public static String namespace;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * The listener is dropped; nothing subscribes, unlike Forge.
	 */
	public void register(Object listener) {}
	/**
	 * Not in Forge: this loads the mod in event order and writes the registered items into the
	 * final holder fields.
	 */
	public static void main(String[] args) throws Exception {
		namespace = InfestationModElements.class.getAnnotation(Mod.class).value();
		InfestationModElements mod = new InfestationModElements();
		mod.registerItems(new RegistryEvent.Register<>());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holders : new Class<?>[] {ComotienesestoItem.class, DeDondeSalioEstoItem.class})
			for (Field field : holders.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
		mod.init(new FMLCommonSetupEvent());
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
