/*
 * Pairs a decoded image with the content type guessed from its file's first bytes.
 */
package sg.bigo.ads.common;

import java.awt.image.BufferedImage;

public final class c_2 {
    public BufferedImage a;
    public String b;
}
