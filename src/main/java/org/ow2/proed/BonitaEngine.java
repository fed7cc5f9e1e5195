package org.ow2.proed;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.Collection;
import java.util.Properties;

/**
 * The editor's link to the workflow engine, which is a server this project does not hold. The
 * setting proed.engine (a system property) names a properties file that stands in for it:
 * profileRoles and customInitiators list, separated by spaces, the engine's profile roles and its
 * custom initiator classes (see stubs/engine.properties). Without a readable file the editor works
 * offline.
 */
public class BonitaEngine {

	public static boolean isConnected() {
		String engine = System.getProperty("proed.engine");
		return engine != null && new File(engine).canRead();
	}

	public static Collection<String> getProfileRoles() {
		return read("profileRoles");
	}

	public static Collection<String> getCustomInitiators() {
		return read("customInitiators");
	}

	private static Collection<String> read(String key) {
		Properties engine = new Properties();
		try (Reader reader = new FileReader(System.getProperty("proed.engine"))) {
			engine.load(reader);
		} catch (IOException e) {
			Trace.error(BonitaEngine.class, "read(" + key + ")", e);
		}
		return Arrays.asList(Utils.tokenize(engine.getProperty(key, ""), " "));
	}
}
