/*
 * Runs ProcilonInstallation.main twice, then checks that the arguments of both runs appear in
 * log/procilon_install.log, one per line, that the error log is empty, and that the launcher id
 * and SWT system properties are set.
 */
package install4j.de.advolux.gui.update.procilon;

import static org.junit.Assert.assertEquals;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class ProcilonInstallationTest {
    @Test
    public void runsTheApplicationWithItsArgumentsAndAppendsToTheLogs() throws Exception {
        Path out = Path.of("log/procilon_install.log");
        Path err = Path.of("log/procilon_install_error.log");
        // Deleting both logs first makes the expected content depend only on these two runs.
        Files.deleteIfExists(out);
        Files.deleteIfExists(err);
        // main may redirect the standard streams, so the finally block restores them even if it
        // throws.
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        try {
            ProcilonInstallation.main(new String[] {"one", "two words"});
            ProcilonInstallation.main(new String[] {"three"});
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
        // Three lines show that the second run appended, and "two words" staying on one line shows
        // that arguments pass through unsplit.
        assertEquals(List.of("one", "two words", "three"), Files.readAllLines(out));
        assertEquals("", Files.readString(err));
        assertEquals("41439", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
