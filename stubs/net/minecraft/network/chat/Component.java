// Minecraft stand-in
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	final String text;
	final boolean translate;
	Component(String text, boolean translate) { this.text = text; this.translate = translate; }
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getString() { return translate ? LANG.getOrDefault(text, text) : text; }
}
