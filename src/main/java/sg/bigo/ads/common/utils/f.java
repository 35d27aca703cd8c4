/*
 * Shifts a file's byte length right by 10 bits per unit above 1. For example, 2048 bytes with unit
 * 2 gives 2.
 */
package sg.bigo.ads.common.utils;

public final class f {
    public static long a(String path, int unit) {
        return new java.io.File(path).length() >> 10 * (unit - 1);
    }
}
