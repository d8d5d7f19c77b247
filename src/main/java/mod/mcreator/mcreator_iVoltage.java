/*
 * Handles client-bound messages that maintain a shared list of connections between points, and
 * persists a separate map of linked positions per world. preInit opens three channels. A Packet
 * adds a Connection (channel id plus start and end vectors) to the static connections list, a
 * PacketDestroy removes every connection touching one point, and a PacketUpdate reloads a tile
 * entity from an NBT tag. Removal relies on Connection equality, which compares channel and both
 * vectors coordinate by coordinate. ConnectionData stores its position pairs with the world's
 * saved data, and IVoltage only declares methods.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagLong;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iVoltage {

   public static SimpleNetworkWrapper network;
   public static SimpleNetworkWrapper networkDestroy;
   public static SimpleNetworkWrapper networkUpdate;
   public Object instance;
   /**
    * Written by PacketHandler (adds) and PacketDestroyHandler (removes), which, unlike
    * PacketUpdateHandler, do their work directly in onMessage instead of scheduling it; a
    * CopyOnWriteArrayList lets a loop read a snapshot while another write replaces the backing
    * array.
    */
   public static CopyOnWriteArrayList<mcreator_iVoltage.Connection> connections = new CopyOnWriteArrayList<mcreator_iVoltage.Connection>();


   public void load(FMLInitializationEvent event) {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   /**
    * Must run before any of these messages arrives; the handler classes are inner, non-static
    * classes, so they are built here with this object as their enclosing instance.
    */
   public void preInit(FMLPreInitializationEvent event) {
      // Each message type gets its own channel, which lets all three use discriminator 0;
      // Side.CLIENT makes the client the receiving side.
      network = NetworkRegistry.INSTANCE.newSimpleChannel("ccs");
      network.registerMessage(new mcreator_iVoltage.PacketHandler(), mcreator_iVoltage.Packet.class, 0, Side.CLIENT);
      networkDestroy = NetworkRegistry.INSTANCE.newSimpleChannel("ccDestroy");
      networkDestroy.registerMessage(new mcreator_iVoltage.PacketDestroyHandler(), mcreator_iVoltage.PacketDestroy.class, 0, Side.CLIENT);
      networkUpdate = NetworkRegistry.INSTANCE.newSimpleChannel("channelTileUp");
      networkUpdate.registerMessage(new mcreator_iVoltage.PacketUpdateHandler(), mcreator_iVoltage.PacketUpdate.class, 0, Side.CLIENT);
   }

   public void registerRenderers() {}

   /**
    * Appends without any duplicate check, so the same connection sent twice is stored twice; end
    * is null when the packet carried no end point.
    */
   public static void setValue(int value, mcreator_iVoltage.Packet message) {
      connections.add(new mcreator_iVoltage.Connection(value, message.getStart(), message.getEnd()));
   }

   public class PacketUpdateHandler implements IMessageHandler<mcreator_iVoltage.PacketUpdate, mcreator_iVoltage.PacketUpdate> {

      @SideOnly(Side.CLIENT)
      public mcreator_iVoltage.PacketUpdate onMessage(final mcreator_iVoltage.PacketUpdate message, MessageContext ctx) {
         // Applies the received tag, on the client thread, to the tile entity the client world
         // holds at this position; a position with none is skipped.
         Minecraft.func_71410_x().func_152344_a(new Runnable() {
            public void run() {
               TileEntity te = Minecraft.func_71410_x().field_71441_e.func_175625_s(message.getPos());
               if (te != null)
                  te.func_145839_a(message.nbtTag);
            }
         });
         // Returns null, so no reply message is sent back.
         return null;
      }
   }

   public class PacketDestroyHandler implements IMessageHandler<mcreator_iVoltage.PacketDestroy, mcreator_iVoltage.PacketDestroy> {

      // removes every connection that starts or ends at the given position
      public mcreator_iVoltage.PacketDestroy onMessage(mcreator_iVoltage.PacketDestroy message, MessageContext ctx) {
         // Matches are collected first and then removed in one call; removeAll uses
         // Connection.equals, so any other entry equal to a match goes too. Example: ch1
         // (0,0,0)->(1,0,0) and ch2 (1,0,0)->(2,0,0) are both removed for a destroy at (1,0,0),
         // while ch3 (2,0,0)->(3,0,0) stays.
         CopyOnWriteArrayList<mcreator_iVoltage.Connection> toRemove = new CopyOnWriteArrayList<mcreator_iVoltage.Connection>();

         for(mcreator_iVoltage.Connection connect : mcreator_iVoltage.connections) {
            // A connection with a null end can still match on its start, since areVectorsEqual
            // treats null on either side.
            if(mcreator_iVoltage.Connection.areVectorsEqual(message.getStart(), connect.start) || mcreator_iVoltage.Connection.areVectorsEqual(message.getStart(), connect.end)) {
               toRemove.add(connect);
            }
         }

         mcreator_iVoltage.connections.removeAll(toRemove);
         return null;
      }
   }

   public class PacketHandler implements IMessageHandler<mcreator_iVoltage.Packet, mcreator_iVoltage.Packet> {

      public mcreator_iVoltage.Packet onMessage(mcreator_iVoltage.Packet message, MessageContext ctx) {
         // The packet's id becomes the new connection's channel.
         mcreator_iVoltage.setValue(message.getID(), message);
         return null;
      }
   }

   /**
    * Only declares the contract; nothing in this class calls or implements these methods.
    */
   public interface IVoltage {

      void addConnection(BlockPos pos);

      void addConnectionVirtual(BlockPos pos);

      void setVolt(double volt);

      void addVolt(double volt);

      double getVolt();

      boolean isConsumer();

      double getMin();

      double getMult();

      double getCapacity();

      boolean hasStorage();

      boolean isOpen();
   }

   public static class PacketUpdate implements IMessage {

      public BlockPos pos = null;
      public NBTTagCompound nbtTag = null;


      /**
       * The network wrapper builds an empty message through this constructor and then fills it
       * with fromBytes.
       */
      public PacketUpdate() {}

      public PacketUpdate(BlockPos pos, NBTTagCompound nbtTag) {
         this.pos = pos;
         this.nbtTag = nbtTag;
      }

      /**
       * Reads in exactly the order toBytes writes: the position packed into one long, then the
       * tag.
       */
      public void fromBytes(ByteBuf buf) {
         this.pos = BlockPos.func_177969_a(buf.readLong());
         this.nbtTag = ByteBufUtils.readTag(buf);
      }

      public void toBytes(ByteBuf buf) {
         buf.writeLong(this.pos.func_177986_g());
         ByteBufUtils.writeTag(buf, this.nbtTag);
      }

      public BlockPos getPos() {
         return this.pos;
      }

      public NBTTagCompound getNBT() {
         return this.nbtTag;
      }
   }

   public static class PacketDestroy implements IMessage {

      Vec3 start;


      public PacketDestroy() {}

      public PacketDestroy(Vec3 start) {
         this.start = start;
      }

      /**
       * The wire form is only x, y and z as three doubles, 24 bytes in all.
       */
      public void fromBytes(ByteBuf buf) {
         this.start = new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble());
      }

      public void toBytes(ByteBuf buf) {
         buf.writeDouble(this.start.field_72450_a);
         buf.writeDouble(this.start.field_72448_b);
         buf.writeDouble(this.start.field_72449_c);
      }

      public Vec3 getStart() {
         return this.start;
      }
   }

   public static class Packet implements IMessage {

      Vec3 start;
      Vec3 end;
      int id;


      public Packet() {}

      public Packet(Vec3 start, Vec3 end, int id) {
         this.start = start;
         this.end = end;
         this.id = id;
      }

      /**
       * Must mirror toBytes field for field; with an end point the message is 24 + 1 + 24 + 4 = 53
       * bytes, without one it is 24 + 1 + 4 = 29 and end stays null.
       */
      public void fromBytes(ByteBuf buf) {
         this.start = new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble());
         // the end point is optional and preceded by a presence flag
         if(buf.readBoolean()) {
            this.end = new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble());
         }

         this.id = buf.readInt();
      }

      public void toBytes(ByteBuf buf) {
         buf.writeDouble(this.start.field_72450_a);
         buf.writeDouble(this.start.field_72448_b);
         buf.writeDouble(this.start.field_72449_c);
         if(this.end != null) {
            buf.writeBoolean(true);
            buf.writeDouble(this.end.field_72450_a);
            buf.writeDouble(this.end.field_72448_b);
            buf.writeDouble(this.end.field_72449_c);
         } else {
            buf.writeBoolean(false);
         }

         buf.writeInt(this.id);
      }

      public Vec3 getStart() {
         return this.start;
      }

      public Vec3 getEnd() {
         return this.end;
      }

      public int getID() {
         return this.id;
      }
   }

   /**
    * Held in the world's per-world MapStorage under DATA_NAME; being a HashMap, each position can
    * map to only one partner.
    */
   public static class ConnectionData extends WorldSavedData {

      private static final String DATA_NAME = "SevenDaysToMine_ConnectionData";
      HashMap<BlockPos, BlockPos> connections = new HashMap<BlockPos, BlockPos>();


      public ConnectionData() {
         super(getDataName());
      }

      /**
       * MapStorage uses this String constructor when it loads saved data.
       */
      public ConnectionData(String name) {
         super(name);
      }

      /**
       * Returns the stored instance, or creates an empty one and registers it with the storage so
       * later calls get that same object.
       */
      public static mcreator_iVoltage.ConnectionData get(World world) {
         MapStorage storage = world.getPerWorldStorage();
         mcreator_iVoltage.ConnectionData instance = (mcreator_iVoltage.ConnectionData)storage.func_75742_a(mcreator_iVoltage.ConnectionData.class, getDataName());
         if(instance == null) {
            instance = new mcreator_iVoltage.ConnectionData();
            storage.func_75745_a(getDataName(), instance);
         }

         return instance;
      }

      /**
       * Rebuilds the map from two parallel lists of long tags (NBT type 4): the i-th position in
       * ConnectionsA maps to the i-th in ConnectionsB. The loop follows A's length, a pair is kept
       * only if both entries are longs, and a repeated key keeps the last value read.
       */
      public void func_76184_a(NBTTagCompound nbttagcompound) {
         NBTTagList nbttaglistA = nbttagcompound.func_150295_c("ConnectionsA", 4);
         NBTTagList nbttaglistB = nbttagcompound.func_150295_c("ConnectionsB", 4);
         // A fresh map, so no entry from before the load survives.
         this.connections = new HashMap<BlockPos, BlockPos>();

         for(int i = 0; i < nbttaglistA.func_74745_c(); ++i) {
            NBTBase nbtA = nbttaglistA.func_179238_g(i);
            NBTBase nbtB = nbttaglistB.func_179238_g(i);
            if(nbtA instanceof NBTTagLong && nbtB instanceof NBTTagLong) {
               this.connections.put(BlockPos.func_177969_a(((NBTTagLong)nbtA).func_150291_c()), BlockPos.func_177969_a(((NBTTagLong)nbtB).func_150291_c()));
            }
         }

      }

      public void func_76187_b(NBTTagCompound nbttagcompound) {
         NBTTagList nbttaglistA = new NBTTagList();
         NBTTagList nbttaglistB = new NBTTagList();

         // Keys and values are added to their lists in the same pass, which keeps the indices
         // paired for the reader above.
         for(Map.Entry<BlockPos, BlockPos> entry : this.connections.entrySet()) {
            BlockPos key = entry.getKey();
            BlockPos value = entry.getValue();
            // Positions are stored in their packed long form, the same form PacketUpdate sends
            // over the wire.
            nbttaglistA.func_74742_a(new NBTTagLong(key.func_177986_g()));
            nbttaglistB.func_74742_a(new NBTTagLong(value.func_177986_g()));
         }

         nbttagcompound.func_74782_a("ConnectionsA", nbttaglistA);
         nbttagcompound.func_74782_a("ConnectionsB", nbttaglistB);
      }

      public static String getDataName() {
         return DATA_NAME;
      }
   }

   public static class Connection {

      public Vec3 start;
      public Vec3 end;
      public int channel;


      public Connection(int channel, Vec3 start, Vec3 end) {
         this.start = start;
         this.end = end;
         this.channel = channel;
      }

      /**
       * The block's integer coordinates become the vector directly, e.g. (3, 64, -2) gives (3.0,
       * 64.0, -2.0).
       */
      public Connection(int channel, BlockPos start, BlockPos end) {
         this.start = new Vec3(start.func_177958_n(), start.func_177956_o(), start.func_177952_p());
         this.end = new Vec3(end.func_177958_n(), end.func_177956_o(), end.func_177952_p());
         this.channel = channel;
      }

      /**
       * Builds the same corner vectors from raw ints, with no BlockPos needed.
       */
      public Connection(int channel, int x1, int y1, int z1, int x2, int y2, int z2) {
         this.start = new Vec3(x1, y1, z1);
         this.end = new Vec3(x2, y2, z2);
         this.channel = channel;
      }

      // null-safe comparison of the three coordinates
      public static boolean areVectorsEqual(Vec3 first, Vec3 second) {
         // Trace: both null gives true, exactly one null gives false, the same object gives true;
         // otherwise x, y and z are compared with !=, so a NaN coordinate never matches itself
         // while 0.0 and -0.0 do match.
         return first == null && second != null?false:(second == null && first != null?false:(first == null && second == null?true:(first == second?true:(first.field_72450_a != second.field_72450_a?false:(first.field_72448_b != second.field_72448_b?false:(first.field_72449_c != second.field_72449_c?false:true))))));
      }

      /**
       * Equal only when channel, start and end all match; a missing end equals only another
       * missing end.
       */
      public boolean equals(Object obj) {
         if(this == obj) {
            return true;
         } else if(obj == null) {
            return false;
         } else if(this.getClass() != obj.getClass()) {
            return false;
         } else {
            mcreator_iVoltage.Connection other = (mcreator_iVoltage.Connection)obj;
            if(this.channel != other.channel) {
               return false;
            } else if(!areVectorsEqual(this.start, other.start)) {
               return false;
            } else if(!areVectorsEqual(this.end, other.end)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }
}
