// Stand-in for Minecraft's Entity: position, motion, size and data slots of a thing in a world, with a plain update.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public int field_70173_aa;
    public boolean field_70178_ae;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af;
    /** The entity's UUID; public here so a caller setting up a game can give two players the same one. */
    public UUID field_96093_i = UUID.randomUUID();
    private boolean sneaking;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<>();

    public Entity(World world) {
        this.field_70170_p = world;
        this.field_70180_af = new DataWatcher(this);
        this.field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
        func_70088_a();
    }

    /** Registers the entity's data slots; subclasses add theirs. */
    protected void func_70088_a() {
    }

    public DataWatcher func_70096_w() {
        return field_70180_af;
    }

    public UUID func_110124_au() {
        return field_96093_i;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70071_h_() {
        // This update only counts a tick, while Minecraft's update also moves the entity and
        // handles fire, water and portals.
        func_70030_z();
    }

    public void func_70030_z() {
        ++this.field_70173_aa;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public boolean func_70093_af() {
        // Sneaking is kept in a plain field here, whereas Minecraft keeps it as a bit of data slot
        // 0.
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Squared distance from the centre of the block to this entity. */
    public double func_174831_c(BlockPos pos) {
        return func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
    }

    /** The horizontal facing from the yaw: 0 south, 1 west, 2 north, 3 east. */
    public EnumFacing func_174811_aO() {
        int i = (int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        switch (i) {
            case 0: return EnumFacing.SOUTH;
            case 1: return EnumFacing.WEST;
            case 2: return EnumFacing.NORTH;
            default: return EnumFacing.EAST;
        }
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public double func_70042_X() {
        return field_70131_O * 0.75D;
    }

    protected void func_180429_a(BlockPos pos, Block block) {
    }

    /**
     * This stub plays nothing, unlike Minecraft, which plays the sound through the world unless
     * the entity is silent.
     */
    public void func_85030_a(String sound, float volume, float pitch) {
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** Spawns the stack as an item entity at this entity (server side only). */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // The dropped item here gets no pickup delay, unlike Minecraft, which gives it the default
        // delay.
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null || field_70170_p == null || field_70170_p.field_72995_K) {
            return null;
        }
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public String registerExtendedProperties(String id, IExtendedEntityProperties properties) {
        // A reused id replaces the old properties here, whereas Forge appends a number to make the
        // id unique and returns that id.
        extendedProperties.put(id, properties);
        properties.init(this, field_70170_p);
        return id;
    }

    public IExtendedEntityProperties getExtendedProperties(String id) {
        return extendedProperties.get(id);
    }
}
