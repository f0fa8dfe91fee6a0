/*
 * Client-side entry point, limited to the client by @Environment: when Fabric starts the client it
 * hands all client setup to TimeOfYearOreModBlocks.clientLoad.
 */
package jar.timeofyearore;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TimeOfYearOreModBlocks.clientLoad();
    }
}
