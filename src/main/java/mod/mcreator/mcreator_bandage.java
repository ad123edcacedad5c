/*
 * Defines a single-use bandage item and, at initialization, binds its inventory model on the
 * client and adds a shaped crafting recipe for it. The static item field is built when the class
 * is initialized, and the Itembandage constructor registers itself with GameRegistry at that
 * moment. Class initialization always runs before any instance method, so the item exists before
 * load() refers to it. The other hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bandage {

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client singleton, so it runs only on the
		// client; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("thelastdaysonearth:Bandage", "inventory"));
		}
		// One craft yields 3 bandages, with mcreator_cloth.item in the centre slot.
		GameRegistry.addRecipe(new ItemStack(item, 3), new Object[] { "X1X", "345", "X7X", '1',
				Blocks.field_150325_L, '3', Items.field_151007_F, '4', mcreator_cloth.item, '5', Items.field_151007_F,
				'7', Blocks.field_150325_L });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack it is given, whatever the stack holds.
	 */
	public int addFuel(ItemStack fuel) {
			return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item item = new Itembandage();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
    }

	static class Itembandage extends Item {
		public Itembandage() {
			// Durability of 1 and a stack size of 1, so each bandage takes its own slot.
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77655_b("Bandage");
			setRegistryName("Bandage");
			// Registration happens inside the constructor, which runs once, when the static item
			// field is initialized.
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list,
				boolean par4) {
			// Adds the same single tooltip line whatever the stack, player or flag.
			list.add("Heals You!");
		}
	}
}
