// Stand-in for Minecraft: a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
