// Stand-in for Minecraft's EntityMob: a hostile creature; it also has the attack damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World world) {
        super(world);
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    protected String func_70621_aR() {
        return "game.hostile.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "game.hostile.die";
    }
}
