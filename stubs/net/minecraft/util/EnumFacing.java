// Stand-in for Minecraft's EnumFacing: the six directions with index, opposite, horizontal rotation and axis.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

import com.google.common.base.Predicate;

public enum EnumFacing {
    DOWN(0, 1, Axis.Y, 0, -1, 0),
    UP(1, 0, Axis.Y, 0, 1, 0),
    NORTH(2, 3, Axis.Z, 0, 0, -1),
    SOUTH(3, 2, Axis.Z, 0, 0, 1),
    WEST(4, 5, Axis.X, -1, 0, 0),
    EAST(5, 4, Axis.X, 1, 0, 0);

    private final int index;
    private final int opposite;
    private final Axis axis;
    private final int dx;
    private final int dy;
    private final int dz;

    EnumFacing(int index, int opposite, Axis axis, int dx, int dy, int dz) {
        this.index = index;
        this.opposite = opposite;
        this.axis = axis;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public int func_176745_a() {
        return index;
    }

    public Axis func_176740_k() {
        return axis;
    }

    public EnumFacing func_176734_d() {
        return values()[opposite];
    }

    /** Rotates clockwise seen from above: NORTH to EAST to SOUTH to WEST. */
    public EnumFacing func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** Rotates counter-clockwise seen from above: NORTH to WEST to SOUTH to EAST. */
    public EnumFacing func_176735_f() {
        switch (this) {
            case NORTH: return WEST;
            case WEST: return SOUTH;
            case SOUTH: return EAST;
            case EAST: return NORTH;
            default: throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
    }

    public int func_82601_c() {
        return dx;
    }

    public int func_96559_d() {
        return dy;
    }

    public int func_82599_e() {
        return dz;
    }

    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    public enum Axis {
        X, Y, Z;

        public boolean func_176722_c() {
            return this != Y;
        }
    }

    public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
        HORIZONTAL, VERTICAL;

        public EnumFacing[] func_179516_a() {
            return this == HORIZONTAL ? new EnumFacing[] { NORTH, EAST, SOUTH, WEST } : new EnumFacing[] { UP, DOWN };
        }

        @Override
        public boolean apply(EnumFacing facing) {
            return facing != null && (this == HORIZONTAL) == facing.func_176740_k().func_176722_c();
        }

        @Override
        public Iterator<EnumFacing> iterator() {
            return Arrays.asList(func_179516_a()).iterator();
        }
    }
}
