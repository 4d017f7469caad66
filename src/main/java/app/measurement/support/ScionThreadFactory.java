/*
 * Thread factory that creates threads through the default executor factory and names every one of
 * them "ScionFrontendApi".
 */
package app.measurement.support;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ScionThreadFactory implements ThreadFactory {
    public ThreadFactory factory;

    public ScionThreadFactory() {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        this.factory = defaultThreadFactory;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // The name is set after creation, so the group and daemon settings still come from the
        // default factory.
        Thread thread = this.factory.newThread(r);
        thread.setName("ScionFrontendApi");
        return thread;
    }
}
