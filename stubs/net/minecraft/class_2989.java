// Stand-in for Minecraft's ServerAdvancementLoader, not the game's code: reads data/<ns>/advancement/<path>.json
// from the classpath, null when there is none.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		InputStream in = class_2989.class.getResourceAsStream("/data/" + id.toString().replace(":", "/advancement/") + ".json");
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new class_8779(id, new class_161(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
