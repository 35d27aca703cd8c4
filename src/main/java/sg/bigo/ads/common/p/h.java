/*
 * Runs a Runnable somewhere chosen by the implementation. a_2 uses it to deliver cached and
 * null-path answers.
 */
package sg.bigo.ads.common.p;

public interface h {
    void post(Runnable r);
}
