// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.player;

public class ClientMagicData
{
    public static boolean casting;

    public static boolean isCasting()
    {
        return casting;
    }
}
