package org.ow2.proed.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Every text the editor shows, read from proed.properties beside this class.
 */
public class PropertiesManager {

	private static final Properties PROPERTIES = new Properties();

	static {
		try (Reader reader = new InputStreamReader(
				PropertiesManager.class.getResourceAsStream("proed.properties"), StandardCharsets.UTF_8)) {
			PROPERTIES.load(reader);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Returns the text of the key, or null when the key is missing.
	 */
	public static String getProperty(String key) {
		return PROPERTIES.getProperty(key);
	}
}
