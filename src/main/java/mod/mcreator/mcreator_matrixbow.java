/*
 * Defines an item that, on each use, fires an arrow straight away, with no draw time and no
 * ammunition used up, and adds a shaped recipe for it. A field initializer creates the item, and a
 * static block registers it under id 538 when the class loads. Two of the recipe inputs are
 * mcreator_matrixBlock1.block, so loading the recipe also initializes that class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_matrixbow {
	public static Object instance;

	public void load() {
		// '0' is Items.field_151031_f, '1' and '3' are mcreator_matrixBlock1 blocks, and '4' is
		// Items.field_151007_F.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X",
				"34X",
				"XXX",
				Character.valueOf('0'),
				new ItemStack(Items.field_151031_f, 1), Character.valueOf('1'),
				new ItemStack(mcreator_matrixBlock1.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_matrixBlock1.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151007_F, 1) });
	}

	static class Itemmatrixbow extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public Itemmatrixbow(int itemid) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Matrixbow");
			this.func_111206_d("matrix bow");
			this.func_77637_a(CreativeTabs.field_78037_j);
			this.func_77642_a(this);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Each use creates a new arrow, passing 1800 to the constructor and again to
			// func_70239_b, and then applies func_70240_a(1).
			EntityArrow entityarrow = new EntityArrow(world, entity, 1800f);
			entityarrow.func_70239_b(1800D);
			entityarrow.func_70240_a(1);
			world.func_72956_a(entity, "random.bow", 1f, 450.7143F);
			// The arrow is added to the world only when world.field_72995_K is false, while the
			// sound call above runs in either case.
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			// The same stack is returned unchanged, so using the item consumes nothing.
			return itemstack;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			// Adds one fixed tooltip line to the list it is given.
			list.add("better then a regular bow its overpowerd");
		}
	}

	public static Item block = new Itemmatrixbow(538);

	static {
		Item.field_150901_e.func_148756_a(538, "Matrixbow", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
