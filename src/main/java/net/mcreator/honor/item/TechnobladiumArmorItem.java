/*
 * Defines one shared armor material and four armor pieces built on it, each fire resistant and
 * each keeping piglins neutral. While a player wears a piece in an armor slot, that piece calls
 * its own tick procedure each server tick with the wearer's position. The base class's private
 * constructor means only the nested piece classes can extend it.
 */
package net.mcreator.honor.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.honor.procedures.TechnobladiumArmorBootsTickEventProcedure;
import net.mcreator.honor.procedures.TechnobladiumArmorChestplateTickEventProcedure;
import net.mcreator.honor.procedures.TechnobladiumArmorHelmetTickEventProcedure;
import net.mcreator.honor.procedures.TechnobladiumArmorLeggingsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TechnobladiumArmorItem extends Item {
	/**
	 * Durability 30 is a multiplier that humanoidArmor applies to each type's base value. Defence
	 * is 4, 12, 10 and 4 for the four worn pieces, 30 in total, with enchantability 41 and
	 * toughness 5 per piece. Knockback resistance of 0.5 per piece sums to 2.0 for a full set,
	 * which the attribute's range of 0 to 1 caps at full resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 41,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("honor:technobladium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("honor:technobladium_armor")));

	/**
	 * Private, so only the nested classes can subclass it, reaching it through super.
	 */
	private TechnobladiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TechnobladiumArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps the item from burning, and humanoidArmor sets the head slot, 4
			// defence and 11 times 30 = 330 durability.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null for items stored in the inventory and is of another type for hands,
			// so the procedure runs only while a player wears the piece; a mob wearing it never
			// triggers it.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				// Only the world and the position are passed, not the player.
				TechnobladiumArmorHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}

	public static class Chestplate extends TechnobladiumArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chest slot, 12 defence and 16 times 30 = 480 durability.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The same worn-by-a-player check as the helmet, running the chestplate's own
			// procedure.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				TechnobladiumArmorChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}

	public static class Leggings extends TechnobladiumArmorItem {
		public Leggings(Item.Properties properties) {
			// Leg slot, 10 defence and 15 times 30 = 450 durability.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The same worn-by-a-player check, running the leggings procedure.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				TechnobladiumArmorLeggingsTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}

	public static class Boots extends TechnobladiumArmorItem {
		public Boots(Item.Properties properties) {
			// Feet slot, 4 defence and 13 times 30 = 390 durability.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The same worn-by-a-player check, running the boots procedure.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				TechnobladiumArmorBootsTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}
}
