/*
 * Starts the uninstaller on Unix: main sets two launcher system properties, then passes the
 * uninstaller class name, a "launch" argument, an identifier, a fixed property set and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1584097025 {

    /**
     * Private so the class cannot be instantiated; only the static entry point is used.
     */
    private Uninstaller1584097025() {
    }

    public static void main(String args[]) {
        // Both system properties are set before start is called, so they already exist when it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a fresh Properties object on each call, holding numeric keys mapped to "0" or "1"
     * plus one relative executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/VisFlux Uninstaller");
        return properties;
    }
}
