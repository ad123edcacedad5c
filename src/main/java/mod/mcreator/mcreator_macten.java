/*
 * Defines an automatic gun item that keeps firing custom arrows while its use is held, using
 * mcreator_mmbulletnine items as ammo, and defines its projectile. Right-click starts the use and
 * adds the player to the shared active set, and stopping the use removes them. On each inventory
 * update the item fires one shot if the holder is in active, has ammo or infinite ammo, and holds
 * this gun as the current item. Registration, rendering and the self-removing projectile work as
 * in mcreator_deagle, with lower damage, knockback and durability but a higher speed.
 */
package mod.mcreator;

import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_macten {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("thelastdaysonearth:macten", "inventory"));
		}
		// Uses a lever in the top-left corner, a full middle row of steel, and a button with steel
		// to its right on the bottom row, so four steel in all.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "0XX", "345", "X78", '0', Blocks.field_150442_at,
				'3', mcreator_steel.item, '4', mcreator_steel.item, '5', mcreator_steel.item, '7', Blocks.field_150430_aB,
				'8', mcreator_steel.item });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only; the projectile is drawn with the mmbulletnine item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_mmbulletnine.item,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item item = new Itemmacten();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	    // The ID is the hashCode() of the entity's name, so client and server compute the same one.
	    int entityID = "entitybulletmacten".hashCode();
		// The ID hashes the fixed literal without the prefix, so it does not depend on the
		// prefixed name passed next.
		EntityRegistry.registerModEntity(new ResourceLocation("thelastdaysonearth:entitybulletmacten"), EntityArrowCustom.class,
				"thelastdaysonearth:entitybulletmacten", entityID, instance, 64, 1, true);
	}

	static class Itemmacten extends Item {

		public Itemmacten() {
			// Each shot costs one durability, so at one shot per tick a full gun lasts 1250 ticks,
			// about 62.5 seconds at 20 ticks per second.
			this.func_77656_e(1250);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("macten");
			setRegistryName("macten");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		// holders using the gun (one Itemmacten serves all); each fires every tick until its use stops
		Set<Entity> active = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<Entity, Boolean>()));

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// super's result is returned unchanged; func_184598_c and adding the holder to active
			// follow it.
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			par3EntityPlayer.func_184598_c(hand);
			// Adding a player who is already in the set changes nothing, and the set's weak keys
			// do not keep a player object alive.
			active.add(par3EntityPlayer);
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			// Removing the holder here is what stops its repeated firing below.
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
			// Removing an entity that is not in the set does nothing.
			active.remove(entityLiving);
		}

		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity,
				int itemSlot, boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3Entity;
			// Evaluated on every inventory update of this stack, even when the holder is not
			// firing.
			boolean infiniteAmmo = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Fires once per call while this holder uses it; each shot needs ammo or infiniteAmmo, and
			// the current item must be this gun, checked for null first.
			if (active.contains(par3EntityPlayer))
				if ((infiniteAmmo
						|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_mmbulletnine.item)))
						&& par3EntityPlayer.field_71071_by.func_70448_g() != null
						&& par3EntityPlayer.field_71071_by.func_70448_g()
								.func_77973_b() == mcreator_macten.item) {
					// power = 8 gives a speed argument of 16, against the deagle's 10.
					float power = 8F;
					// One shot per update call, so the firing rate follows how often this update
					// method is called.
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
							power * 2.0F, 0);
					entityarrow.func_70243_d(false);
					// Damage 3.5 and knockback 2, both below the deagle's 4.5 and 3.
					entityarrow.func_70239_b(3.5);
					entityarrow.func_70240_a(2);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// Truncation toward zero: an x of -3.7 places the sound at -2.5.
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					// With power 8 the pitch is 4 plus 1 / (random in [1.2, 1.6)), so it lies
					// between about 4.63 and 4.83.
					par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// The bullet item is passed for removal only when infiniteAmmo is false, matching the
					// inventory check above.
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						par3EntityPlayer.field_71071_by.func_174925_a(mcreator_mmbulletnine.item,
								-1, 1, null);
					}
					// Spawned only on the server side; on the client the update only plays the
					// sound and changes the stack.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}

				}

		}

		public Block getBlock(World par1World, int i, int j, int k) {
			// Reads the block state at integer coordinates and returns its block.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// BOW gives the drawn-bow hold pose while the gun is in use.
			return EnumAction.BOW;
		}
	}

	/**
	 * Separate projectile class for this gun, registered under its own name and drawn with the
	 * mmbulletnine sprite; its tick rule matches the deagle's projectile.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		/**
		 * The world-only constructor is the form used when the game creates the registered entity
		 * by itself.
		 */
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity){
			// Only calls super, so pickup follows the pickup status set when the arrow was fired.
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// Super's movement runs first, so the air check uses this tick's new position.
			super.func_70071_h_();
			
			// Flooring after the 0.001 nudge: a minimum x of 9.9995 gives block 10, and 10.5 gives
			// 10.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			// the bullet disappears as soon as any neighbouring block is not air
			if (((getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a))) {
				func_70076_C();
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			// Returns the block at the given integer coordinates; called up to seven times per
			// tick.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
