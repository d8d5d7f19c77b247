// Stand-in for Minecraft's EntityLiving: a mob with AI task lists, a navigator, equipment, drops and an attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;
    public EntityAITasks field_70714_bg;
    public EntityAITasks field_70715_bh;
    protected PathNavigate field_70699_by;
    private final ItemStack[] field_82182_bS = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70699_by = func_175447_b(world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // slot 15 is the "no AI" flag
        this.field_70180_af.func_75682_a(15, Byte.valueOf((byte) 0));
    }

    /** Makes the navigator the entity walks with; mobs override this. */
    protected PathNavigate func_175447_b(World world) {
        return new PathNavigateGround(this, world);
    }

    public PathNavigate func_70661_as() {
        return field_70699_by;
    }

    public void func_94061_f(boolean noAI) {
        this.field_70180_af.func_75692_b(15, Byte.valueOf((byte) (noAI ? 1 : 0)));
    }

    public boolean func_175446_cd() {
        return this.field_70180_af.func_75683_a(15) != 0;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected Item func_146068_u() {
        return null;
    }

    /** Drops 0 to 2 of the drop item. */
    @Override
    protected void func_70628_a(boolean hitByPlayer, int lootingLevel) {
        Item item = func_146068_u();
        if (item != null) {
            // This rolls nextInt(3 + lootingLevel) once and drops one stack, while Minecraft rolls
            // nextInt(3) plus nextInt(lootingLevel + 1) and drops the items one at a time.
            int n = field_70146_Z.nextInt(3 + lootingLevel);
            if (n > 0) {
                func_145779_a(item, n);
            }
        }
    }

    @Override
    public ItemStack func_70694_bm() {
        return field_82182_bS[0];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack) {
        field_82182_bS[slot] = stack;
    }
}
