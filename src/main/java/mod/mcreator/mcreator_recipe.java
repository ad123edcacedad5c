/*
 * Registers a server command named recipe that sends every sender the same fixed text message. The
 * command allows every sender and has no aliases or tab completions. When it runs, it first looks
 * for the server world in the player's dimension, falling back to the first entry in the server's
 * world array, and then sends the message. serverLoad is the only hook that does anything, and it
 * needs the server-starting event to register the command.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_recipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is built each time the server-starting event fires.
		event.registerServerCommand(new Commandrecipe());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandrecipe implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] string, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "recipe";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			// Usage text shown for the command; the arguments given are never read.
			return "/recipe r";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {

			// A console or command block sender is no player; the first world is then taken.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			{
				WorldServer world = null;
				// With no player sender nothing matches; if several worlds share the player's
				// dimension, the last one in the array is kept.
				for (WorldServer ins : server.field_71305_c)
					if (entity != null && ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
						world = ins;
					}
				// Fallback when no dimension matched, for example for a console sender.
				if (world == null)
					world = server.field_71305_c[0];
			}
			// The message is the same whatever the arguments or the world found.
			sender.func_145747_a(new TextComponentString("http://modsite.example/"));
		}

		@Override
		public int compareTo(ICommand c) {
			// Orders commands by name with String.compareTo, so "recipe" sorts after "help".
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
