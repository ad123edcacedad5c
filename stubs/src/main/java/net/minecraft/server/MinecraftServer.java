// Stand-in for Minecraft: the server, its worlds and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;
	public final List<ICommand> commands = new ArrayList<>();
}
