/*
 * Runs Uninstaller1584097025.main with "-q" while System.out is captured, then checks that the
 * single printed line matches the expected launcher text.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1584097025Test {

    @Test
    public void startsUninstallerWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller1584097025.main(new String[] {"-q"});
        } finally {
            // Restored in finally so that, even if main throws, later output goes to the real
            // console.
            System.setOut(old);
        }
        String line = out.toString().trim();
        // The [^/]+ lets any path segment through, so "uninstaller .install4j/x Uninstaller [-q]"
        // passes.
        assertTrue(line, line.matches("uninstaller \\.install4j/[^/]+ Uninstaller \\[-q\\]"));
    }
}
