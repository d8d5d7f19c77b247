// Stand-in for Minecraft's EntityPlayer: a player with inventory, open container, experience, stats and GUI opening.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71069_bz;
    public Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71068_ca;
    /** Stats added with func_71064_a, by stat. */
    public final Map<StatBase, Integer> stats = new LinkedHashMap<>();

    public EntityPlayer(World world) {
        super(world);
        this.field_71069_bz = new ContainerPlayer(this.field_71071_by, world != null && !world.field_72995_K, this);
        this.field_71070_bA = this.field_71069_bz;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    /** onUpdate: on the server, a container the player may no longer use is closed. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!field_70170_p.field_72995_K && field_71070_bA != null && !field_71070_bA.func_75145_c(this)) {
            func_71053_j();
        }
    }

    public int func_71037_bA() {
        return field_71068_ca;
    }

    /**
     * Always false here; in the game a player in spectator mode gives true.
     */
    public boolean func_175149_v() {
        return false;
    }

    public void func_71064_a(StatBase stat, int amount) {
        if (stat != null) {
            stats.merge(stat, amount, Integer::sum);
        }
    }

    /** How much of the stat this player has (0 when never added). */
    public int getStat(StatBase stat) {
        Integer value = stats.get(stat);
        return value == null ? 0 : value;
    }

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
    }

    /** Opens a chest-like inventory: an ILockableContainer makes the container (whose constructor opens the inventory). */
    public void func_71007_a(IInventory inventory) {
        if (field_71070_bA != field_71069_bz) {
            func_71053_j();
        }
        if (inventory instanceof ILockableContainer) {
            this.field_71070_bA = ((ILockableContainer) inventory).func_174876_a(this.field_71071_by, this);
        }
    }

    /** Closes the open container and goes back to the player's own. */
    public void func_71053_j() {
        if (field_71070_bA != null) {
            field_71070_bA.func_75134_a(this);
        }
        this.field_71070_bA = this.field_71069_bz;
    }

    @Override
    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        } else {
            field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }
}
