/*
 * Each client tick end, while the use key is held, sends one class_2886 packet for each of
 * method_6047 and method_6079 whose stack matches class_1802.field_8287; the two checks are
 * independent, so both can fire in one tick.
 */
package name.modid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1802;
import net.minecraft.class_2886;
import net.minecraft.class_310;

public class FastxpClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            class_310 mc = class_310.method_1551();
            // Returns early when either field is null, so the dereferences below cannot throw.
            if (mc.field_1724 == null || mc.field_1761 == null) return;

            // Only act when use key is pressed
            if (mc.field_1690.field_1904.method_1434()) {
                if (mc.field_1724.method_6047().method_31574(class_1802.field_8287)) {
                    // The integer argument is always 0.
                    mc.field_1724.field_3944.method_52787(new class_2886(class_1268.field_5808, 0, mc.field_1724.method_5705(1.0F), mc.field_1724.method_5695(1.0F)));
                }
                if (mc.field_1724.method_6079().method_31574(class_1802.field_8287)) {
                    mc.field_1724.field_3944.method_52787(new class_2886(class_1268.field_5810, 0, mc.field_1724.method_5705(1.0F), mc.field_1724.method_5695(1.0F)));
                }
            }
        });
    }
}
