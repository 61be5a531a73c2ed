/*
 * Runs background work on two fixed pools behind a lazily created singleton: three threads for
 * network tasks and two for everything else. Each task is wrapped so that it sets its thread's
 * priority before it runs.
 */
package com.evsario.motor.client.https;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程池：网络请求和其它后台任务各用一个
 */
public class ThreadTask {

    private static ThreadTask instance;
    private final ExecutorService netExecutor = Executors.newFixedThreadPool(3);
    private final ExecutorService otherExecutor = Executors.newFixedThreadPool(2);

    public static synchronized ThreadTask getInstance() {
        if (instance == null) {
            instance = new ThreadTask();
        }
        return instance;
    }

    /** 在网络线程执行，priority为线程优先级 */
    public void executorNetThread(Runnable runnable, int priority) {
        netExecutor.execute(withPriority(runnable, priority));
    }

    public void executorOtherThread(Runnable runnable, int priority) {
        otherExecutor.execute(withPriority(runnable, priority));
    }

    private static Runnable withPriority(final Runnable runnable, final int priority) {
        return new Runnable() {
            @Override
            public void run() {
                // Clamps to the Thread range 1..10, so 0 becomes 1 and 15 becomes 10; pool threads
                // are reused, but every task sets the priority again.
                Thread.currentThread().setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority)));
                runnable.run();
            }
        };
    }
}
