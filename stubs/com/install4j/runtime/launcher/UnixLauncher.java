// Stand-in for the install4j runtime's Unix launcher.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(String mainClass, String method, String id, Properties properties, String args[]) {
        System.getProperties().putAll(properties);
        try {
            Class.forName(mainClass).getMethod(method, String[].class).invoke(null, (Object)args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + mainClass + " for launcher " + id, e);
        }
    }
}
