/*
 * Hooks into the Shoulder Surfing plugin API: on registration it installs a camera coupling
 * callback that hands each query to the client-side integration's shouldForceCameraCoupling
 * decision.
 */
package mod.shoulder_surfing.irons_spells_integration;

import com.github.exopandora.shouldersurfing.api.callback.ICameraCouplingCallback;
import com.github.exopandora.shouldersurfing.api.plugin.IShoulderSurfingPlugin;
import com.github.exopandora.shouldersurfing.api.plugin.IShoulderSurfingRegistrar;

import net.minecraft.client.Minecraft;

public class ShoulderSurfingIronsSpellsPlugin implements IShoulderSurfingPlugin
{
    @Override
    public void register(IShoulderSurfingRegistrar registrar)
    {
        registrar.registerCameraCouplingCallback(new CameraCouplingCallback());
    }

    private static class CameraCouplingCallback implements ICameraCouplingCallback
    {
        @Override
        public boolean isForcingCameraCoupling(Minecraft minecraft)
        {
            // The Minecraft instance passed in is ignored; the answer comes from that static
            // client-side method alone.
            return ShoulderSurfingIronsSpellsIntegrationClient.shouldForceCameraCoupling();
        }
    }
}
