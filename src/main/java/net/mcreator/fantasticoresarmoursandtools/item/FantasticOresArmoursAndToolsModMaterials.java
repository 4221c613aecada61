/*
 * Each constant holds one material's numbers and answers both Tier and ArmorMaterial from them, so
 * one value serves that material's tools and armour. Per-piece values are read at the piece type's
 * ordinal: defense comes straight from the constant's array, and durability is a per-type base
 * times the constant's multiplier. The repair ingredient sits behind a Supplier that is evaluated
 * on each request, so the mod items it names are read only when asked for, not when the enum
 * initialises.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.mcreator.fantasticoresarmoursandtools.init.FantasticOresArmoursAndToolsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier of each material's tools and material of its armour; defense follows ArmorItem.Type's order.
 */
public enum FantasticOresArmoursAndToolsModMaterials implements Tier, ArmorMaterial {
	/**
	 * Arguments in constructor order: uses, speed, damage bonus, level, enchantment value,
	 * durability multiplier, defense per type, toughness, knockback resistance, repair ingredient.
	 */
	EMERALDS(1200, 8f, 3f, 3, 20, 25, new int[]{3, 7, 5, 2}, 1f, 0f, () -> Ingredient.m_43929_(Items.f_42616_)),
	OBSIDIAN(2000, 6f, 3f, 3, 10, 35, new int[]{3, 8, 6, 3}, 2f, 0.1f, () -> Ingredient.m_43929_(Items.f_41999_)),
	STELLARIUM(1800, 9f, 4f, 4, 18, 33, new int[]{3, 8, 6, 3}, 2.5f, 0f, () -> Ingredient.m_43929_(FantasticOresArmoursAndToolsModItems.STELLARIUM.get())),
	DARKEUS(2200, 10f, 5f, 4, 15, 40, new int[]{4, 9, 7, 4}, 3f, 0.1f, () -> Ingredient.m_43929_(FantasticOresArmoursAndToolsModItems.DARKEUS.get()));

	/**
	 * Per-slot base indexed by ArmorItem.Type ordinal, so the four entries must stay in HELMET,
	 * CHESTPLATE, LEGGINGS, BOOTS order.
	 */
	private static final int[] DURABILITY_FOR_TYPE = {11, 16, 15, 13};
	private final int uses, level, enchantmentValue, durabilityMultiplier;
	private final float speed, attackDamageBonus, toughness, knockbackResistance;
	private final int[] defense;
	private final Supplier<Ingredient> repairIngredient;

	FantasticOresArmoursAndToolsModMaterials(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, int durabilityMultiplier, int[] defense, float toughness,
			float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return repairIngredient.get();
	}

	public int m_266425_(ArmorItem.Type type) {
		// For an EMERALDS chestplate, ordinal 1 gives base 16, and 16 times the multiplier 25 is
		// 400; DARKEUS boots give 13 × 40 = 520.
		return DURABILITY_FOR_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	/**
	 * Reads the same field as m_6601_, so a material's tools and armour share one value.
	 */
	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	public String m_6082_() {
		return name().toLowerCase(Locale.ROOT) + "_armor";
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
