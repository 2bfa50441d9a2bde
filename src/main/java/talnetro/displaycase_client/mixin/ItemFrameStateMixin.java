/*
 * Adds a text component field to each item frame and exposes it through the NamedFrame accessors.
 * The field starts as an empty component, not null.
 */
package talnetro.displaycase_client.mixin;

import talnetro.displaycase_client.NamedFrame;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.decoration.ItemFrame;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Gives every ItemFrame its own component, reached by casting to NamedFrame.
 */
@Mixin(ItemFrame.class)
public class ItemFrameStateMixin implements NamedFrame {

	@Unique
	private Component displayCaseClient$displayName = Component.empty();

	@Override
	public Component displayCaseClient$getComponent() {
		return displayCaseClient$displayName;
	}

	@Override
	public void displayCaseClient$setComponent(Component component) {
		// Nothing is checked here, so a null passed in is stored and later returned as it is.
		displayCaseClient$displayName = component;
	}
}
