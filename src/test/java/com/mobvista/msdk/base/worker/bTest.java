/*
 * Checks that b runs its work on a new thread with its own Looper, that work posted to that Looper
 * still runs, and that the thread then ends.
 */
package com.mobvista.msdk.base.worker;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bTest {

    private Thread thread;
    private Looper looper;

    @Test
    public void runsWorkOnItsOwnLooperThreadThatEnds() throws Exception {
        CountDownLatch posted = new CountDownLatch(1);
        new b(() -> {
            thread = Thread.currentThread();
            looper = Looper.myLooper();
            // This post is queued before quitSafely, so it only runs if the loop still delivers
            // pending messages after the work returns.
            new Handler(looper).post(posted::countDown);
        }).a();
        assertTrue(posted.await(5, TimeUnit.SECONDS));
        // Waits up to five seconds; a thread that is still alive would mean the Looper never quit.
        thread.join(5000);
        assertFalse(thread.isAlive());
        assertNotNull(looper);
        assertNotSame(Looper.getMainLooper(), looper);
    }
}
