/*
 * Defines a four-piece armor set in which every piece shares one anonymous armor material.
 * initElements builds the material, then queues one supplier per slot into elements.items, and
 * each supplier builds an ArmorItem with its registry name. The four static fields receive the
 * registered items under the matching names. All pieces use the same creative tab and resolve
 * their textures by the same rule.
 */
package net.mcreator.infestation.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.infestation.InfestationModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@InfestationModElements.ModElement.Tag
public class ComotienesestoItem extends InfestationModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these fields by reflection after
	 * registration, and until then they read as null.
	 */
	@ObjectHolder("infestation:comotienesesto_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infestation:comotienesesto_chestplate")
	public static final Item body = null;
	@ObjectHolder("infestation:comotienesesto_leggings")
	public static final Item legs = null;
	@ObjectHolder("infestation:comotienesesto_boots")
	public static final Item boots = null;
	public ComotienesestoItem(InfestationModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece shares its
		// per-slot tables and fixed values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by
				// 1024, e.g. index 1 gives 15 * 1024 = 15360, and an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 3 gives 20.
				return new int[]{2, 5, 6, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Matches only stacks of one fixed vanilla item.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(net.minecraft.item.Items.field_151106_aX));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "comotienesesto";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Items are added as suppliers, so each ArmorItem is built only when its supplier is
		// called, and only the helmet chains func_234689_a_ onto its properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appends one fixed text line after the default tooltip lines, and only the helmet
				// overrides this.
				list.add(new StringTextComponent("?????"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot picks layer 2 and every other slot picks layer 1, so boots
				// resolve to infestation:textures/models/armor/este_layer_1.png.
				return "infestation:textures/models/armor/" + "este_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("comotienesesto_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infestation:textures/models/armor/" + "este_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("comotienesesto_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infestation:textures/models/armor/" + "este_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("comotienesesto_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infestation:textures/models/armor/" + "este_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("comotienesesto_boots"));
	}
}
