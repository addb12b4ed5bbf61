/*
 * Returns a fixed platform target string, always "fabric", with no other state or logic.
 */
package architectury_inject_mooojaaang_common_730f71df1c5f4388b070ca136a84413d_cf1dcf933c2546b5f2b1a8c12d65a1a772e5a204d9f21fab0a7da03fdb460815mooojaaang141devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
