/*
 * Runs the stub client with stone in the main hand and an experience bottle in the off hand, and
 * expects three identical off-hand use packets.
 */
package name.modid;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import net.minecraft.class_1268;
import net.minecraft.class_2886;
import net.minecraft.class_310;
import org.junit.Test;

public class FastxpClientTest {
	@Test
	public void offHandBottleSendsOffHandPackets() {
		class_310.main(new String[] {"stone", "experience_bottle"});
		assertEquals(Collections.nCopies(3, new class_2886(class_1268.field_5810, 0, 0, 0)), class_310.method_1551().field_1724.field_3944);
	}
}
