/*
 * Reports the loader target; getCurrentTarget returns the constant "fabric" on every call.
 */
package architectury_inject_cobblemore_lib_common_bc3b8a4f41614e36a945ea7ea7ecbd53_d044db1fc780cac6f05fad5a410b41f27fba5b16060b483b33339cd869ca2970cobblemore_libcommon128devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
