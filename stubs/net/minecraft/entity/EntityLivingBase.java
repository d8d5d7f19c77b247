// Stand-in for Minecraft's EntityLivingBase: a living entity with attributes, health, equipment and death.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private BaseAttributeMap attributeMap;
    protected boolean field_70729_aU;
    public int field_70725_aQ;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    @Override
    protected void func_70088_a() {
        // slot 6 holds the health
        this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
    }

    /** Registers the attributes every living entity has: max health, knockback resistance, movement speed. */
    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        if (attributeMap == null) {
            attributeMap = new BaseAttributeMap();
        }
        return attributeMap;
    }

    /** The entity's instance of the attribute, or null when that attribute was never registered on it. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return field_70180_af.func_111145_d(6);
    }

    public void func_70606_j(float health) {
        field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, func_110138_aP()))));
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    @Override
    public boolean func_70089_S() {
        return !field_70128_L && func_110143_aJ() > 0.0F;
    }

    /** Takes the damage off the health; when the health reaches 0 the death hook runs. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p != null && field_70170_p.field_72995_K) {
            return false;
        }
        if (func_110143_aJ() <= 0.0F) {
            return false;
        }
        // No hurt cooldown here; Minecraft ignores weaker hits during it.
        func_70665_d(source, amount);
        if (func_110143_aJ() <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /**
     * Armor, potions and absorption are not applied here, unlike Minecraft.
     */
    protected void func_70665_d(DamageSource source, float amount) {
        func_70606_j(func_110143_aJ() - amount);
    }

    /** The death hook: marks the entity dead and, on the server, drops its items. */
    public void func_70645_a(DamageSource source) {
        if (field_70729_aU) {
            return;
        }
        field_70729_aU = true;
        if (field_70170_p != null && !field_70170_p.field_72995_K) {
            // Always a player hit without looting here; Minecraft uses the recent player hit and
            // the killer's looting.
            func_70628_a(true, 0);
        }
    }

    protected void func_70628_a(boolean hitByPlayer, int lootingLevel) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_110143_aJ() <= 0.0F) {
            func_70609_aI();
        }
    }

    /** Removes the entity 20 ticks after its health reached 0. */
    protected void func_70609_aI() {
        ++field_70725_aQ;
        if (field_70725_aQ >= 20) {
            func_70106_y();
        }
    }

    public void func_174812_G() {
        func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
    }

    public boolean func_70617_f_() {
        return false;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    public abstract ItemStack func_70694_bm();

    public abstract void func_70062_b(int slot, ItemStack stack);
}
