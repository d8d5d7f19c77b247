/*
 * Acts as the Forge mod class. It builds one object per game part when the mod object is created,
 * and forwards each of the three lifecycle events it handles to those parts in a fixed order.
 * Initialisation also registers the GUI handler, and on the client it also calls each part's
 * renderer registration. The nested handler turns GUI id 40 into the fuse box container on the
 * server and the fuse box screen on the client.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SevenDaysToMine.MODID, version = SevenDaysToMine.VERSION)
public class SevenDaysToMine {
	public static final String MODID = "SevenDaysToMine";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the object it created for the mod, so static code reaches the same
	 * object that receives the events below.
	 */
	@Mod.Instance(MODID)
	public static SevenDaysToMine instance;

	/**
	 * Each part is created along with the mod object, before any event handler runs, and the
	 * handlers below call into these same objects.
	 */
	mcreator_clothes clothes = new mcreator_clothes();
	mcreator_delore delore = new mcreator_delore();
	mcreator_frigidHunter frigidHunter = new mcreator_frigidHunter();
	mcreator_frostbittenWorker frostbittenWorker = new mcreator_frostbittenWorker();
	mcreator_frozenLumberjack frozenLumberjack = new mcreator_frozenLumberjack();
	mcreator_fuseBox fuseBox = new mcreator_fuseBox();
	mcreator_iVoltage iVoltage = new mcreator_iVoltage();
	mcreator_infectedSurvivor infectedSurvivor = new mcreator_infectedSurvivor();
	mcreator_lamp lamp = new mcreator_lamp();
	mcreator_leatherIronArmor leatherIronArmor = new mcreator_leatherIronArmor();
	mcreator_nuclearFalloutZone nuclearFalloutZone = new mcreator_nuclearFalloutZone();
	mcreator_plaguedNurse plaguedNurse = new mcreator_plaguedNurse();
	mcreator_sedan sedan = new mcreator_sedan();
	mcreator_sirene sirene = new mcreator_sirene();
	mcreator_spiderZombie spiderZombie = new mcreator_spiderZombie();
	mcreator_stoneAxe stoneAxe = new mcreator_stoneAxe();
	mcreator_stoneShovel stoneShovel = new mcreator_stoneShovel();
	mcreator_wastelandForest wastelandForest = new mcreator_wastelandForest();
	mcreator_wastelandPlains wastelandPlains = new mcreator_wastelandPlains();
	mcreator_wildPig wildPig = new mcreator_wildPig();
	mcreator_windTurbine windTurbine = new mcreator_windTurbine();
	mcreator_dryGround dryGround = new mcreator_dryGround();
	mcreator_radiationBlock radiationBlock = new mcreator_radiationBlock();
	mcreator_copperOre copperOre = new mcreator_copperOre();
	mcreator_forgedIron forgedIron = new mcreator_forgedIron();
	mcreator_ironAxe ironAxe = new mcreator_ironAxe();
	mcreator_scrapIron scrapIron = new mcreator_scrapIron();
	mcreator_cloth cloth = new mcreator_cloth();
	mcreator_mobCorpse mobCorpse = new mcreator_mobCorpse();
	/**
	 * Creating this object first loads its class, which builds its achievement from whatever
	 * mcreator_stoneAxe.block holds at that moment.
	 */
	mcreator_achievements achievements = new mcreator_achievements();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every part gets its reference to the mod object before any part's preInit runs, so a
		// part's preInit can already use it.
		clothes.instance = this;
		mcreator_delore.instance = this;
		frigidHunter.instance = this;
		frostbittenWorker.instance = this;
		frozenLumberjack.instance = this;
		mcreator_fuseBox.instance = this;
		iVoltage.instance = this;
		infectedSurvivor.instance = this;
		mcreator_lamp.instance = this;
		leatherIronArmor.instance = this;
		nuclearFalloutZone.instance = this;
		plaguedNurse.instance = this;
		mcreator_sedan.instance = this;
		mcreator_sirene.instance = this;
		spiderZombie.instance = this;
		mcreator_stoneAxe.instance = this;
		mcreator_stoneShovel.instance = this;
		wastelandForest.instance = this;
		wastelandPlains.instance = this;
		wildPig.instance = this;
		mcreator_windTurbine.instance = this;
		mcreator_dryGround.instance = this;
		mcreator_radiationBlock.instance = this;
		mcreator_copperOre.instance = this;
		mcreator_forgedIron.instance = this;
		mcreator_ironAxe.instance = this;
		mcreator_scrapIron.instance = this;
		mcreator_cloth.instance = this;
		mcreator_mobCorpse.instance = this;
		mcreator_achievements.instance = this;
		// Parts run preInit in this order; achievements comes last, after every other part has had
		// its turn.
		clothes.preInit(event);
		delore.preInit(event);
		frigidHunter.preInit(event);
		frostbittenWorker.preInit(event);
		frozenLumberjack.preInit(event);
		fuseBox.preInit(event);
		iVoltage.preInit(event);
		infectedSurvivor.preInit(event);
		lamp.preInit(event);
		leatherIronArmor.preInit(event);
		nuclearFalloutZone.preInit(event);
		plaguedNurse.preInit(event);
		sedan.preInit(event);
		sirene.preInit(event);
		spiderZombie.preInit(event);
		stoneAxe.preInit(event);
		stoneShovel.preInit(event);
		wastelandForest.preInit(event);
		wastelandPlains.preInit(event);
		wildPig.preInit(event);
		windTurbine.preInit(event);
		dryGround.preInit(event);
		radiationBlock.preInit(event);
		copperOre.preInit(event);
		forgedIron.preInit(event);
		ironAxe.preInit(event);
		scrapIron.preInit(event);
		cloth.preInit(event);
		mobCorpse.preInit(event);
		achievements.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Only these parts take the init event. The plain items and blocks such as cloth,
		// copperOre, scrapIron and achievements have no load step. mobCorpse registers its tile
		// entity class here.
		clothes.load(event);
		delore.load(event);
		frigidHunter.load(event);
		frostbittenWorker.load(event);
		frozenLumberjack.load(event);
		fuseBox.load(event);
		iVoltage.load(event);
		infectedSurvivor.load(event);
		lamp.load(event);
		leatherIronArmor.load(event);
		nuclearFalloutZone.load(event);
		plaguedNurse.load(event);
		sedan.load(event);
		sirene.load(event);
		spiderZombie.load(event);
		stoneAxe.load(event);
		stoneShovel.load(event);
		wastelandForest.load(event);
		wastelandPlains.load(event);
		wildPig.load(event);
		windTurbine.load(event);
		mobCorpse.load(event);
		// Renderers exist only on the client, so a dedicated server skips this whole block.
		if (event.getSide() == Side.CLIENT) {
			clothes.registerRenderers();
			delore.registerRenderers();
			frigidHunter.registerRenderers();
			frostbittenWorker.registerRenderers();
			frozenLumberjack.registerRenderers();
			fuseBox.registerRenderers();
			iVoltage.registerRenderers();
			infectedSurvivor.registerRenderers();
			lamp.registerRenderers();
			leatherIronArmor.registerRenderers();
			nuclearFalloutZone.registerRenderers();
			plaguedNurse.registerRenderers();
			sedan.registerRenderers();
			sirene.registerRenderers();
			spiderZombie.registerRenderers();
			stoneAxe.registerRenderers();
			stoneShovel.registerRenderers();
			wastelandForest.registerRenderers();
			wastelandPlains.registerRenderers();
			wildPig.registerRenderers();
			windTurbine.registerRenderers();
		}
		// Registered with this mod object as its owner, so requests for this mod's GUI ids come to
		// the handler below on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The same parts that register renderers also get the server starting event.
		clothes.serverLoad(event);
		delore.serverLoad(event);
		frigidHunter.serverLoad(event);
		frostbittenWorker.serverLoad(event);
		frozenLumberjack.serverLoad(event);
		fuseBox.serverLoad(event);
		iVoltage.serverLoad(event);
		infectedSurvivor.serverLoad(event);
		lamp.serverLoad(event);
		leatherIronArmor.serverLoad(event);
		nuclearFalloutZone.serverLoad(event);
		plaguedNurse.serverLoad(event);
		sedan.serverLoad(event);
		sirene.serverLoad(event);
		spiderZombie.serverLoad(event);
		stoneAxe.serverLoad(event);
		stoneShovel.serverLoad(event);
		wastelandForest.serverLoad(event);
		wastelandPlains.serverLoad(event);
		wildPig.serverLoad(event);
		windTurbine.serverLoad(event);
	}

	/**
	 * Opens the fuse box (id 40) for the tile entity at x, y, z.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * The block at x, y, z must hold a tile entity that implements IInventory, otherwise the
		 * cast throws ClassCastException.
		 */
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			if (ID == 40) {
				BlockPos pos = new BlockPos(x, y, z);
				return new mcreator_fuseBox.ContainerFuseBox((IInventory) world.func_175625_s(pos), pos, player);
			}
			// Any other id returns null, so no container opens for it.
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			if (ID == 40) {
				BlockPos pos = new BlockPos(x, y, z);
				// The client screen takes the player's field_71071_by, the tile entity uncast, and
				// the position.
				return new mcreator_fuseBox.GuiFuseBox(player.field_71071_by, world.func_175625_s(pos), pos);
			}
			return null;
		}
	}
}
