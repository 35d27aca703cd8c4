/*
 * Loads images from file paths and caches the results by path. The public a method answers a null
 * path or a cache hit through the h poster, and hands every other path to an a_2$2 task on the
 * given executor. f(String) decodes a file, and a(String, c_2) stores a result.
 */
package sg.bigo.ads.common.p;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import javax.imageio.ImageIO;
import sg.bigo.ads.common.c_2;

public final class a_2 {
    final h c_3;
    final ConcurrentHashMap<String, c_2> cache = new ConcurrentHashMap<>();

    public a_2(h poster) {
        c_3 = poster;
    }

    public final void a(Executor executor, String path, String fallbackPath, boolean retry, g callback) {
        // ConcurrentHashMap rejects null keys, so a null path skips the lookup and is answered
        // with null.
        c_2 cached = path == null ? null : cache.get(path);
        if (path == null || cached != null) {
            // These early answers always report 0 as the long value.
            c_3.post(() -> callback.a(cached, 0));
            return;
        }
        executor.execute(new a_2$2(this, path, path, callback, fallbackPath, executor, retry));
    }

    final c_2 f(String path) {
        try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(path))) {
            c_2 result = new c_2();
            // guessContentTypeFromStream peeks at the header and resets the stream, so
            // ImageIO.read still starts at byte 0.
            result.b = URLConnection.guessContentTypeFromStream(in);
            result.a = ImageIO.read(in);
            // A file ImageIO cannot decode gives null, not a result holding only a type.
            return result.a == null ? null : result;
        } catch (IOException e) {
            return null;
        }
    }

    final void a(String key, c_2 bitmap) {
        cache.put(key, bitmap);
    }

    final String c() {
        return "a_2";
    }

    final void f() {
        // The size is checked only when this is called. Past 64 entries the whole cache is dropped
        // at once.
        if (cache.size() > 64) {
            cache.clear();
        }
    }
}
