// Stand-in for Shoulder Surfing.
package com.github.exopandora.shouldersurfing.api.plugin;

import com.github.exopandora.shouldersurfing.api.callback.ICameraCouplingCallback;

public interface IShoulderSurfingRegistrar
{
    void registerCameraCouplingCallback(ICameraCouplingCallback callback);
}
