/*
 * Starts the install4j Unix launcher for a fixed main class, passing the command-line arguments
 * through unchanged. main first sets two system properties, then hands UnixLauncher.start a
 * settings table built by getProperties.
 */
package install4j.de.advolux.gui.update.procilon;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Final with a private constructor, so it cannot be instantiated and main is the only way in.
 */
public final class ProcilonInstallation {
    private ProcilonInstallation() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start is called, so they are already in
        // place when it runs.
        System.setProperty("install4j.launcherId", "41439");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.gui.update.procilon.ProcilonInstallation", "launch", "55a9a282", getProperties(), args);
    }

    // Launcher settings keyed by install4j's numeric property ids
    private static Properties getProperties() {
        // Built fresh on every call and stored only as strings, so nothing is shared between
        // launches.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        // Values 103 and 105 name files under a relative log directory.
        properties.setProperty("103", "log/procilon_install_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/procilon_install.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "ProcilonInstallation");
        return properties;
    }
}
