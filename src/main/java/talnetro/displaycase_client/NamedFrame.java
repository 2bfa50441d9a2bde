/*
 * Lets code read and replace a text component; item frames get it through a mixin.
 */
package talnetro.displaycase_client;

import net.minecraft.network.chat.Component;

public interface NamedFrame {

    Component displayCaseClient$getComponent();
    void displayCaseClient$setComponent(Component component);
}
