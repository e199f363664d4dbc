// Stand-in for the game's translated text, from the loaded mod's en_us.json.
package net.minecraft.util.text;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class TranslationTextComponent implements ITextComponent {
	public static String modid;
	private final String key;

	public TranslationTextComponent(String key) { this.key = key; }

	public String getString() {
		// Unlike the game, reads only this static modid's en_us.json, so set modid first.
		InputStream in = TranslationTextComponent.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json");
		if (in == null)
			return key;
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		return lang.containsKey(key) ? (String) lang.get(key) : key;
	}
}
