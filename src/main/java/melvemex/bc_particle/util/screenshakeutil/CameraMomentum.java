package melvemex.bc_particle.util.screenshakeutil;

/** The camera shake: kicks add to it; each frame it swings back past the centre, weaker. */
public class CameraMomentum {
    private static float yawOffset, pitchOffset;

    public static void kick(float yaw, float pitch) {
        yawOffset += yaw;
        pitchOffset += pitch;
    }

    public static float getTotalYawOffset() { return yawOffset; }
    public static float getTotalPitchOffset() { return pitchOffset; }

    public static void update() {
        yawOffset *= -0.6f;
        pitchOffset *= -0.6f;
    }
}
