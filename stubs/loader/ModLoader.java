// Stand-in for Forge's part in starting a mod, not Forge: it starts this mod on a client or a server.
package loader;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;

/**
 * Loads the mod by its @Mod class as Forge does: creates it, sets its @Mod.Instance field and its
 * @SidedProxy field for the side, then calls its pre-init and init handlers.
 */
public final class ModLoader {
	public static final String MOD_CLASS = "mod.mcreator.interstellar";

	/** Argument: client (the default) or server. Prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		String sideName = args.length == 0 ? "client" : args[0];
		if (args.length > 1 || !sideName.equals("client") && !sideName.equals("server")) {
			System.err.println("usage: ModLoader [client|server]");
			System.exit(2);
		}
		Side side = Side.valueOf(sideName.toUpperCase());
		Object mod = start(MOD_CLASS, side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Started " + info.modid() + " " + info.version() + " on the " + sideName + ", proxy " + proxyOf(mod).getClass().getName());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println(Item.field_150901_e.func_148742_b().size() + " items: " + String.join(", ", Item.field_150901_e.func_148742_b()));
		for (Achievement achievement : AchievementList.field_76007_e) {
			System.out.println("achievement " + achievement.name + ", icon " + name(achievement.icon));
		}
		System.out.println(EntityRegistry.registrations.size() + " mobs:");
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.registrations.values()) {
			System.out.println("  " + mob.name + " id " + mob.id);
		}
		System.out.println(GameRegistry.recipes.size() + " shaped recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("  " + name(recipe.output.func_77973_b()));
		}
		System.out.println(GameRegistry.smelting.size() + " smelting recipes:");
		for (Map.Entry<Item, GameRegistry.Smelting> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("  " + name(smelting.getKey()) + " -> " + name(smelting.getValue().output.func_77973_b()) + ", "
					+ smelting.getValue().experience + " xp");
		}
		System.out.println(RenderingRegistry.renderers.size() + " renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("  " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().textureOf(null));
		}
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}

	/** Loads and starts a mod on a side, and gives back its instance. */
	public static Object start(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		// Set once for the whole run, so every later getEffectiveSide call returns this side; in
		// FML the answer depends on which thread asks.
		FMLCommonHandler.instance().setEffectiveSide(side);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Only pre-init and then init are fired; Forge goes on to fire post-init and, when a
		// server starts, the server-starting event, so handlers for those never run here.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static Object proxyOf(Object mod) throws IllegalAccessException {
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				return field.get(null);
			}
		}
		return null;
	}

	/** The registry name of an item or block, or the vanilla field that holds it. */
	private static String name(Item item) throws IllegalAccessException {
		if (item instanceof ItemBlock) {
			Block block = ((ItemBlock) item).field_150939_a;
			String name = Block.field_149771_c.func_148750_c(block);
			return name != null ? name : vanilla(Blocks.class, block);
		}
		String name = Item.field_150901_e.func_148750_c(item);
		return name != null ? name : vanilla(Items.class, item);
	}

	private static String vanilla(Class<?> holder, Object value) throws IllegalAccessException {
		for (Field field : holder.getFields()) {
			if (field.get(null) == value) {
				return holder.getSimpleName() + "." + field.getName();
			}
		}
		return "?";
	}
}
