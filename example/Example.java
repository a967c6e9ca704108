// Does the hosts' part: polls the plugin for each casting state given.
package mod.shoulder_surfing.irons_spells_integration;

import io.redspace.ironsspellbooks.player.ClientMagicData;

public class Example
{
    public static void main(String[] args)
    {
        new ShoulderSurfingIronsSpellsIntegration();
        // The lambda acts as the registrar, so every callback the plugin registers runs once per
        // argument.
        new ShoulderSurfingIronsSpellsPlugin().register(callback ->
        {
            for (String casting : args)
            {
                // Only "true", in any letter case, sets casting; every other argument clears it.
                ClientMagicData.casting = Boolean.parseBoolean(casting);
                System.out.println(callback.isForcingCameraCoupling(null));
            }
        });
    }
}
