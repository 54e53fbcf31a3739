/*
 * Builds a sword item when the class loads. The static initializer creates a tool material, an
 * anonymous ItemSword subclass and a registry entry, so block is already set when load() adds the
 * shaped recipe that outputs it. Right-clicking spawns a lightning bolt at the holder's position,
 * and using the sword on a block replaces that block. The other hooks return 0 or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_glowstoneSword {
	public int addFuel(ItemStack fuel) {
	
	 return 0;
	}

	

	
	public void serverLoad(FMLServerStartingEvent event) {
	
	
	}


	
	public void preInit(FMLPreInitializationEvent event) {
	
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	
	}	
	public void registerRenderers() {
	
	}

	
		
	
		public void load()
	{
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(Items.field_151072_bj, 1)});
		
	}	
public static Item block;
    public static Object instance;

		
	static {
	 // The numbers after the name are passed to Forge's EnumHelper as the material's stats, and
	 // the sword below takes all of its stats from this one material.
	 Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("GLOWSTONESWORD", 1, 100, 4f, 11f, 2);
block = new ItemSword(toolMaterial) {
            // A fresh map is built on each call and only its key set is returned, so callers see
            // the single entry sword and never the level 1.
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            // strikes lightning at the player's position
            public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
                // At 1.0 each interpolation below collapses to the current coordinate. For
                // example, previous x 10.0 and current x 12.5 give 10.0 + 2.5 * 1.0 = 12.5. The
                // int cast then truncates toward zero, so -3.7 becomes -3.
                float partialTicks = 1.0f;
                int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
                int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                world.func_72838_d(new EntityLightningBolt(world, x, y, z));
                return itemstack;
            }

            @Override
            public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
                // This targets the clicked coordinates themselves, not a neighbour, and the method
                // returns true whatever the super call returned.
                world.func_147465_d(x, y, z, Blocks.field_150426_aN, 0, 2);
                return true;
           
            }
        }.func_77655_b("GlowstoneSword").func_111206_d("Glowstone Sword");
    Item.field_150901_e.func_148756_a(532, "GlowstoneSword", block);
	}
	

}
