// Stand-in for Minecraft's World: blocks, tile entities and entities of one world, kept in maps.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public float field_73004_o;
    public float field_73017_q;

    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
    /** Per chunk (key from chunk x and z): how many non-air blocks each 16-high section between y 0 and 255 holds. */
    private final Map<Long, int[]> sectionCounts = new HashMap<>();
    private final MapStorage perWorldStorage = new MapStorage();
    private BiomeGenBase biome = BiomeGenBase.field_76772_c;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    // --- blocks ---

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Replaces the state. When the block changes, the old block's breakBlock runs and the new block's tile entity
     * is made; flag bit 1 tells the six neighbours.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Returns true even for an unchanged state or a y outside 0 to 255, where the game returns
        // false; unlike the game, the new block's onBlockAdded is never called and breakBlock runs
        // on the client too.
        IBlockState old = func_180495_p(pos);
        Block oldBlock = old.func_177230_c();
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        countSection(pos, oldBlock, -1);
        countSection(pos, block, 1);
        if (oldBlock != block) {
            oldBlock.func_180663_b(this, pos, old);
            if (block instanceof ITileEntityProvider && func_175625_s(pos) == null) {
                TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
                if (te != null) {
                    func_175690_a(pos, te);
                }
            }
        }
        if ((flags & 1) != 0) {
            func_175685_c(pos, block);
        }
        return true;
    }

    /** Calls func_176204_a (neighbour changed) on the blocks of the six neighbours. */
    public void func_175685_c(BlockPos pos, Block changed) {
        // The order here is DOWN, UP, NORTH, SOUTH, WEST, EAST, while the game goes west, east,
        // down, up, north, south.
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState state = func_180495_p(neighbour);
            state.func_177230_c().func_176204_a(this, neighbour, state, changed);
        }
    }

    /**
     * Does nothing here, while the game updates comparators next to the position.
     */
    public void func_175666_e(BlockPos pos, Block block) {
    }

    /** True when a neighbour gives weak power towards this position. */
    public boolean func_175640_z(BlockPos pos) {
        // Only each neighbour's own weak power counts here, while the game also counts strong
        // power led through a solid neighbour.
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState state = func_180495_p(neighbour);
            if (state.func_177230_c().func_180656_a(this, neighbour, state, facing) > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
        // _default is ignored here, while the game returns it for an unloaded position.
        return func_180495_p(pos).func_177230_c().isSideSolid(this, pos, side);
    }

    /** A block event goes at once to the tile entity at that position. */
    public void func_175641_c(BlockPos pos, Block block, int eventId, int eventParam) {
        // Runs at once, straight to the tile entity, while the game queues the event to the end of
        // the tick and goes through the block.
        TileEntity te = func_175625_s(pos);
        if (te != null && func_180495_p(pos).func_177230_c() == block) {
            te.func_145842_c(eventId, eventParam);
        }
    }

    public Chunk func_175726_f(BlockPos pos) {
        return new Chunk(this, pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
    }

    /** Used by Chunk.func_76625_h. */
    public int topFilledSegment(int chunkX, int chunkZ) {
        int[] counts = sectionCounts.get(chunkKey(chunkX, chunkZ));
        if (counts != null) {
            for (int i = counts.length - 1; i >= 0; i--) {
                if (counts[i] > 0) {
                    return i << 4;
                }
            }
        }
        return 0;
    }

    private void countSection(BlockPos pos, Block block, int delta) {
        int y = pos.func_177956_o();
        if (block == Blocks.field_150350_a || y < 0 || y > 255) {
            return;
        }
        long key = chunkKey(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
        sectionCounts.computeIfAbsent(key, k -> new int[16])[y >> 4] += delta;
    }

    private static long chunkKey(int chunkX, int chunkZ) {
        return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
    }

    // --- tile entities ---

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity te) {
        TileEntity old = tileEntities.get(pos);
        if (old != null && old != te) {
            old.func_145843_s();
        }
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        tileEntities.put(pos, te);
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) {
            te.func_145843_s();
        }
    }

    // --- entities ---

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    /** Loaded entities of that class whose position lies in the box. */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity e : field_72996_f) {
            if (type.isInstance(e)
                    && e.field_70165_t >= box.field_72340_a && e.field_70165_t <= box.field_72336_d
                    && e.field_70163_u >= box.field_72338_b && e.field_70163_u <= box.field_72337_e
                    && e.field_70161_v >= box.field_72339_c && e.field_70161_v <= box.field_72334_f) {
                found.add(type.cast(e));
            }
        }
        return found;
    }

    /** Names of the sounds played at a position (playSoundEffect), in order. */
    public final List<String> sounds = new ArrayList<>();

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /** Updates every ITickable tile entity, then every loaded entity, and drops the dead ones. */
    public void tick() {
        for (TileEntity te : new ArrayList<>(tileEntities.values())) {
            if (te instanceof ITickable && !te.func_145837_r() && tileEntities.get(te.func_174877_v()) == te) {
                ((ITickable) te).func_73660_a();
            }
        }
        for (Entity e : new ArrayList<>(field_72996_f)) {
            if (!e.field_70128_L) {
                e.func_70071_h_();
            }
        }
        field_72996_f.removeIf(e -> e.field_70128_L);
    }

    // --- biome and storage ---

    public BiomeGenBase func_180494_b(BlockPos pos) {
        return biome;
    }

    public void setBiome(BiomeGenBase biome) {
        this.biome = biome;
    }

    public MapStorage getPerWorldStorage() {
        return perWorldStorage;
    }
}
