/*
 * Declares one permission name string, nested in a class called permission in the same shape as an
 * Android generated manifest class.
 */
package cool.uuu;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST="gjssjdz.gjsmd.vivo.permission.KW_SDK_BROADCAST";
    }
}
