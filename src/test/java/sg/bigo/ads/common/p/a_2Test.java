/*
 * Writes a 1×1 PNG, then requests a missing path with and without a fallback and checks the
 * content type the callback receives. Executor and poster both run tasks inline, so each result is
 * already in place when the call returns.
 */
package sg.bigo.ads.common.p;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

class a_2Test {
    public static void main(String[] args) throws Exception {
        File png = new File("target/a_2.png");
        ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "png", png);
        // A one-element array lets the lambda hand back the last result.
        String[] got = {null};
        g callback = (bitmap, fileValue) -> got[0] = bitmap == null ? null : bitmap.b;
        // The missing path should fall back to the real PNG and report image/png.
        new a_2(Runnable::run).a(Runnable::run, png + "x", png.getPath(), false, callback);
        String fallback = got[0];
        // With no fallback, the same missing path should deliver null.
        new a_2(Runnable::run).a(Runnable::run, png + "x", null, false, callback);
        if (!"image/png".equals(fallback) || got[0] != null) {
            throw new AssertionError(fallback + " " + got[0]);
        }
        System.out.println("1 passed, 0 failed");
    }
}
