// Stand-in for Minecraft's Material: what a block is made of, with liquid, solid and blocks-movement flags.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false, false);  // air
    public static final Material field_151577_b = new Material(false, true, true);    // grass
    public static final Material field_151578_c = new Material(false, true, true);    // ground
    public static final Material field_151575_d = new Material(false, true, true);    // wood
    public static final Material field_151576_e = new Material(false, true, true);    // rock
    public static final Material field_151573_f = new Material(false, true, true);    // iron
    public static final Material field_151584_j = new Material(false, true, true);    // leaves
    public static final Material field_151585_k = new Material(false, false, false);  // plants
    public static final Material field_151582_l = new Material(false, false, false);  // vine
    public static final Material field_151595_p = new Material(false, true, true);    // sand
    public static final Material field_151594_q = new Material(false, false, false);  // circuits
    public static final Material field_151592_s = new Material(false, true, true);    // glass
    public static final Material field_151597_y = new Material(false, false, false);  // snow layer
    public static final Material field_151572_C = new Material(false, true, true);    // gourd

    private final boolean liquid;
    private final boolean solid;
    private final boolean blocksMovement;

    /**
     * This stub takes the liquid, solid and blocks-movement flags directly; Minecraft builds a
     * Material from a map colour and gets these flags from subclasses such as MaterialLiquid.
     */
    public Material(boolean liquid, boolean solid, boolean blocksMovement) {
        this.liquid = liquid;
        this.solid = solid;
        this.blocksMovement = blocksMovement;
    }

    public boolean func_76224_d() {
        return liquid;
    }

    public boolean func_76220_a() {
        return solid;
    }

    public boolean func_76230_c() {
        return blocksMovement;
    }
}
