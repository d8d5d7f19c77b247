// Stand-in for Minecraft's TileEntity: per-block data with its world and position, saved to NBT.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public boolean func_145830_o() {
        return field_145850_b != null;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    /**
     * This stub writes only x, y and z; Minecraft's TileEntity also writes an id key naming its
     * class.
     */
    public void func_145841_b(NBTTagCompound compound) {
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
    }

    /** The metadata of the block state at this tile entity's position, 0 without a world. */
    public int func_145832_p() {
        // This stub looks the value up on each call; Minecraft caches it until func_145836_u
        // resets it.
        if (field_145850_b == null) {
            return 0;
        }
        Block block = func_145838_q();
        return block.func_176201_c(field_145850_b.func_180495_p(field_174879_c));
    }

    /** The block at this tile entity's position, null without a world. */
    public Block func_145838_q() {
        return field_145850_b == null ? null : field_145850_b.func_180495_p(field_174879_c).func_177230_c();
    }

    public void func_145836_u() {
    }

    /**
     * This stub's body is empty; Minecraft marks the chunk as changed.
     */
    public void func_70296_d() {
    }

    public boolean func_145837_r() {
        return field_145846_f;
    }

    public void func_145843_s() {
        this.field_145846_f = true;
    }

    public void func_145829_t() {
        this.field_145846_f = false;
    }

    public boolean func_145842_c(int id, int type) {
        return false;
    }

    public double func_145833_n() {
        return 4096.0D;
    }

    public Packet func_145844_m() {
        return null;
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
    }
}
