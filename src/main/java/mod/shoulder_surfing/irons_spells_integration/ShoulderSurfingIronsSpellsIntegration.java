/*
 * Marks this class as the Forge mod entry point under its id and exposes a shared log4j logger
 * named after that id.
 */
package mod.shoulder_surfing.irons_spells_integration;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ShoulderSurfingIronsSpellsIntegration.MOD_ID)
public class ShoulderSurfingIronsSpellsIntegration
{
    public static final String MOD_ID = "shoulder_surfing_irons_spells_integration";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
}
