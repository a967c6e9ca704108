package mod.shoulder_surfing.irons_spells_integration;

import io.redspace.ironsspellbooks.player.ClientMagicData;

/**
 * Checks on the local player's Iron's Spells state.
 */
public class ShoulderSurfingIronsSpellsIntegrationClient
{
    /**
     * Forces coupling exactly while Iron's Spells reports the local player as casting.
     */
    public static boolean shouldForceCameraCoupling()
    {
        return ClientMagicData.isCasting();
    }
}
