// Stand-in for Minecraft's MutableComponent: its text is in its namespace's en_us.json, else the key.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// A key without a dot throws here; Minecraft shows the key itself.
		try (InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes()));
			return matcher.find() ? matcher.group(1) : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
