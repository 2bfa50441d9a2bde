/*
 * Forge builds this class from the mod id, and construction logs a greeting and then runs the
 * common init hook.
 */
package talnetro.displaycase_client;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class DisplayCaseClientForge {

    public DisplayCaseClientForge() {
        Constants.LOG.info("Hello Forge world!");
        CommonClass.init();
    }
}
