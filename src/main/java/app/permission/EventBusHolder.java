package app.permission;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;

import bus.BusException;
import bus.EventBus;
import bus.MethodFinder;
import bus.SubscriberMethod;
import bus.Subscription;
import checks.Preconditions2;
import strings.StringDecoder;
import meta.SubscriberInfo;
import platform.AndroidDetector;

import org.greenrobot.eventbus.android.AndroidComponentsImpl;

public final class EventBusHolder {
    public static final EventBusHolder.Registrar registrar = new EventBusHolder.Registrar();

    public static final class Registrar {
        public final void register(Object subscriber) {
            Preconditions2.checkNotNull(subscriber, StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBus eventBus = EventBus.getDefault();
            boolean registered;
            synchronized (eventBus) {
                registered = eventBus.typesBySubscriber.containsKey(subscriber);
            }
            if (!registered) {
                EventBus eventBus2 = EventBus.getDefault();
                if (AndroidDetector.isAndroidAvailable()) {
                    boolean componentsAvailable = false;
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        // Touching the class fails when the Android part of the library is missing.
                        int probe = AndroidComponentsImpl.new__4;
                        componentsAvailable = true;
                    } catch (ClassNotFoundException e) {
                    }
                    if (!componentsAvailable) {
                        throw new RuntimeException("It looks like you are using EventBus on Android, make sure to add the \"eventbus\" Android library to your dependencies.");
                    }
                }
                Class subscriberClass = subscriber.getClass();
                MethodFinder methodFinder = eventBus2.methodFinder;
                Objects.requireNonNull(methodFinder);
                List subscriberMethods = (List) MethodFinder.METHOD_CACHE.get(subscriberClass);
                if (subscriberMethods == null) {
                    MethodFinder.FindState findState = methodFinder.prepareFindState();
                    findState.clazz = subscriberClass;
                    findState.skipSuperClasses = false;
                    findState.subscriberInfo = null;
                    while (findState.clazz != null) {
                        SubscriberInfo info = findState.subscriberInfo;
                        SubscriberInfo superInfo;
                        if (info != null && info.getSuperSubscriberInfo() != null) {
                            superInfo = findState.subscriberInfo.getSuperSubscriberInfo();
                            if (findState.clazz != superInfo.getSubscriberClass()) {
                                superInfo = null;
                            }
                        } else {
                            superInfo = null;
                        }
                        findState.subscriberInfo = superInfo;
                        if (superInfo != null) {
                            for (SubscriberMethod method : superInfo.getSubscriberMethods()) {
                                if (findState.checkAdd(method.method, method.eventType)) {
                                    findState.subscriberMethods.add(method);
                                }
                            }
                        } else {
                            methodFinder.findUsingReflection(findState);
                        }
                        findState.moveToSuperclass();
                    }
                    subscriberMethods = methodFinder.getMethodsAndRelease(findState);
                    if (((ArrayList) subscriberMethods).isEmpty()) {
                        throw new BusException("Subscriber " + subscriberClass
                                + " and its super classes have no public methods with the @Subscribe annotation");
                    }
                    MethodFinder.METHOD_CACHE.put(subscriberClass, subscriberMethods);
                }
                synchronized (eventBus2) {
                    for (SubscriberMethod method : (List<SubscriberMethod>) subscriberMethods) {
                        eventBus2.subscribe(subscriber, method);
                    }
                }
            }
        }

        public final void unregister(Object subscriber) {
            Preconditions2.checkNotNull(subscriber, StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBus eventBus = EventBus.getDefault();
            boolean registered;
            synchronized (eventBus) {
                registered = eventBus.typesBySubscriber.containsKey(subscriber);
            }
            if (registered) {
                EventBus eventBus2 = EventBus.getDefault();
                synchronized (eventBus2) {
                    List<Class<?>> subscribedTypes = (List) eventBus2.typesBySubscriber.get(subscriber);
                    if (subscribedTypes != null) {
                        for (Class eventType : subscribedTypes) {
                            List subscriptions = (List) eventBus2.subscriptionsByEventType.get(eventType);
                            if (subscriptions != null) {
                                int size = subscriptions.size();
                                int i = 0;
                                while (i < size) {
                                    Subscription subscription = (Subscription) subscriptions.get(i);
                                    if (subscription.subscriber == subscriber) {
                                        subscription.active = false;
                                        subscriptions.remove(i);
                                        i--;
                                        size--;
                                    }
                                    i++;
                                }
                            }
                        }
                        eventBus2.typesBySubscriber.remove(subscriber);
                    } else {
                        eventBus2.logger.log(Level.WARNING, "Subscriber to unregister was not registered before: " + subscriber.getClass());
                    }
                }
            }
        }
    }
}
