/*
 * Starts the mod once on the server side and checks what start left in the shared static
 * registries, then matches crafting grids, runs the recipe command, and fires both guns through
 * their item methods in worlds that record spawned entities and sounds. The registry checks read
 * entries by position, so they rely on start registering in a fixed order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	static ForgeHost host;

	@BeforeClass
	public static void start() throws Exception {
		// with no Minecraft client on this side, any client-only call would fail the start
		host = ForgeHost.start(Side.SERVER);
	}

	@Test
	public void serverStartRegistersItemsRecipesEntitiesAndCommand() {
		// Exactly these seven registry names, no more and no fewer.
		assertEquals(new HashSet<>(Arrays.asList("Bandage", "deagle", "macten", "cloth", "steel", "deaglebullet",
				"mmbulletnine")), GameRegistry.items.keySet());
		// Three recipes: the bandage, deagle and macten grids matched in the crafting test.
		assertEquals(3, GameRegistry.recipes.size());
		// Entry 0 is the deagle bullet under a bare name, entry 1 the macten bullet under the mod
		// id prefix.
		assertEquals("entitybulletdeagle", EntityRegistry.entities.get(0).entityName);
		assertEquals("thelastdaysonearth:entitybulletmacten", EntityRegistry.entities.get(1).entityName);
		assertEquals("thelastdaysonearth", EntityRegistry.entities.get(1).modId);
		assertEquals("recipe", host.server.commands.get(0).func_71517_b());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// A second preInit on new element objects, with a null event, registers both bullets again
		// as the other side's start would; each must get its earlier id, entry 2 matching 0 and
		// entry 3 matching 1.
		new mcreator_deagle().preInit(null);
		new mcreator_macten().preInit(null);
		assertEquals("the other side's ids", EntityRegistry.entities.get(0).id, EntityRegistry.entities.get(2).id);
		assertEquals(EntityRegistry.entities.get(1).id, EntityRegistry.entities.get(3).id);
	}

	@Test
	public void craftingGridsGiveTheModsItemsAndAWrongGridNothing() {
		// Grids are three rows of three, top to bottom, with null for an empty cell.
		Object wool = Blocks.field_150325_L, string = Items.field_151007_F, steel = mcreator_steel.item,
				button = Blocks.field_150430_aB;
		// Wool above and below cloth, string at its sides: a stack of three bandages.
		ItemStack bandages = GameRegistry.findMatchingRecipe(
				new Object[][] { { null, wool, null }, { string, mcreator_cloth.item, string }, { null, wool, null } });
		assertEquals("3 Bandage", bandages.toString());
		assertSame(mcreator_deagle.item, GameRegistry.findMatchingRecipe(
				new Object[][] { { steel, steel, steel }, { null, button, steel }, { null, null, null } }).func_77973_b());
		// The deagle shape a row lower, plus a lever in the top left corner, makes the macten.
		assertSame(mcreator_macten.item, GameRegistry.findMatchingRecipe(new Object[][] {
				{ Blocks.field_150442_at, null, null }, { steel, steel, steel }, { null, button, steel } }).func_77973_b());
		// The bandage grid with string in place of cloth matches nothing.
		assertNull(GameRegistry.findMatchingRecipe(
				new Object[][] { { null, wool, null }, { string, string, string }, { null, wool, null } }));
	}

	@Test
	public void recipeCommandSendsThePlayerTheSiteLink() {
		assertEquals(Arrays.asList("http://modsite.example/"), host.run("/recipe"));
		List<ITextComponent> console = new ArrayList<>();
		// Run directly for a bare sender with only a position and a message sink, the command must
		// still send one message.
		host.server.commands.get(0).func_184881_a(host.server, new ICommandSender() {
			public BlockPos func_180425_c() {
				return new BlockPos(0, 0, 0);
			}

			public void func_145747_a(ITextComponent message) {
				console.add(message);
			}
		}, new String[0]);
		assertEquals(1, console.size());
	}

	/** A player holding the gun in slot 0, with one round in slot 1. */
	static EntityPlayer armed(World world, Item gun, Item ammo) {
		// At the origin facing yaw and pitch 0, so its look vector is (0, 0, 1); slot 0 is
		// selected, so the gun is the held item.
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.slots[0] = new ItemStack(gun);
		player.field_71071_by.slots[1] = new ItemStack(ammo);
		return player;
	}

	@Test
	public void deagleShotUsesOneBulletUnlessCreativeAndSpawnsOnlyOnTheServer() {
		World world = new WorldServer(new WorldProvider(0));
		EntityPlayer player = armed(world, mcreator_deagle.item, mcreator_deaglebullet.item);
		// Moved to x -3.7; the shot sound below is expected at x -2.5, which is 1.2 further along
		// x.
		player.field_70165_t = -3.7;
		ItemStack gun = player.field_71071_by.slots[0];
		assertSame(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		mcreator_deagle.EntityArrowCustom bullet = (mcreator_deagle.EntityArrowCustom) world.spawned.get(0);
		assertEquals(4.5, bullet.damage, 0);
		assertEquals(3, bullet.knockback);
		assertFalse(bullet.critical);
		// Facing (0, 0, 1), the whole speed of 10 lies along z.
		assertEquals(10, bullet.motionZ, 1e-9);
		assertSame(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertNull(player.field_71071_by.slots[1]);
		assertEquals(1, gun.damage);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound.name.toString());
		assertEquals(-2.5, world.sounds.get(0).x, 0);
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("no ammo, no shot", 1, world.spawned.size());
		// Creative mode fires without a round, and that bullet can be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.spawned.get(1)).field_70251_a);

		// A world built with true is the remote one here; a shot there must spawn nothing.
		World remote = new World(new WorldProvider(0), true);
		mcreator_deagle.item.func_77659_a(remote, armed(remote, mcreator_deagle.item, mcreator_deaglebullet.item),
				EnumHand.MAIN_HAND);
		assertTrue(remote.spawned.isEmpty());
	}

	@Test
	public void mactenFiresEachTickWhileHeldInUseAndLoaded() {
		World world = new WorldServer(new WorldProvider(0));
		EntityPlayer player = armed(world, mcreator_macten.item, mcreator_mmbulletnine.item);
		Item macten = mcreator_macten.item;
		ItemStack gun = player.field_71071_by.slots[0];
		// Right-click only starts the use; the shots come from the per-tick update.
		macten.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.field_71071_by.currentItem = 1;
		macten.func_77663_a(gun, world, player, 0, false);
		assertTrue("another item held", world.spawned.isEmpty());
		player.field_71071_by.currentItem = 0;
		macten.func_77663_a(gun, world, player, 0, true);
		macten.func_77663_a(gun, world, player, 0, true);
		assertEquals("one round, one shot", 1, world.spawned.size());
		mcreator_macten.EntityArrowCustom bullet = (mcreator_macten.EntityArrowCustom) world.spawned.get(0);
		// 3.5 damage, knockback 2, and speed 16 along the look vector.
		assertEquals(3.5, bullet.damage, 0);
		assertEquals(2, bullet.knockback);
		assertEquals(16, bullet.motionZ, 1e-9);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound.name.toString());
		// Reloaded, but func_77615_a ends the use, so a tick with a round ready must not fire.
		player.field_71071_by.slots[1] = new ItemStack(mcreator_mmbulletnine.item);
		macten.func_77615_a(gun, world, player, 0);
		macten.func_77663_a(gun, world, player, 0, true);
		assertEquals("stopped using", 1, world.spawned.size());
		// A second player starts using the same item; the first player's tick still must not fire.
		macten.func_77659_a(world, armed(world, macten, mcreator_mmbulletnine.item), EnumHand.MAIN_HAND);
		macten.func_77663_a(gun, world, player, 0, true);
		assertEquals("another player's use", 1, world.spawned.size());
	}

	@Test
	public void bulletsFlyInOpenAirAndVanishBesideABlock() {
		World world = new WorldServer(new WorldProvider(0));
		for (EntityArrow bullet : new EntityArrow[] { new mcreator_deagle.EntityArrowCustom(world, 0.5, 10, 0.5),
				new mcreator_macten.EntityArrowCustom(world, 0.5, 20, 0.5) }) {
			// One tick in open air with motionZ 1 moves z from 0.5 to 1.5.
			bullet.motionZ = 1;
			bullet.func_70071_h_();
			assertEquals(1.5, bullet.field_70161_v, 0);
			assertFalse(bullet.isDead);
			// Wool at x 1, z 2 at the bullet's height, diagonal to its cell (0, y, 1); the next
			// tick must kill it.
			world.setBlock(new BlockPos(1, (int) bullet.field_70163_u, 2), Blocks.field_150325_L);
			bullet.func_70071_h_();
			assertTrue(bullet.isDead);
		}
	}
}
