/*
 * Receives a load result, which may be null, and a long value.
 */
package sg.bigo.ads.common.p;

import sg.bigo.ads.common.c_2;

public interface g {
    void a(c_2 bitmap, long fileValue);
}
