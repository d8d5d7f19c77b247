// Stand-in for Minecraft's EntityZombie: the vanilla zombie (child and villager flags in data slots 12 and 13).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World world) {
        super(world);
        func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(12, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(14, Byte.valueOf((byte) 0));
    }

    @Override
    protected void func_110147_ax() {
        // Minecraft's zombie also registers a reinforcement-chance attribute, which is not
        // registered here, so looking it up gives null.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    @Override
    protected Item func_146068_u() {
        return Items.field_151078_bh;
    }
}
