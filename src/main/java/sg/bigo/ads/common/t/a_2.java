/*
 * Prints tag and message to standard output, ignoring type and level.
 */
package sg.bigo.ads.common.t;

public final class a_2 {
    public static void a(int type, int level, String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
