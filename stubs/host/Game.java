// Stand-in for the game: starts both entrypoints, sends each input line as one attack payload, prints what it draws.
package host;

import java.util.*;
import melvemex.bc_particle.*;
import melvemex.bc_particle.network.ParticleSpawnPayload;
import melvemex.bc_particle.util.screenshakeutil.CameraShakeHandler;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraftforge.client.event.ViewportEvent;

public class Game {
    public static void main(String[] args) {
        Locale.setDefault(Locale.ROOT);
        new BcParticle().onInitialize();
        new BcParticleClient().onInitializeClient();
        var client = new class_310();
        var in = new Scanner(System.in);
        while (in.hasNext()) {
            ClientPlayNetworking.deliver(new ParticleSpawnPayload(in.next(), in.nextDouble(), in.nextDouble(), in.nextDouble(), in.nextDouble(), in.nextDouble(),
                    in.nextDouble(), in.nextFloat(), in.nextFloat(), in.nextFloat(), in.nextBoolean(), in.nextBoolean(), in.next(), in.next()), client);
            var p = (class_4003) client.field_1687.particles.remove(0);
            System.out.printf("%s at %.1f %.1f %.1f size %.2f colour %.2f %.2f %.2f brightness %d, camera yaw/pitch", p.getClass().getSimpleName(),
                    p.field_3874, p.field_3854, p.field_3871, p.field_17867, p.field_3861, p.field_3842, p.field_3859, p.method_3068(0));
            for (int frame = 0; frame < 3; frame++) {
                var event = new ViewportEvent.ComputeCameraAngles();
                CameraShakeHandler.onCameraSetup(event);
                System.out.printf(" %.2f/%.2f", event.getYaw(), event.getPitch());
            }
            System.out.println();
        }
    }
}
