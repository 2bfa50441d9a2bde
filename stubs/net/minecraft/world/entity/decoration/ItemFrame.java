// Stand-in for Minecraft's item frame; extending the mixin is Mixin's merge at load.
package net.minecraft.world.entity.decoration;

import talnetro.displaycase_client.mixin.ItemFrameStateMixin;

public class ItemFrame extends ItemFrameStateMixin {}
