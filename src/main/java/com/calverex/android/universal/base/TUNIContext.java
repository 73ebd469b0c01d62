package com.calverex.android.universal.base;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The mini program's side of the plug-ins: its receivers get the events that plug-ins post.
 */
public class TUNIContext {

    public interface EventReceiver {
        void onEvent(String event, Object data);
    }

    private final List<EventReceiver> receivers = new CopyOnWriteArrayList<>();

    public void addEventReceiver(EventReceiver receiver) {
        receivers.add(receiver);
    }

    List<EventReceiver> getEventReceivers() {
        return receivers;
    }
}
