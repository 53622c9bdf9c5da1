/*
 * Runs the game on two attack lines and checks the printed particle and camera values, then checks
 * that the older stab effect parses command text and survives a buffer round trip.
 */
package melvemex.bc_particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import melvemex.bc_particle.particle.custom.StabParticle.SlashParticleEffect;
import net.minecraft.class_2540;
import org.junit.Test;

public class BcParticleTest {
    @Test
    public void attacksDrawStabsAndShakeTheCamera() {
        // In each line the first boolean picks the offhand kick and the second lights the
        // particle, as the expected yaw sign and brightness show.
        System.setIn(new ByteArrayInputStream("stab 1 2 3 4 5 6 10 20 2.5 false true #FF8000 #FFFFFF\nstab 0 0 0 7 8 9 -5 90 5 true false 00ff00 000000".getBytes()));
        var out = new ByteArrayOutputStream();
        var console = System.out;
        System.setOut(new PrintStream(out));
        host.Game.main(null);
        System.setOut(console);
        // The second line's first yaw, -2.43, is the leftover 0.72 swung to -0.432 plus the
        // offhand kick of -2.
        assertEquals(String.format("StabParticle at 4.0 5.0 6.0 size 1.70 colour 1.00 0.50 0.00 brightness 15728880, camera yaw/pitch 2.00/1.00 -1.20/-0.60 0.72/0.36%n"
                + "StabParticle at 7.0 8.0 9.0 size 2.75 colour 0.00 1.00 0.00 brightness 0, camera yaw/pitch -2.43/0.78 1.46/-0.47 -0.88/0.28%n"), out.toString());
    }

    @Test
    public void olderStabEffectReadsFromCommandAndBuffer() throws Exception {
        new BcParticle().onInitialize();
        var factory = SlashParticleEffect.PARAMETERS_FACTORY;
        var effect = factory.method_10296(null, new StringReader(" 5 10 20 30"));
        assertEquals("bc_particle:stab 5 10 20 30", effect.method_10293());
        var buf = new class_2540();
        effect.method_10294(buf);
        var read = factory.method_10297(null, buf);
        assertEquals("5.0 10.0 20.0 30.0", read.getScale() + " " + read.getPitch() + " " + read.getYaw() + " " + read.getRoll());
        // Without the leading space the parse fails.
        assertThrows(CommandSyntaxException.class, () -> factory.method_10296(null, new StringReader("2.5 10 20 30")));
    }
}
