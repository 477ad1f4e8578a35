// Stand-in for the application the launcher starts: prints each argument, one a line.
package de.advolux.gui.update.procilon;

public final class ProcilonInstallation {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
