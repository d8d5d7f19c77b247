// Stand-in for Minecraft's BlockPos: an immutable integer block position with offsets and a long form.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class BlockPos {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public BlockPos(Entity entity) {
        this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos func_177984_a() {
        return func_177981_b(1);
    }

    public BlockPos func_177981_b(int n) {
        return func_177967_a(EnumFacing.UP, n);
    }

    public BlockPos func_177977_b() {
        return func_177967_a(EnumFacing.DOWN, 1);
    }

    public BlockPos func_177972_a(EnumFacing facing) {
        return func_177967_a(facing, 1);
    }

    public BlockPos func_177967_a(EnumFacing facing, int n) {
        return new BlockPos(x + facing.func_82601_c() * n, y + facing.func_96559_d() * n, z + facing.func_82599_e() * n);
    }

    /** Packs x (26 bits), y (12 bits) and z (26 bits) into one long. */
    public long func_177986_g() {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
    }

    public static BlockPos func_177969_a(long packed) {
        int x = (int) (packed << 0 >> 38);
        int y = (int) (packed << 26 >> 52);
        int z = (int) (packed << 38 >> 38);
        return new BlockPos(x, y, z);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlockPos)) {
            return false;
        }
        BlockPos p = (BlockPos) o;
        return x == p.x && y == p.y && z == p.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
