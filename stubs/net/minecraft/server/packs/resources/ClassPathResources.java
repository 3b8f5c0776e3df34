// Stand-in for the game's resource manager (not the real game): assets are read from the class path,
// as the mod's jar and the game's own assets are in one pack list there.
package net.minecraft.server.packs.resources;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.TreeSet;
import java.util.jar.JarFile;

import net.minecraft.resources.ResourceLocation;

public final class ClassPathResources {
	private ClassPathResources() {
	}

	/** Opens assets/namespace/path; a missing file fails, as a missing resource does in the game. */
	public static InputStream open(ResourceLocation location) throws IOException {
		InputStream in = ClassPathResources.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new FileNotFoundException(location.toString());
		return in;
	}

	public static boolean exists(ResourceLocation location) {
		return ClassPathResources.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	/** Every namespace that has an assets folder somewhere on the class path. */
	public static TreeSet<String> namespaces() {
		TreeSet<String> namespaces = new TreeSet<>();
		try {
			for (URL root : Collections.list(ClassPathResources.class.getClassLoader().getResources("assets"))) {
				if (root.getProtocol().equals("file")) {
					File[] dirs = new File(root.toURI()).listFiles(File::isDirectory);
					for (File dir : dirs == null ? new File[0] : dirs)
						namespaces.add(dir.getName());
				} else if (root.openConnection() instanceof JarURLConnection connection) {
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(entry -> entry.getName().split("/")).filter(parts -> parts.length > 2 && parts[0].equals("assets")).forEach(parts -> namespaces.add(parts[1]));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the class path's assets", e);
		}
		return namespaces;
	}
}
