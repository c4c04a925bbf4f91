/*
 * Thin wrapper over the default EventBus; register and unregister check isRegistered first, so
 * repeated calls are ignored, whereas EventBus itself throws when a subscriber registers twice.
 */
package com.almefen.dub.app.util;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void sendEvent(Object event) {
        EventBus.getDefault().post(event);
    }
}
