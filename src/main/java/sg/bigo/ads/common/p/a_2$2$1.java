package sg.bigo.ads.common.p;

import sg.bigo.ads.common.c_2;

final class a_2$2$1 implements Runnable {
    final a_2$2 this$1;
    final c_2 cached;
    final long fileValue;

    a_2$2$1(a_2$2 a22, c_2 cached, long fileValue) {
        this.this$1 = a22;
        this.cached = cached;
        this.fileValue = fileValue;
    }

    public final void run() {
        this$1.callback.a(cached, fileValue);
    }
}
