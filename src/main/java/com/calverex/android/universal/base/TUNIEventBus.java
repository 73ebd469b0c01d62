package com.calverex.android.universal.base;

/**
 * Posts plug-in events to the mini program.
 */
public final class TUNIEventBus {

    private TUNIEventBus() {
    }

    /** Hands the event name and its data to each receiver of the context. */
    public static void postEventData(TUNIContext context, String event, Object data) {
        for (TUNIContext.EventReceiver receiver : context.getEventReceivers()) {
            receiver.onEvent(event, data);
        }
    }
}
