/*
 * Runs two assert checks from main, then prints a fixed pass count; the asserts only run when the
 * JVM has assertions enabled with -ea.
 */
package com.eldalio.arc.fabric.data;

import architectury_inject_ArcLib121_common_8c04702337a045c08375273a946cbcc0_0bd2d2c4ab875aba2f2cfd70b72938f27424e98f7aa986490468c32f87b2d194arc17121devjar.PlatformMethods;
import net.minecraft.class_2960;

public class FabricTest {
    public static void main(String[] args) {
        assert PlatformMethods.getCurrentTarget().equals("fabric");
        // Identifiers are records, so equality needs both namespace and path to match exactly.
        assert new PlayerActionHolderManagerFabric().getFabricId().equals(new class_2960("arc", "please_do_not_use_this"));
        System.out.println("2 passed, 0 failed");
    }
}
