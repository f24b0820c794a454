// Stand-in for the host (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Bare text here; Minecraft's toString also lists siblings and style.
		return text;
	}
}
