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

	@SidedProxy(clientSide = "mod.mcreator.ClientProxythelastdaysonearth", serverSide = "mod.mcreator.CommonProxythelastdaysonearth")
	public static CommonProxythelastdaysonearth proxy;

	@Instance(MODID)
	public static thelastdaysonearth instance;

	/**
	 * Building each element loads its class, which registers its item.
	 */
	mcreator_bandage mcreator_0 = new mcreator_bandage();
	mcreator_deagle mcreator_1 = new mcreator_deagle();
	mcreator_macten mcreator_2 = new mcreator_macten();
	mcreator_recipe mcreator_3 = new mcreator_recipe();
	mcreator_cloth mcreator_4 = new mcreator_cloth();
	mcreator_steel mcreator_5 = new mcreator_steel();
	mcreator_deaglebullet mcreator_6 = new mcreator_deaglebullet();
	mcreator_mmbulletnine mcreator_7 = new mcreator_mmbulletnine();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_bandage.instance = instance;
		mcreator_deagle.instance = instance;
		mcreator_macten.instance = instance;
		mcreator_recipe.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
