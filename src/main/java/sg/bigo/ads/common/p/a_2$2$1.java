package sg.bigo.ads.common.p;

import sg.bigo.ads.common.c_2;

final class a_2$2$1 implements Runnable {
    final a_2$2 task;
    final c_2 cached;
    final long fileValue;

    a_2$2$1(a_2$2 task, c_2 cached, long fileValue) {
        this.task = task;
        this.cached = cached;
        this.fileValue = fileValue;
    }

    public final void run() {
        task.callback.a(cached, fileValue);
    }
}
