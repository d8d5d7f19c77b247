// Stand-in for Minecraft's DamageSource: a named kind of damage, with the fire and lava sources.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire");
    public static final DamageSource field_76370_b = new DamageSource("onFire");
    public static final DamageSource field_76371_c = new DamageSource("lava");
    public static final DamageSource field_76377_j = new DamageSource("generic");

    /**
     * The type name is dropped here.
     */
    public DamageSource(String damageType) {
    }
}
