/*
 * Always returns "fabric" as the current platform target for this build.
 */
package architectury_inject_ArcLib121_common_8c04702337a045c08375273a946cbcc0_0bd2d2c4ab875aba2f2cfd70b72938f27424e98f7aa986490468c32f87b2d194arc17121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
