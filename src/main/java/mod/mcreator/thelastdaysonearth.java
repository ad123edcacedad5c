/*
 * Forge builds one instance, whose field initializers create every element and so register their
 * items, then calls preInit, load and serverLoad in turn; each handler forwards its event to the
 * bandage, deagle, macten and recipe elements in that order. The cloth, steel and bullet elements
 * only add items and get no events.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = thelastdaysonearth.MODID, version = thelastdaysonearth.VERSION)
public class thelastdaysonearth {

	public static final String MODID = "thelastdaysonearth";
	public static final String VERSION = "1.0";

	/**
	 * Filled before any handler runs with a new object of the class named for the running side;
	 * load calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythelastdaysonearth", serverSide = "mod.mcreator.CommonProxythelastdaysonearth")
	public static CommonProxythelastdaysonearth proxy;

	@Instance(MODID)
	public static thelastdaysonearth instance;

	/**
	 * Building each element loads its class, which registers its item.
	 */
	mcreator_bandage bandage = new mcreator_bandage();
	mcreator_deagle deagle = new mcreator_deagle();
	mcreator_macten macten = new mcreator_macten();
	mcreator_recipe recipe = new mcreator_recipe();
	mcreator_cloth cloth = new mcreator_cloth();
	mcreator_steel steel = new mcreator_steel();
	mcreator_deaglebullet deaglebullet = new mcreator_deaglebullet();
	mcreator_mmbulletnine mmbulletnine = new mcreator_mmbulletnine();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the element preInit calls below, so those can already reach the mod instance.
		mcreator_bandage.instance = instance;
		mcreator_deagle.instance = instance;
		mcreator_macten.instance = instance;
		mcreator_recipe.instance = instance;
		bandage.preInit(event);
		deagle.preInit(event);
		macten.preInit(event);
		recipe.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		bandage.load(event);
		deagle.load(event);
		macten.load(event);
		recipe.load(event);
		// Last step of load; on the client it reaches
		// ClientProxythelastdaysonearth.registerRenderers.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bandage.serverLoad(event);
		deagle.serverLoad(event);
		macten.serverLoad(event);
		recipe.serverLoad(event);
	}
}
