// Stand-in for the install4j launcher runtime: logs to settings 103 and 105, runs the main class.
package com.install4j.runtime.launcher;

import java.io.*;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            System.setErr(log(properties.getProperty("103")));
            System.setOut(log(properties.getProperty("105")));
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // A trailing + means append
    private static PrintStream log(String setting) throws IOException {
        boolean append = setting.endsWith("+");
        File file = new File(append ? setting.substring(0, setting.length() - 1) : setting);
        file.getAbsoluteFile().getParentFile().mkdirs();
        return new PrintStream(new FileOutputStream(file, append), true);
    }
}
