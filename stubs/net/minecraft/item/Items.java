// Minecraft stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_185157_bK = new Item(new Item.Properties()), field_190929_cY = new Item(new Item.Properties()),
			field_151106_aX = new Item(new Item.Properties());
}
