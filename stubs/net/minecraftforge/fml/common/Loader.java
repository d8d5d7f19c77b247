// Stand-in for Forge's Loader: creates the @Mod class, fires its loading events for one side, and prints the registries.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static Object mod;

    public static Object start(String modClassName, Side side) {
        if (side == Side.CLIENT) {
            new Minecraft();
        }
        try {
            Class<?> cls = Class.forName(modClassName);
            if (!cls.isAnnotationPresent(Mod.class)) {
                throw new IllegalArgumentException(modClassName + " has no @Mod");
            }
            mod = cls.getDeclaredConstructor().newInstance();
            for (Field f : cls.getDeclaredFields()) {
                if (f.isAnnotationPresent(Mod.Instance.class)) {
                    f.setAccessible(true);
                    f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, mod);
                }
            }
            fire(cls, new FMLPreInitializationEvent(side));
            fire(cls, new FMLInitializationEvent(side));
            // Server starting fires on either side right after init, while Forge fires it only
            // once a server starts.
            fire(cls, new FMLServerStartingEvent(side));
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return mod;
    }

    private static void fire(Class<?> cls, Object event) throws ReflectiveOperationException {
        for (Method m : cls.getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0] == event.getClass()) {
                m.setAccessible(true);
                m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event);
            }
        }
    }

    public static void main(String[] args) {
        Side s = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.SERVER;
        start(args[0], s);
        System.out.println("Started " + args[0] + " on " + s);
        section("Blocks", GameRegistry.blocks.size());
        GameRegistry.blocks.forEach((n, b) -> System.out.println("  " + n + " = " + b.getClass().getName()));
        section("Items", GameRegistry.items.size());
        GameRegistry.items.forEach((n, i) -> System.out.println("  " + n + " = " + i.getClass().getName()));
        section("Tile entities", GameRegistry.tileEntities.size());
        GameRegistry.tileEntities.forEach((c, n) -> System.out.println("  " + n + " = " + c.getName()));
        section("Mod entities", EntityRegistry.modEntities.size());
        for (EntityRegistry.ModEntity e : EntityRegistry.modEntities) {
            System.out.println("  #" + e.id() + " " + e.name() + " = " + e.entityClass().getName());
            for (EntityRegistry.Spawn sp : EntityRegistry.spawns) {
                if (sp.entityClass() == e.entityClass()) {
                    List<String> names = new ArrayList<>();
                    sp.biomes().forEach(b -> names.add(biomeName(b)));
                    System.out.println("    spawns " + sp.type() + " weight " + sp.weight() + " group " + sp.min() + "-" + sp.max()
                            + " in " + names);
                }
            }
        }
        List<BiomeGenBase> biomes = new ArrayList<>();
        for (BiomeGenBase b : BiomeGenBase.func_150565_n()) {
            if (b != null) {
                biomes.add(b);
            }
        }
        section("Biomes", biomes.size());
        for (BiomeGenBase b : biomes) {
            System.out.println("  " + biomeName(b) + " = " + b.getClass().getName()
                    + " types " + List.of(BiomeDictionary.getTypesForBiome(b)));
        }
        BiomeManager.biomes.forEach((type, entries) -> entries.forEach(
                e -> System.out.println("  BiomeManager " + type + ": " + biomeName(e.biome) + " weight " + e.itemWeight)));
        BiomeManager.spawnBiomes.forEach(b -> System.out.println("  spawn biome: " + biomeName(b)));
        section("Recipes", GameRegistry.recipes.size());
        for (GameRegistry.ShapedRecipe r : GameRegistry.recipes) {
            System.out.println("  " + stack(r.output()) + " <- " + r.width() + "x" + r.height());
            for (int row = 0; row < r.height(); row++) {
                List<String> cells = new ArrayList<>();
                for (int col = 0; col < r.width(); col++) {
                    cells.add(stack(r.at(col, row)));
                }
                System.out.println("    " + cells);
            }
        }
        section("Network channels", NetworkRegistry.channels.size());
        for (SimpleNetworkWrapper c : NetworkRegistry.channels.values()) {
            c.handlers.forEach((sd, map) -> map.forEach((msg, h) -> System.out.println(
                    "  " + c.name + ": " + msg.getName() + " -> " + sd + " handler " + h.getClass().getName())));
        }
        System.out.println("GUI handlers: " + NetworkRegistry.guiHandlers.size());
        if (s == Side.CLIENT) {
            Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
            section("Item models", models.size());
            models.forEach((item, byMeta) -> byMeta.forEach(
                    (meta, model) -> System.out.println("  " + itemName(item) + ":" + meta + " = " + model)));
            section("Entity renderers", RenderingRegistry.entityRenderers.size());
            RenderingRegistry.entityRenderers.forEach((c, r) -> System.out.println("  " + c.getName() + " = " + r.getClass().getName()));
            section("Tile entity renderers", ClientRegistry.tileEntityRenderers.size());
            ClientRegistry.tileEntityRenderers.forEach((c, r) -> System.out.println("  " + c.getName() + " = " + r.getClass().getName()));
            ForgeHooksClient.tesrItemStacks.forEach(t -> System.out.println(
                    "  item " + itemName(t.item()) + ":" + t.metadata() + " drawn by " + t.tileEntityClass().getName()));
        }
    }

    private static void section(String title, int count) {
        System.out.println(title + " (" + count + "):");
    }

    private static String biomeName(BiomeGenBase b) {
        return b.field_76756_M + " " + b.field_76791_y;
    }

    private static String itemName(Item item) {
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            if (e.getValue() == item) {
                return e.getKey();
            }
        }
        return item == null ? "null" : item.func_77658_a();
    }

    private static String stack(ItemStack st) {
        return st == null ? "-" : st.field_77994_a + "x" + itemName(st.func_77973_b());
    }
}
