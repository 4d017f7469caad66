/*
 * Component factory whose behaviour is chosen by kind. Kind 0 returns the scheduled executor held
 * in ExecutorsRegistrar.for__4. Any other kind builds a PublisherSet from the container's set of
 * Publisher components and one shared Bridge, which is created lazily on first use.
 */
package app.concurrent2;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.concurrent.ComponentContainer;
import app.concurrent.ComponentFactory;
import app.concurrent.ComponentRuntime;

import engine.Bridge;
import engine.Publisher;
import engine.PublisherSet;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactoryImpl implements ComponentFactory {

    public static final ComponentFactoryImpl INSTANCE_SCHEDULER = new ComponentFactoryImpl(0);
    public static final ComponentFactoryImpl INSTANCE_WORKER = new ComponentFactoryImpl(1);

    /**
     * 0 selects the scheduler branch, and every other value falls to the default branch.
     */
    public final int kind;

    public ComponentFactoryImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (kind) {
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.for__4.get();
            default:
                Set set = ((ComponentRuntime) container).getSetOf(Publisher.class);
                Bridge bridge = Bridge.instance;
                if (bridge == null) {
                    // Reading Bridge.instance again inside the lock stops two threads that both
                    // saw null from each creating a Bridge.
                    synchronized (Bridge.class) {
                        bridge = Bridge.instance;
                        if (bridge == null) {
                            bridge = new Bridge(0);
                            Bridge.instance = bridge;
                        }
                    }
                }
                return new PublisherSet(set, bridge);
        }
    }
}
