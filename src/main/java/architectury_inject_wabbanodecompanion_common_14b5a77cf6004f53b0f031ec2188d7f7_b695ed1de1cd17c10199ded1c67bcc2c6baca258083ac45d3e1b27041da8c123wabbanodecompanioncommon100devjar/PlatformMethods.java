/*
 * Reports the build target as a fixed string, so every caller asking for the current platform gets
 * "fabric".
 */
package architectury_inject_wabbanodecompanion_common_14b5a77cf6004f53b0f031ec2188d7f7_b695ed1de1cd17c10199ded1c67bcc2c6baca258083ac45d3e1b27041da8c123wabbanodecompanioncommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
