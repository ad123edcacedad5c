package mod.mcreator;

public class ClientProxythelastdaysonearth extends CommonProxythelastdaysonearth {

	@Override
	public void registerRenderers(thelastdaysonearth ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
	}
}
