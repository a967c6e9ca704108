// Stand-in for Shoulder Surfing.
package com.github.exopandora.shouldersurfing.api.plugin;

public interface IShoulderSurfingPlugin
{
    void register(IShoulderSurfingRegistrar registrar);
}
