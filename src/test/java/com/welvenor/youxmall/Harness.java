package com.welvenor.youxmall;

import com.welvenor.baselibrary.data.Constant;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.function.BooleanSupplier;

import server.StubServer;

/** Helpers of the tests: the server stand-in and waiting for answers that arrive on the main looper. */
public final class Harness {

    private Harness() {
    }

    /** Starts the server stand-in on a free loopback port over dataDir and points the app at it. */
    public static StubServer server(String dataDir) throws Exception {
        StubServer server = new StubServer(new File(dataDir), 0);
        Constant.setBaseUrl("http://127.0.0.1:" + server.getPort() + "/");
        return server;
    }

    /** Runs the main looper until done holds, for 5 s at most; false when it never did. */
    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** Runs the main looper for millis, so that the answers of the requests made meanwhile arrive. */
    public static void idleFor(long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }
}
