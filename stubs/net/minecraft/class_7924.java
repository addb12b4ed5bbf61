// Stand-in for Minecraft's registries; its main does the host's part and starts the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.meldalin.mooojaaang.Mooojaaang;

public class class_7924 {
    public static final Map<class_2960, class_3414> field_41225 = new HashMap<>();

    public static void main(String[] args) {
        Mooojaaang.init();
        System.out.println(field_41225);
    }
}
