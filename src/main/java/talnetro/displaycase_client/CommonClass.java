package talnetro.displaycase_client;

public class CommonClass {

    /**
     * Called from the Forge mod constructor at load; holds no setup yet.
     */
    public static void init() {
        // Write common init code here.
    }

}
