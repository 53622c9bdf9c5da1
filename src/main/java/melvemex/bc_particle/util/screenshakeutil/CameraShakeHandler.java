/*
 * Adds camera shake on the client: each time Forge computes camera angles, the yaw and pitch
 * offsets totalled by CameraMomentum are added to the event's angles, and then
 * CameraMomentum.update is called.
 */
package melvemex.bc_particle.util.screenshakeutil;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bc_particle", value = Dist.CLIENT)
public class CameraShakeHandler {

    @SubscribeEvent
    public static void onCameraSetup(ViewportEvent.ComputeCameraAngles event) {
        float shakeYawIntensity = CameraMomentum.getTotalYawOffset();
        float shakePitchIntensity = CameraMomentum.getTotalPitchOffset();
        event.setPitch(event.getPitch() + shakePitchIntensity);
        event.setYaw(event.getYaw() + shakeYawIntensity);
        // Called after both offsets are read, so this frame applies the values from before update
        // runs.
        CameraMomentum.update();
    }
}
