// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public float health;
	public EnumHand swingingHand, activeHand;
	public EntityLivingBase(World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() { attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20)); attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7)); attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0)); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) attributes.get(SharedMonsterAttributes.field_111267_a).value; }
	/**
	 * Subtracts the raw amount at once; Minecraft's also applies armor, effects and a short
	 * invulnerability after each hit.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { if (isDead) return false; health = Math.max(0, health - amount); if (health == 0) func_70645_a(source); return true; }
	/**
	 * Marks the entity dead at once; Minecraft's removes it only after its death animation.
	 */
	public void func_70645_a(DamageSource source) { isDead = true; func_70628_a(true, 0); }
	protected void func_70628_a(boolean hit, int looting) {}
	@Override public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
	public void func_70636_d() {}
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public void func_184609_a(EnumHand hand) { swingingHand = hand; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(EnumHand hand) { return equipment.get(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
