/*
 * Tries to decode the file at path into a bitmap; on success it caches it under key, logs, posts
 * it with a value read from the file through the loader's c_3, and stamps the file's modification
 * time, otherwise it re-issues the request through the loader with fallbackKey.
 */
package sg.bigo.ads.common.p;

import java.io.File;
import java.util.concurrent.Executor;

import sg.bigo.ads.common.c_2;

// Serves the bitmap from the local file when it can be decoded, otherwise hands the request on.
final class a_2$2 implements Runnable {
    final a_2 loader;
    final String path;
    final String key;
    final g callback;
    final String fallbackKey;
    final Executor executor;
    final String extra;
    final boolean retry;

    a_2$2(a_2 loader, String path, String key, g callback, String fallbackKey, Executor executor, boolean retry) {
        this.loader = loader;

        this.path = path;
        this.key = key;
        this.callback = callback;
        this.fallbackKey = fallbackKey;
        this.executor = executor;
        // Always null here, so the fallback request receives no extra value.
        this.extra = null;
        this.retry = retry;
    }

    @Override
    public final void run() {
        // A null result means the file could not be decoded.
        c_2 bitmap = this.loader.f(this.path);
        if (bitmap != null) {
            this.loader.a(this.key, bitmap);
            long fileValue = sg.bigo.ads.common.utils.f.a(this.path, 2);
            sg.bigo.ads.common.t.a_2.a(0, 3, this.loader.c(), "Obtain the bitmap from local file, mimeType=" + bitmap.b);
            // The result is handed off through c_3.post instead of being delivered on this worker
            // thread.
            this.loader.c_3.post(new a_2$2$1(this, bitmap, fileValue));
            new File(this.path).setLastModified(System.currentTimeMillis());
            this.loader.f();
            return;
        }
        // Uses the same executor, callback and retry flag as this request.
        this.loader.a(this.executor, this.fallbackKey, this.extra, this.retry, this.callback);
    }

}
