// Stand-in for Minecraft's chat component.
package net.minecraft.network.chat;

public interface Component {

    String getString();

    static Component empty() {
        return literal("");
    }

    /**
     * Returns a lambda here; the real method returns a mutable component.
     */
    static Component literal(String text) {
        return () -> text;
    }
}
