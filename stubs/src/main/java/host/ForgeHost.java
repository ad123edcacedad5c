// Stand-in for Forge's loader (the host): starts the mod on one side and runs chat commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeHost {
	public static final String MOD_CLASS = "mod.mcreator.thelastdaysonearth";

	public final Side side;
	public final MinecraftServer server = new MinecraftServer();
	public final EntityPlayer player;

	private ForgeHost(Side side) {
		this.side = side;
		server.field_71305_c = new WorldServer[] { new WorldServer(new WorldProvider(0)) };
		player = new EntityPlayer(server.field_71305_c[0]);
		player.field_70163_u = 64;
	}

	public static ForgeHost start(Side side) throws Exception {
		ForgeHost host = new ForgeHost(side);
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Every public Mod.Instance field gets this object whatever mod id it names, whereas
			// Forge looks the id up.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// All three events are fired at once on either side, whereas Forge fires the
		// server-starting event on a client only when an integrated server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(host.server) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
		return host;
	}

	public void print(PrintStream out) {
		out.println(MOD_CLASS + " started on the " + side + " side");
		for (Item item : GameRegistry.items.values())
			out.println("item " + item + " (" + item.unlocalizedName + "), max damage " + item.maxDamage + ", stack "
					+ item.field_77777_bU);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			out.println("recipe " + recipe.output + " <- " + String.join("/", recipe.rows) + " " + recipe.keys);
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			out.println("entity " + entity.entityName + ", id " + entity.id + ", mod " + entity.modId);
		for (ICommand command : server.commands)
			out.println("command /" + command.func_71517_b() + ", usage " + command.func_71518_a(player));
		if (side != Side.CLIENT)
			return;
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, byMeta) -> byMeta.forEach(
				(meta, model) -> out.println("model " + item + " " + meta + " -> " + model + (modelFound(model) ? "" : " (no model file)"))));
		RenderingRegistry.renderers.forEach((entityClass, render) -> out.println("renderer " + entityClass.getName() + ": " + render));
		for (Item item : GameRegistry.items.values())
			for (String line : tooltip(item))
				out.println("tooltip " + item + ": " + line);
	}

	public static boolean modelFound(ResourceLocation model) {
		String file = "/assets/" + model.domain + "/models/item/" + model.path.toLowerCase() + ".json";
		return ForgeHost.class.getResource(file) != null;
	}

	public List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), player, lines, false);
		return lines;
	}

	/** Runs a typed "/name args..." as the player; returns the chat messages it received. */
	public List<String> run(String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		int before = player.messages.size();
		ICommand command = null;
		for (ICommand registered : server.commands)
			if (registered.func_71517_b().equals(words[0]) || registered.func_71514_a().contains(words[0]))
				command = registered;
		if (command == null)
			player.func_145747_a(new TextComponentString("Unknown command: /" + words[0]));
		else if (!command.func_184882_a(server, player))
			player.func_145747_a(new TextComponentString("You do not have permission to use /" + words[0]));
		else
			command.func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
		List<String> received = new ArrayList<>();
		for (ITextComponent message : player.messages.subList(before, player.messages.size()))
			received.add(message.getUnformattedText());
		return received;
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = start(Side.valueOf(args[0].toUpperCase()));
		host.print(System.out);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (!line.trim().isEmpty())
				host.run(line).forEach(System.out::println);
	}
}
