/*
 * Runs PluginCatalogDemo.main with System.out redirected to a buffer and checks the login post
 * data it prints.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class PluginCatalogDemoTest {

    @Test
    void mainPrintsLoginPostData() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // System.out is restored in finally so that a failing main does not leave later tests
            // writing into the buffer.
            System.setOut(out);
        }
        // trim drops the line separator printed after the text.
        assertEquals("account=username&password=password&device_id=device_id", captured.toString().trim());
    }
}
