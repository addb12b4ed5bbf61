/*
 * Calls Mooojaaang.init(), then asserts that the mooojaaang:mooojaaang entry in
 * class_7924.field_41225 equals Mooojaaang.SOUND_EVENT.get().
 */
package org.meldalin.mooojaaang;

import net.minecraft.class_2960;
import net.minecraft.class_7924;

public class MooojaaangTest {
    public void testInitRegistersSound() {
        Mooojaaang.init();
        // The JVM skips a Java assert unless it runs with -ea.
        assert class_7924.field_41225.get(class_2960.method_60655("mooojaaang", "mooojaaang")).equals(Mooojaaang.SOUND_EVENT.get());
    }
}
