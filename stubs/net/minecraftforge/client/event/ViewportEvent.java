// Stand-in for Forge's ViewportEvent: the camera angles of one frame.
package net.minecraftforge.client.event;

public class ViewportEvent {
    public static class ComputeCameraAngles {
        private float yaw, pitch;
        public float getYaw() { return yaw; }
        public float getPitch() { return pitch; }
        public void setYaw(float yaw) { this.yaw = yaw; }
        public void setPitch(float pitch) { this.pitch = pitch; }
    }
}
