package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	static ForgeHost host;
	static World world = new WorldServer(new WorldProvider(0));

	@BeforeClass
	public static void start() throws Exception {
		// with no Minecraft client on this side, any client-only call would fail the start
		host = ForgeHost.start(Side.SERVER);
	}

	@Test
	public void serverStartRegistersItemsRecipesEntitiesAndCommand() {
		assertEquals(new HashSet<>(Arrays.asList("Bandage", "deagle", "macten", "cloth", "steel", "deaglebullet",
				"mmbulletnine")), GameRegistry.items.keySet());
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals("entitybulletdeagle", EntityRegistry.entities.get(0).entityName);
		assertEquals("thelastdaysonearth:entitybulletmacten", EntityRegistry.entities.get(1).entityName);
		assertEquals("thelastdaysonearth", EntityRegistry.entities.get(1).modId);
		assertEquals("recipe", host.server.commands.get(0).func_71517_b());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void craftingGridsGiveTheModsItemsAndAWrongGridNothing() {
		Object wool = Blocks.field_150325_L, string = Items.field_151007_F, steel = mcreator_steel.block,
				button = Blocks.field_150430_aB;
		ItemStack bandages = GameRegistry.findMatchingRecipe(
				new Object[][] { { null, wool, null }, { string, mcreator_cloth.block, string }, { null, wool, null } });
		assertEquals("3 Bandage", bandages.toString());
		assertSame(mcreator_deagle.block, GameRegistry.findMatchingRecipe(
				new Object[][] { { steel, steel, steel }, { null, button, steel }, { null, null, null } }).func_77973_b());
		assertSame(mcreator_macten.block, GameRegistry.findMatchingRecipe(new Object[][] {
				{ Blocks.field_150442_at, null, null }, { steel, steel, steel }, { null, button, steel } }).func_77973_b());
		assertNull(GameRegistry.findMatchingRecipe(
				new Object[][] { { null, wool, null }, { string, string, string }, { null, wool, null } }));
	}

}
