// Stand-in for Shoulder Surfing.
package com.github.exopandora.shouldersurfing.api.callback;

import net.minecraft.client.Minecraft;

public interface ICameraCouplingCallback
{
    boolean isForcingCameraCoupling(Minecraft minecraft);
}
