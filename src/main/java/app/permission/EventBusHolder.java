package app.permission;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;

import strings.StringDecoder;

public final class EventBusHolder {
    public static final EventBusHolder.Registrar registrar = new EventBusHolder.Registrar();

    public static final class Registrar {
        public final void register(Object subscriber) {
            Intrinsics.checkNotNullParameter(subscriber, StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBus eventBus = EventBus.getDefault();
            if (!eventBus.isRegistered(subscriber)) {
                eventBus.register(subscriber);
            }
        }

        public final void unregister(Object subscriber) {
            Intrinsics.checkNotNullParameter(subscriber, StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBus eventBus = EventBus.getDefault();
            if (eventBus.isRegistered(subscriber)) {
                eventBus.unregister(subscriber);
            }
        }
    }
}
