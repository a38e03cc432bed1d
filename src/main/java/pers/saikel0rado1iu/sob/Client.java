/*
 * Client-side entry point, marked to load only in the client environment, whose onInitializeClient
 * does nothing.
 */
package pers.saikel0rado1iu.sob;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
