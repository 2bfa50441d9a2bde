/*
 * Holds the mod's id, its display name and one shared logger named after that display name.
 */
package talnetro.displaycase_client;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "displaycase_client";
    public static final String MOD_NAME = "DisplayCaseClient";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
