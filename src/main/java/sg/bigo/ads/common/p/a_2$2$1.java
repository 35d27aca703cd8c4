/*
 * Carries a load result and a long value back to the callback held by an a_2$2 task, calling it
 * when run.
 */
package sg.bigo.ads.common.p;

import sg.bigo.ads.common.c_2;

final class a_2$2$1 implements Runnable {
    final a_2$2 task;
    final c_2 bitmap;
    final long fileValue;

    a_2$2$1(a_2$2 task, c_2 bitmap, long fileValue) {
        this.task = task;
        this.bitmap = bitmap;
        this.fileValue = fileValue;
    }

    /**
     * Both captured values are passed on unchanged, so a null bitmap reaches the callback as null.
     */
    public final void run() {
        task.callback.a(bitmap, fileValue);
    }
}
