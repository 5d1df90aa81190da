// Minecraft stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Item {
	private final boolean fireproof;
	private ResourceLocation name;
	public Item(Properties properties) { fireproof = properties.fireproof; }
	/**
	 * Always adds the namespace here; Forge adds it only when the name has no colon.
	 */
	public Item setRegistryName(String path) { name = new ResourceLocation(FMLJavaModLoadingContext.namespace + ":" + path); return this; }
	public ResourceLocation getRegistryName() { return name; }
	public boolean func_234687_u_() { return fireproof; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public static class Properties {
		private boolean fireproof;
		/**
		 * Group is dropped.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_234689_a_() { fireproof = true; return this; }
	}
}
