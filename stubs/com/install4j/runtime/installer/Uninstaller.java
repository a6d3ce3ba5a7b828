// Plain stand-in for the install4j runtime's uninstaller.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Uninstaller {

    public static void launch(String args[]) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("executablePath") + " " + Arrays.toString(args));
    }
}
