// Stand-in.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	/**
	 * The text is discarded.
	 */
	public TextComponentString(String text) {
	}
}
