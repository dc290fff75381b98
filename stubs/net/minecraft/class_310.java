// Stand-in for Minecraft's game client; main plays the game and Fabric Loader.
package net.minecraft;

import java.util.ArrayList;
import name.modid.Fastxp;
import name.modid.FastxpClient;
import name.modid.FastxpDataGenerator;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public Object field_1761;
	public final class_315 field_1690 = new class_315();

	public static class_310 method_1551() { return INSTANCE; }

	public static class class_315 { public final class_304 field_1904 = new class_304(); }

	public static class class_304 { boolean pressed; public boolean method_1434() { return pressed; } }

	public record class_1799(String item) {
		public boolean method_31574(String other) { return item.equals(other); }
	}

	public static class class_746 {
		public final class_634 field_3944 = new class_634();
		class_1799 mainHand, offHand;
		float yaw, pitch;
		public class_1799 method_6047() { return mainHand; }
		public class_1799 method_6079() { return offHand; }
		public float method_5705(float tickDelta) { return yaw; }
		public float method_5695(float tickDelta) { return pitch; }
	}

	public static class class_634 extends ArrayList<class_2886> {
		/**
		 * Prints and stores the packet for the test rather than sending it to a server as
		 * Minecraft does.
		 */
		public void method_52787(class_2886 packet) { System.out.println(packet); add(packet); }
	}

	// Args: the main and off hand's items.
	public static void main(String[] args) {
		if (System.getProperty("fabric-api.datagen") != null) {
			new FastxpDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
			return;
		}
		new Fastxp().onInitialize();
		new FastxpClient().onInitializeClient();
		class_310 mc = method_1551();
		mc.field_1724 = new class_746();
		mc.field_1724.mainHand = new class_1799(args[0]);
		mc.field_1724.offHand = new class_1799(args[1]);
		mc.field_1761 = new Object();
		mc.field_1690.field_1904.pressed = true;
		// Runs only end-of-tick listeners, three times, with no game loop.
		for (int i = 0; i < 3; i++) ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.onEndTick(mc));
	}
}
