/*
 * Four materials, each acting both as an armour material and as a tool tier, so the same constant
 * goes to an armour piece or to a tool constructor. Armour values are looked up per piece by the
 * ArmorItem.Type ordinal, so both arrays assume the order helmet, chestplate, leggings, boots.
 * Tool values come straight from fields. The repair item stays a supplier until an ingredient is
 * requested, so the enum can be built before those items are registered.
 */
package net.mcreator.ls.item;

import java.util.function.Supplier;

import net.mcreator.ls.init.LsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each material is the armour material and the tool tier of its set, repaired with its material
 * item. Defense is per piece (helmet, chestplate, leggings, boots).
 */
public enum LsMaterial implements ArmorMaterial, Tier {
	/**
	 * Arguments in order: name, durability multiplier, defense per piece, toughness, tool uses,
	 * mining speed, damage bonus, mining level, enchantability, repair item.
	 */
	URANIUM("ls:uranium", 25, new int[] {3, 7, 6, 3}, 1f, 750, 7f, 2.5f, 3, 12, LsModItems.URANIUM_INGOT),
	SUPER_URANIUM("ls:super_uranium", 35, new int[] {4, 8, 7, 4}, 2.5f, 1800, 9f, 4f, 4, 15, LsModItems.SUPER_URANIUM),
	IRIDIUM("ls:iridium_armour", 30, new int[] {3, 8, 6, 3}, 2f, 1200, 8f, 3f, 3, 12, LsModItems.IRIDIUM),
	POWERED_IRIDIUM("ls:powered_iridium", 40, new int[] {4, 9, 7, 4}, 3.5f, 2200, 10f, 4.5f, 4, 18, LsModItems.POWERED_IRIDIUM_STEEL);

	/**
	 * Base durability per piece, multiplied by each material's durability; a URANIUM chestplate
	 * gets 16 × 25 = 400.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durability;
	private final int[] defense;
	private final float toughness;
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Item> repairItem;

	LsMaterial(String name, int durability, int[] defense, float toughness, int uses, float speed, float attackDamageBonus, int level, int enchantmentValue,
			Supplier<Item> repairItem) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.toughness = toughness;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		// Example: IRIDIUM boots take index 3, so 13 × 30 = 390.
		return BASE_DURABILITY[type.ordinal()] * durability;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		// Looked up by piece ordinal; POWERED_IRIDIUM leggings are index 2, giving 7.
		return defense[type.ordinal()];
	}

	@Override
	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_IRON;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getToughness() {
		return toughness;
	}

	@Override
	public float getKnockbackResistance() {
		return 0;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Resolves the supplier on each call, so the repair item must already be registered by
		// then.
		return Ingredient.of(repairItem.get());
	}
}
