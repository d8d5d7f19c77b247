/*
 * Checks the mod's zombie mobs, wild pig and wasteland biomes inside a started one-player client
 * game. The tests cover registration and natural spawn entries, stats, held items, textures, the
 * corpse blocks left on death, and the spider zombie's climbing and model angles. They also cover
 * the pig's AI task lists, the biomes' settings and decoration, and the top-ground search. start
 * runs once, and every test shares the game g, spawning mobs at x positions far apart so corpses
 * and drops do not mix. Expected values are packed into space-separated strings so that one
 * assertEquals compares several fields at once.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Random;
import java.util.function.Function;

import mod.mcreator.mcreator_spiderZombie.EntityspiderZombie;
import mod.mcreator.mcreator_spiderZombie.ModelSpiderZombie;
import mod.mcreator.mcreator_wildPig.EntitywildPig;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.OnePlayerGame;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import static net.minecraft.entity.SharedMonsterAttributes.*;

public class MobsAndBiomesTest {
    static OnePlayerGame g;

    @BeforeClass
    public static void start() {
        // The mod is loaded on the client side before the game starts, so its entities, renderers
        // and biomes are registered when the tests read them.
        Loader.start("mod.mcreator.SevenDaysToMine", Side.CLIENT);
        g = OnePlayerGame.start();
    }

    static <T extends EntityLiving> T spawn(World w, Function<World, T> f, int x) {
        T e = f.apply(w);
        // Centres the mob in the block at x, at y 70 and z 3.5, so its block position is (x, 70,
        // 3), where the tests later look for its corpse.
        e.func_70107_b(x + .5, 70, 3.5);
        w.func_72838_d(e);
        return e;
    }

    static double at(EntityLiving e, IAttribute a) {
        return e.func_110148_a(a).func_111126_e();
    }

    /** A protected method or field of the entity, as the game reads it. */
    static Object r(Object o, String n) throws Exception {
        // Walks up from the runtime class, trying methods with no parameters before fields at each
        // level. Only a match returns, so the name must exist on the class or one of its
        // ancestors.
        for (Class<?> c = o.getClass();; c = c.getSuperclass()) {
            for (var m : c.getDeclaredMethods())
                if (m.getName().equals(n) && m.getParameterCount() == 0) { m.setAccessible(true); return m.invoke(o); }
            for (var f : c.getDeclaredFields())
                if (f.getName().equals(n)) { f.setAccessible(true); return f.get(o); }
        }
    }

    static ResourceLocation drawn(Entity e) {
        Render r = RenderingRegistry.entityRenderers.get(e.getClass());
        // Drawing with the registered renderer binds the entity's texture, which is then read back
        // from the render manager's texture manager.
        r.func_76986_a(e, 0, 0, 0, 0, 0);
        return Minecraft.func_71410_x().func_175598_ae().field_78724_e.boundTexture;
    }

    static EntityRegistry.ModEntity registered(Class<?> c) {
        // Exactly one registration is allowed per entity class, and it must belong to the loaded
        // mod.
        List<EntityRegistry.ModEntity> l = EntityRegistry.modEntities.stream().filter(m -> m.entityClass() == c).toList();
        assertEquals(1, l.size());
        assertSame(Loader.mod, l.get(0).mod());
        return l.get(0);
    }

    static List<EntityRegistry.Spawn> spawns(Class<?> c) {
        // May be empty; the wild pig has no natural spawn entries.
        return EntityRegistry.spawns.stream().filter(s -> s.entityClass() == c).toList();
    }

    /** Every biome there was when the mobs' preInit ran: plains come later in preInit, the forest in init. */
    static List<BiomeGenBase> everyBiome() {
        // Null entries are skipped because the biome array has unused ids, as
        // nullBiomesAreDroppedFromAllBiomeSpawns asserts.
        return Arrays.stream(BiomeGenBase.func_150565_n()).filter(b -> b != null && b != mcreator_wastelandPlains.biome
                && b != mcreator_wastelandForest.biome).toList();
    }

    @Test
    public void zombiesRegisterSpawnFightAndLeaveCorpses() throws Exception {
        List<BiomeGenBase> cold = new ArrayList<>();
        // Built in this exact id order, because the spawn entry's biomes are compared as an
        // ordered list.
        for (int id : new int[] {5, 12, 11, 10, 13, 19, 32, 30, 33, 31}) cold.add(BiomeGenBase.func_150565_n()[id]);
        // Each row holds the constructor, mob id, name, spawn weight/min/max, biomes, the two
        // attributes with func_110143_aJ and field_70728_aV, held item, texture and corpse block.
        Object[][] rows = {
            {(Function<World, EntityLiving>) mcreator_frigidHunter.EntityfrigidHunter::new, mcreator_frigidHunter.mobid, "frigidHunter",
                "15 1 6", cold, "0.19 1000.0 8.0 10", null, "textures/entity/frigid_hunter.png", mcreator_mobCorpse.hunter},
            {(Function<World, EntityLiving>) mcreator_frostbittenWorker.EntityfrostbittenWorker::new, mcreator_frostbittenWorker.mobid, "frostbittenWorker",
                "30 0 6", cold, "0.19 800.0 10.0 10", null, "textures/entity/frostbitten_worker.png", mcreator_mobCorpse.frostbitten},
            {(Function<World, EntityLiving>) mcreator_frozenLumberjack.EntityfrozenLumberjack::new, mcreator_frozenLumberjack.mobid, "frozenLumberjack",
                "40 1 4", cold, "0.18 1100.0 12.0 18", mcreator_ironAxe.block, "textures/entity/frozen_lumberjack.png", mcreator_mobCorpse.frozen},
            {(Function<World, EntityLiving>) mcreator_infectedSurvivor.EntityinfectedSurvivor::new, mcreator_infectedSurvivor.mobid, "infectedSurvivor",
                "50 0 3", everyBiome(), "0.23 600.0 5.0 8", null, "Infected Survivor.png", mcreator_mobCorpse.infected},
            {(Function<World, EntityLiving>) mcreator_plaguedNurse.EntityplaguedNurse::new, mcreator_plaguedNurse.mobid, "plaguedNurse",
                "15 1 2", List.of(), "0.23 600.0 6.0 5", null, "PlaguedNurse.png", mcreator_mobCorpse.nurse},
            {(Function<World, EntityLiving>) EntityspiderZombie::new, mcreator_spiderZombie.mobid, "spiderZombie",
                "5 1 10", everyBiome(), "0.28 800.0 3.0 18", null, "SpiderZombie.png", mcreator_mobCorpse.spider},
        };
        // Mobs stand 4 blocks apart starting at x -10, so six rows use x -10 to 10 and each corpse
        // has its own cell.
        int x = -10;
        for (Object[] row : rows) {
            Function<World, EntityLiving> f = (Function<World, EntityLiving>) row[0];
            // The server copy is used for stats, the held item and death; the client copy is used
            // for drawing and for a client-side death.
            EntityLiving e = spawn(g.serverWorld, f, x), c = spawn(g.clientWorld, f, x);
            String name = (String) row[2];
            EntityRegistry.ModEntity m = registered(e.getClass());
            assertEquals(name, m.name());
            assertEquals(name, row[1], m.id());
            List<EntityRegistry.Spawn> s = spawns(e.getClass());
            assertEquals(name, 1, s.size());
            // Each mob has a single spawn entry, and it must be of MONSTER type, such as "15 1 6
            // MONSTER" for the first row.
            assertEquals(name, row[3] + " MONSTER", s.get(0).weight() + " " + s.get(0).min() + " " + s.get(0).max() + " " + s.get(0).type());
            assertEquals(name, row[4], s.get(0).biomes());
            g.tick();
            assertEquals(name, row[5], at(e, field_111263_d) + " " + e.func_110143_aJ() + " " + at(e, field_111264_e) + " " + r(e, "field_70728_aV"));
            ItemStack held = e.func_70694_bm();
            assertEquals(name, row[6], held == null ? null : held.func_77973_b());
            assertEquals(name, new ResourceLocation((String) row[7]), drawn(c));
            BlockPos pos = new BlockPos(x, 70, 3);
            c.func_70645_a(DamageSource.field_76377_j);
            // Killing the client copy leaves air at its cell, so no corpse appears on the client
            // world.
            assertSame(name, Blocks.field_150350_a, g.clientWorld.func_180495_p(pos).func_177230_c());
            e.func_174812_G();
            // On the server the mob is no longer alive, and its row's corpse block with a corpse
            // tile entity stands at the mob's block position.
            assertFalse(e.func_70089_S());
            assertSame(name, row[8], g.serverWorld.func_180495_p(pos).func_177230_c());
            assertTrue(g.serverWorld.func_175625_s(pos) instanceof mcreator_mobCorpse.TileEntityMobCorpse);
            x += 4;
        }
    }

    @Test
    public void nullBiomesAreDroppedFromAllBiomeSpawns() {
        // clean keeps the non-null entries in their order: {null, b, null, a} gives {b, a}, and an
        // array holding only null gives an empty array.
        BiomeGenBase a = BiomeGenBase.field_76772_c, b = BiomeGenBase.field_76769_d;
        assertTrue(Arrays.asList(BiomeGenBase.func_150565_n()).contains(null));
        assertArrayEquals(new BiomeGenBase[] {b, a}, mcreator_infectedSurvivor.clean(new BiomeGenBase[] {null, b, null, a}));
        assertArrayEquals(new BiomeGenBase[] {b, a}, mcreator_spiderZombie.clean(new BiomeGenBase[] {b, null, a, null}));
        assertEquals(0, mcreator_spiderZombie.clean(new BiomeGenBase[] {null}).length);
        // Both spread-everywhere zombies must be in the MONSTER list of each biome that existed
        // when the mobs registered.
        for (BiomeGenBase biome : everyBiome()) {
            List<Class<?>> monsters = new ArrayList<>();
            for (BiomeGenBase.SpawnListEntry s : biome.func_76747_a(EnumCreatureType.MONSTER)) monsters.add(s.field_76300_b);
            assertTrue(biome.toString(), monsters.contains(mcreator_infectedSurvivor.EntityinfectedSurvivor.class));
            assertTrue(biome.toString(), monsters.contains(EntityspiderZombie.class));
        }
    }

    @Test
    public void spiderZombieClimbsWallsAndSwingsItsLimbs() {
        EntityspiderZombie s = spawn(g.serverWorld, EntityspiderZombie::new, 500);
        assertTrue(s.func_70661_as() instanceof PathNavigateClimber);
        // The four values are func_70047_e and func_70042_X after width and height; the climber
        // navigator lets it path up walls.
        assertEquals("0.6 1.5 1.4 0.75", s.field_70130_N + " " + s.field_70131_O + " " + s.func_70047_e() + " " + s.func_70042_X());
        // After a tick the climbing flag follows field_70123_F: true while it is set, false once
        // it is cleared.
        s.field_70123_F = true;
        g.tick();
        assertTrue(s.func_70617_f_());
        s.field_70123_F = false;
        g.tick();
        assertFalse(s.func_70617_f_());

        ModelSpiderZombie m = new ModelSpiderZombie(0);
        m.func_78088_a(s, 1, 1, 0, 90, 45, 0.0625F);
        // With the arguments 1, 1, 0, 90 and 45, c = cos(0.6662) ≈ 0.786. Right legs get 1.4·c −
        // 0.75 ≈ 0.351, left legs −1.4·c − 0.75 ≈ −1.851, the right arm −1.5·c ≈ −1.179, the left
        // arm c, and the body is fixed at 1.396263.
        float c = (float) Math.cos(0.6662), p = 45 / 57.295776F, y = 90 / 57.295776F;
        ModelRenderer[] parts = {m.head, m.headwear, m.rightlegup, m.leftlegup, m.rightlegdown, m.leftlegdown, m.rightarm, m.leftarm, m.body};
        float[] pitch = {p, p, 1.4F * c - .75F, -1.4F * c - .75F, 1.4F * c - .75F, -1.4F * c - .75F, -1.5F * c, c, 1.396263F};
        for (int i = 0; i < parts.length; i++) {
            assertEquals(1, parts[i].timesDrawn);
            assertEquals("part " + i, pitch[i], parts[i].lastDrawnAngles[0], 1e-4);
            // Only the head and headwear take a yaw: 90 / 57.295776 ≈ 1.571, with pitch 45 giving
            // ≈ 0.785; all other parts keep yaw 0, and each part is drawn exactly once.
            assertEquals("part " + i, i < 2 ? y : 0, parts[i].lastDrawnAngles[1], 1e-4);
        }
    }

    @Test
    public void climbFlagIsBitZeroOfSlot16SetOnTheServerOnly() {
        EntityspiderZombie s = spawn(g.serverWorld, EntityspiderZombie::new, 520), c = spawn(g.clientWorld, EntityspiderZombie::new, 520);
        DataWatcher w = s.func_70096_w();
        // Slot 16 starts at 6 so the test can show that only bit 0 moves: climbing makes it 7 and
        // stopping makes it 6 again.
        w.func_75692_b(16, (byte) 6);
        assertFalse(s.func_70617_f_());
        s.field_70123_F = true;
        g.tick();
        assertEquals(7, w.func_75683_a(16));
        s.field_70123_F = false;
        g.tick();
        assertEquals(6, w.func_75683_a(16));
        // From -1, with every bit set, a tick without collision clears bit 0 to give -2, and the
        // mob then reads as not climbing.
        w.func_75692_b(16, (byte) -1);
        g.tick();
        assertEquals(-2, w.func_75683_a(16));
        assertFalse(s.func_70617_f_());
        // On the client, collision plus a tick leaves the slot at 0; only a value written into the
        // slot, here 1, makes the client report climbing.
        c.field_70123_F = true;
        g.tick();
        assertEquals(0, c.func_70096_w().func_75683_a(16));
        c.func_70096_w().func_75692_b(16, (byte) 1);
        assertTrue(c.func_70617_f_());
    }

    static String tasks(EntityAITasks t) {
        StringBuilder b = new StringBuilder();
        for (EntityAITasks.EntityAITaskEntry e : t.field_75782_a) {
            Object a = e.field_75733_a;
            // The target is the attack, target, watch or hurt-by class, the last using only the
            // first of its classes.
            Class<?> on = a instanceof EntityAIAttackOnCollide x ? x.classTarget : a instanceof EntityAINearestAttackableTarget x ? x.targetClass
                    : a instanceof EntityAIWatchClosest x ? x.watchedClass : a instanceof EntityAIHurtByTarget x ? x.targetClasses[0] : null;
            // Each entry becomes priority, class name without its first eight letters, and '@'
            // plus the target name without its first six. For example, EntityAIWatchClosest aimed
            // at EntityPlayer at priority 8 gives 8WatchClosest@Player, in list order.
            b.append(e.field_75731_b).append(a.getClass().getSimpleName().substring(8)).append(on == null ? "" : "@" + on.getSimpleName().substring(6)).append(' ');
        }
        return b.toString().trim();
    }

    @Test
    public void wildPigFightsAndLeavesAPorkFilledCorpse() throws Exception {
        assertEquals(mcreator_wildPig.mobid, registered(EntitywildPig.class).id());
        assertEquals("wildPig", registered(EntitywildPig.class).name());
        // Registered but never spawning naturally, unlike the zombies.
        assertTrue(spawns(EntitywildPig.class).isEmpty());
        assertEquals(new ResourceLocation("WildPig.png"), drawn(spawn(g.clientWorld, EntitywildPig::new, 0)));

        EntitywildPig p = spawn(g.serverWorld, EntitywildPig::new, -200);
        g.tick();
        // A tick passes before the two task lists are compared in their exact order, including
        // three separate AttackOnCollide entries at priority 4 after the idle tasks.
        assertEquals("0Swimming 2AttackOnCollide@Player 2AttackOnCollide@Zombie 5MoveTowardsRestriction 7Wander 8WatchClosest@Player "
                + "8WatchClosest@Zombie 8LookIdle 4AttackOnCollide@Villager 4AttackOnCollide@IronGolem 4AttackOnCollide@Zombie", tasks(p.field_70714_bg));
        assertEquals("1HurtByTarget@PigZombie 2NearestAttackableTarget@Player 2NearestAttackableTarget@Villager "
                + "2NearestAttackableTarget@Zombie 2NearestAttackableTarget@IronGolem", tasks(p.field_70715_bh));
        assertEquals("0.28 8.0 1.0 2 0.9 0.9 false true", at(p, field_111263_d) + " " + p.func_110143_aJ() + " " + at(p, field_111264_e) + " "
                + r(p, "field_70728_aV") + " " + p.field_70130_N + " " + p.field_70131_O + " " + p.func_175446_cd() + " "
                + ((PathNavigateGround) p.func_70661_as()).func_179689_e());
        // The three sound names come from no-argument methods read through r.
        assertEquals("mob.pig.say mob.pig.say mob.pig.death", r(p, "func_70639_aQ") + " " + r(p, "func_70621_aR") + " " + r(p, "func_70673_aS"));

        int pork = 0;
        Set<Integer> variants = new HashSet<>();
        // Remembers the last corpse holding any item, for the spill check after the loop.
        BlockPos full = null;
        for (int i = 0; i < 40; i++) {
            // Forty pigs stand 2 blocks apart from x -200 down to -278; the first is the one
            // already checked above.
            EntitywildPig q = i == 0 ? p : spawn(g.serverWorld, EntitywildPig::new, -200 - 2 * i);
            q.func_70097_a(DamageSource.field_76377_j, 100);
            BlockPos pos = new BlockPos(-200 - 2 * i, 70, 3);
            assertSame(mcreator_mobCorpse.wildPig, g.serverWorld.func_180495_p(pos).func_177230_c());
            NBTTagCompound tag = new NBTTagCompound();
            g.serverWorld.func_175625_s(pos).func_145841_b(tag);
            NBTTagList items = tag.func_150295_c("Items", 10);
            // Every saved item must be the same single item, and each one found adds to the
            // running total.
            if (items.func_74745_c() > 0) full = pos;
            for (int j = 0; j < items.func_74745_c(); j++, pork++)
                assertSame(Items.field_151147_al, ItemStack.func_77949_a(items.func_150305_b(j)).func_77973_b());
            int meta = mcreator_mobCorpse.wildPig.func_176201_c(g.serverWorld.func_180495_p(pos));
            variants.add(meta);
            // Each corpse's meta value must map back to the very same block state.
            assertSame(g.serverWorld.func_180495_p(pos), mcreator_mobCorpse.wildPig.func_176203_a(meta));
        }
        // Forty corpses with 9 slots each give 360 slots, and between 71 and 149 of them must hold
        // that item.
        assertTrue("porkchops in 360 slots: " + pork, pork > 70 && pork < 150);
        // The metas must show at least two different variants, all within 0 to 4.
        assertTrue(variants.toString(), variants.size() > 1 && Set.of(0, 1, 2, 3, 4).containsAll(variants));
        // Every loose item entity in the world at this point must be that same item.
        List<Item> dropped = g.serverWorld.field_72996_f.stream().filter(e -> e instanceof EntityItem)
                .map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).distinct().toList();
        assertEquals(List.of(Items.field_151147_al), dropped);

        // Clearing the loose items first means every item entity found after removing the block
        // came from this corpse.
        g.serverWorld.field_72996_f.removeIf(e -> e instanceof EntityItem);
        NBTTagCompound tag = new NBTTagCompound();
        g.serverWorld.func_175625_s(full).func_145841_b(tag);
        g.serverWorld.func_180501_a(full, Blocks.field_150350_a.func_176223_P(), 3);
        assertNull(g.serverWorld.func_175625_s(full));
        List<Entity> spilled = g.serverWorld.field_72996_f.stream().filter(e -> e instanceof EntityItem).toList();
        // One item entity spills for each saved entry, and each one lies in the corpse's own cell.
        assertEquals(tag.func_150295_c("Items", 10).func_74745_c(), spilled.size());
        for (Entity e : spilled) {
            assertSame(Items.field_151147_al, ((EntityItem) e).func_92059_d().func_77973_b());
            assertEquals(full, new BlockPos(e));
        }
    }

    static String describe(BiomeGenBase b) {
        BiomeDecorator d = b.field_76760_I;
        // Builds one line of biome fields, then the decorator fields, then the dictionary types.
        StringBuilder s = new StringBuilder(b.field_76756_M + " " + b.field_76791_y + " " + b.field_76752_A + " " + b.field_76753_B + " "
                + b.field_76748_D + " " + b.field_76749_E + " " + b.field_76750_F + " " + b.field_76751_G + " " + b.field_76759_H + " "
                + b.func_76731_a(0) + " | " + d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " "
                + d.field_76804_C + " " + d.field_76798_D + " " + d.field_76799_E + " " + d.field_76800_F + " " + d.field_76801_G + " | "
                + Arrays.toString(BiomeDictionary.getTypesForBiome(b)));
        // The manager entries with their weights, then how often the biome is a spawn biome, then
        // its spawn list for each creature type follow.
        BiomeManager.biomes.forEach((type, l) -> l.stream().filter(e -> e.biome == b).forEach(e -> s.append(" " + type + " " + e.itemWeight)));
        s.append(" spawn " + BiomeManager.spawnBiomes.stream().filter(x -> x == b).count() + " |");
        for (EnumCreatureType t : EnumCreatureType.values()) s.append(" " + b.func_76747_a(t));
        return s.toString();
    }

    @Test
    public void wastelandBiomes() {
        for (BiomeGenBase b : List.of(mcreator_wastelandPlains.biome, mcreator_wastelandForest.biome, mcreator_nuclearFalloutZone.biome)) {
            // Each biome is stored in the array at its own id, and its top block is the dry ground
            // block's default state.
            assertSame(b, BiomeGenBase.func_150565_n()[b.field_76756_M]);
            assertSame(mcreator_dryGround.block.func_176223_P(), b.field_76752_A);
        }
        // The plains and forest expect empty spawn lists, but the fallout zone lists both zombies
        // with weights 50 and 5 in its first list.
        assertEquals("46 Wasteland_Plains Block{DryGround} Block{stone} 0.1 0.15 2.0 0.7 16777215 6320429 | true 0 2 1 0 0 0 0 0 | "
                + "[HOT, DRY, SPARSE] WARM 2 spawn 1 | [] [] [] []", describe(mcreator_wastelandPlains.biome));
        assertEquals("50 Wasteland_Forest Block{DryGround} Block{gravel} 0.2 0.2 2.0 0.7 4272412 6320429 | true 10 10 10 10 10 10 10 10 | "
                + "[DESERT] WARM 2 spawn 1 | [] [] [] []", describe(mcreator_wastelandForest.biome));
        assertEquals("52 Nuclear Fallout Zone Block{DryGround} Block{gravel} 0.06 0.29 2.0 0.0 2832389 9155658 | false 0 0 0 63 0 0 0 10 | "
                + "[PLAINS, SPARSE, DRY] COOL 1 spawn 1 | [EntityinfectedSurvivor*(0-3):50, EntityspiderZombie*(1-10):5] [] [] []",
                describe(mcreator_nuclearFalloutZone.biome));
    }

    @Test
    public void falloutZoneScattersRadiationOnSolidGround() {
        World w = g.serverWorld;
        int x0 = 1600, z0 = 32;
        // Used as water: a block with a liquid-style material stands on the first column, i == 0.
        Block water = new Block(new Material(true, false, false));
        for (int i = 0; i < 16; i++)
            for (int k = 0; k < 16; k++) {
                w.func_180501_a(new BlockPos(x0 + i, 64, z0 + k), Blocks.field_150348_b.func_176223_P(), 2);
                if (i == 0) w.func_180501_a(new BlockPos(x0, 65, z0 + k), water.func_176223_P(), 2);
            }
        // Decorates a 16 × 16 stone floor at y 64, starting at (1600, 32).
        mcreator_nuclearFalloutZone.biome.func_180624_a(w, new Random(7), new BlockPos(x0, 90, z0));
        // Replaying seed 7 with one nextInt(4) per column, in i-then-k order, predicts which
        // columns get radiation at y 65. A rolled column on the liquid block keeps it, so
        // rolledOnWater > 0 shows that liquid is skipped rather than never rolled.
        Random roll = new Random(7);
        int placed = 0, rolledOnWater = 0;
        for (int i = 0; i < 16; i++)
            for (int k = 0; k < 16; k++) {
                boolean rolled = roll.nextInt(4) == 0;
                rolledOnWater += rolled && i == 0 ? 1 : 0;
                Block at65 = w.func_180495_p(new BlockPos(x0 + i, 65, z0 + k)).func_177230_c();
                Block at66 = w.func_180495_p(new BlockPos(x0 + i, 66, z0 + k)).func_177230_c();
                assertSame(i == 0 ? water : rolled ? mcreator_radiationBlock.block : Blocks.field_150350_a, at65);
                assertSame(Blocks.field_150350_a, at66);
                placed += at65 == mcreator_radiationBlock.block ? 1 : 0;
            }
        // With 240 stone columns and a 1-in-4 roll, about 60 placements are expected; the bounds
        // 40 and 90 allow for chance.
        assertTrue(rolledOnWater > 0 && placed > 40 && placed < 90);
    }

    @Test
    public void topGroundWalkPassesLeavesPlantsSnowAndStopsAtWaterOrSolid() {
        World w = g.serverWorld;
        Block water = new Block(new Material(true, false, false)), leaves = new Block(Material.field_151584_j),
                plant = new Block(Material.field_151585_k), snow = new Block(Material.field_151597_y);
        BlockPos empty = new BlockPos(3200, 0, 5);
        // An empty column gives y -1.
        assertEquals(-1, mcreator_nuclearFalloutZone.getTopSolidGroundBlock(empty, w).func_177956_o());
        Block[][] columns = {{Blocks.field_150348_b, plant, leaves, leaves, snow}, {Blocks.field_150348_b, water, water}, {}};
        // Column 0 returns 61, one above the stone at 60, passing snow at 64, leaves at 62–63 and
        // the plant at 61. Column 1 returns 63, one above the higher water at 62. The empty column
        // returns -1.
        int[] expected = {61, 63, -1};
        for (int c = 0; c < columns.length; c++) {
            for (int y = 0; y < columns[c].length; y++) w.func_180501_a(new BlockPos(3200 + c, 60 + y, 5), columns[c][y].func_176223_P(), 2);
            BlockPos top = mcreator_nuclearFalloutZone.getTopSolidGroundBlock(new BlockPos(3200 + c, 0, 5), w);
            assertEquals(new BlockPos(3200 + c, expected[c], 5), top);
        }
    }
}
