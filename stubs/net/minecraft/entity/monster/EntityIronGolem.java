// Stand-in for Minecraft's EntityIronGolem: the iron golem.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
    public EntityIronGolem(World world) {
        super(world);
        func_70105_a(1.4F, 2.9F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }
}
