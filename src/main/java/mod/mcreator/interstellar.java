/*
 * Serves as the Forge entry point that forwards the pre-initialization and initialization events
 * to thirty-two holder objects, mcreator_0 through mcreator_31. Because the holders are instance
 * fields, creating the mod object initializes each holder class, so the shown holders' static
 * items and achievement exist before any event arrives. Forge calls preInit before load, and
 * within each method the holders run in field order, 0 through 31. The shared state is the static
 * instance, proxy and channels fields, which Forge or load fill in.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

/**
 * The mod's main class: it creates every element holder, hands the mod instance to the mobs,
 * and runs the holders' preInit and load, then makes the mod's channel and registers renderers.
 */
@Mod(modid = interstellar.MODID, version = interstellar.VERSION)
public class interstellar {

	public static final String MODID = "interstellar";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the client proxy class on the client and the common one on a dedicated server;
	 * load calls it last, after the channel exists.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyinterstellar", serverSide = "mod.mcreator.CommonProxyinterstellar")
	public static CommonProxyinterstellar proxy;

	/**
	 * Filled by Forge with the mod object; preInit copies it into the mob holders, and ContentTest
	 * expects each entity registration's mod to be this same object.
	 */
	@Mod.Instance(MODID)
	public static interstellar instance;

	/**
	 * Stays null until load runs, then holds the channel's endpoint for each side.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_agentSmith mcreator_0 = new mcreator_agentSmith();
	mcreator_alienTest mcreator_1 = new mcreator_alienTest();
	mcreator_astronaut2 mcreator_2 = new mcreator_astronaut2();
	mcreator_blackHoleBlock mcreator_3 = new mcreator_blackHoleBlock();
	mcreator_blackHoleHardStone mcreator_4 = new mcreator_blackHoleHardStone();
	mcreator_blackHoleSword mcreator_5 = new mcreator_blackHoleSword();
	mcreator_drdbrands mcreator_6 = new mcreator_drdbrands();
	mcreator_glowstone11 mcreator_7 = new mcreator_glowstone11();
	mcreator_glowstoneSword mcreator_8 = new mcreator_glowstoneSword();
	mcreator_gtreemshlowstone mcreator_9 = new mcreator_gtreemshlowstone();
	mcreator_ll mcreator_10 = new mcreator_ll();
	mcreator_ll2 mcreator_11 = new mcreator_ll2();
	mcreator_matrixBlock mcreator_12 = new mcreator_matrixBlock();
	mcreator_matrixBlock1 mcreator_13 = new mcreator_matrixBlock1();
	mcreator_matrixbow mcreator_14 = new mcreator_matrixbow();
	mcreator_mercurydirts mcreator_15 = new mcreator_mercurydirts();
	mcreator_mercurysand mcreator_16 = new mcreator_mercurysand();
	mcreator_neo mcreator_17 = new mcreator_neo();
	mcreator_neptunegas mcreator_18 = new mcreator_neptunegas();
	mcreator_neptunemob mcreator_19 = new mcreator_neptunemob();
	mcreator_quasarAxe mcreator_20 = new mcreator_quasarAxe();
	mcreator_quasarBlock2 mcreator_21 = new mcreator_quasarBlock2();
	mcreator_quasarblock1 mcreator_22 = new mcreator_quasarblock1();
	mcreator_smithBlock mcreator_23 = new mcreator_smithBlock();
	mcreator_trinity mcreator_24 = new mcreator_trinity();
	mcreator_uranusgas mcreator_25 = new mcreator_uranusgas();
	mcreator_alienGem mcreator_26 = new mcreator_alienGem();
	mcreator_alienmeat mcreator_27 = new mcreator_alienmeat();
	mcreator_alienweapons1 mcreator_28 = new mcreator_alienweapons1();
	mcreator_blackHole mcreator_29 = new mcreator_blackHole();
	mcreator_quasarSword mcreator_30 = new mcreator_quasarSword();
	mcreator_makeHuimstay mcreator_31 = new mcreator_makeHuimstay();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments come before any holder's preInit, so a holder that registers its
		// entity during preInit already sees the mod object rather than null.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_6.instance = instance;
		mcreator_17.instance = instance;
		mcreator_19.instance = instance;
		mcreator_24.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs only after preInit has finished for every holder, since Forge sends the
		// initialization event after pre-initialization.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		// Opened only after all holders have loaded, with ChannelHandlerinterstellar attached to
		// it.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerinterstellar());
		// Hands this mod object to whichever proxy Forge injected for the running side, as the
		// last step of loading.
		proxy.registerRenderers(this);
	}

}
