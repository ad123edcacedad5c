/*
 * Starts the mod once on the client side, then checks the models bound to the bandage, deagle and
 * macten items, that every bound model has a model file, that each gun's bullet entity draws as
 * its ammunition's sprite, and the bandage tooltip.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientSideTest {
	static ForgeHost host;

	@BeforeClass
	public static void start() throws Exception {
		host = ForgeHost.start(Side.CLIENT);
	}

	@Test
	public void clientStartBindsModelsAndDrawsEachBulletAsItsItem() {
		// Item to metadata to model, as bound on the client singleton's mesher during start; only
		// metadata 0 is checked.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models;
		assertEquals("thelastdaysonearth:Bandage#inventory", models.get(mcreator_bandage.item).get(0).toString());
		assertEquals("thelastdaysonearth:deagle#inventory", models.get(mcreator_deagle.item).get(0).toString());
		assertEquals("thelastdaysonearth:macten#inventory", models.get(mcreator_macten.item).get(0).toString());
		// Every bound model needs its file; modelFound lowercases the path, so Bandage is looked
		// up as bandage.json.
		for (Map<Integer, ModelResourceLocation> byMeta : models.values())
			assertTrue(ForgeHost.modelFound(byMeta.get(0)));
		assertSame(mcreator_deaglebullet.item,
				((RenderSnowball) RenderingRegistry.renderers.get(mcreator_deagle.EntityArrowCustom.class)).item);
		assertSame(mcreator_mmbulletnine.item,
				((RenderSnowball) RenderingRegistry.renderers.get(mcreator_macten.EntityArrowCustom.class)).item);
	}

	@Test
	public void bandageTooltipSaysItHeals() {
		assertEquals(Arrays.asList("Heals You!"), host.tooltip(mcreator_bandage.item));
	}
}
