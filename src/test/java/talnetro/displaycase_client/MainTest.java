/*
 * Runs the stubbed game on the names "Excalibur" and "" with standard output captured, expecting a
 * text line only for the non-empty name but a vanilla frame line for both.
 */
package talnetro.displaycase_client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MainTest {

    @Test
    public void drawsNamedFramesOverVanilla() {
        var out = new ByteArrayOutputStream();
        var old = System.out;
        System.setOut(new PrintStream(out, true));
        Main.main(new String[] {"Excalibur", ""});
        System.setOut(old);
        // 240 is the packed light Main passes, which getLightVal returns unchanged.
        assertEquals("text Excalibur light 240%nvanilla frame%nvanilla frame%n".formatted(), out.toString());
    }
}
