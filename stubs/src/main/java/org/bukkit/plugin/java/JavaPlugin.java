// Stand-in for Bukkit; config.yml is in plugins/<name>/
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    private Server server;
    private PluginDescriptionFile description;
    public void init(Server server, PluginDescriptionFile description) { this.server = server; this.description = description; }
    public Server getServer() { return server; }
    public PluginDescriptionFile getDescription() { return description; }
    public void onEnable() { }
    public void onDisable() { }
    private Path configFile() { return Paths.get("plugins", description.getName(), "config.yml"); }

    public void saveDefaultConfig() {
        try {
            Files.createDirectories(configFile().getParent());
            if (Files.notExists(configFile())) Files.copy(getClass().getResourceAsStream("/config.yml"), configFile());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * The file is read afresh as properties on each call and throws if missing, unlike Bukkit,
     * which caches a YAML config.
     */
    public FileConfiguration getConfig() {
        try (Reader reader = Files.newBufferedReader(configFile())) {
            return new FileConfiguration(reader);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static class FileConfiguration extends Properties {
        FileConfiguration(Reader reader) throws IOException { load(reader); }
        public int getInt(String path) { return Integer.parseInt(getProperty(path, "0").trim()); }
    }
}
