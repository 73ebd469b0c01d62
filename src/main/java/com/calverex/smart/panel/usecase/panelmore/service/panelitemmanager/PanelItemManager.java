/*
 * Keeps one PanelItemManager created lazily: the private constructor blocks construction from
 * outside, and the nested Holder class builds the instance in its static initializer after a run
 * of Tracer calls.
 */
package com.calverex.smart.panel.usecase.panelmore.service.panelitemmanager;

import com.ai.ct.Tracer;

public class PanelItemManager {

    /**
     * Private, so instances come only from inside this class; the Holder initializer is its one
     * caller here.
     */
    private PanelItemManager() {

    }

    /**
     * The JVM initializes this class on first active use, and class initialization runs once under
     * the JVM's lock, so concurrent first accesses see the same instance.
     */
    private static class Holder {
        private final static PanelItemManager instance;

        static {
            // Each Tracer call runs before the constructor; if one throws, Holder fails to
            // initialize and later uses of Holder raise NoClassDefFoundError.
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.step(0);
            Tracer.step(0);
            Tracer.step(0);
            Tracer.step(0);
            Tracer.mark();
            Tracer.step(0);
            Tracer.mark();
            Tracer.mark();
            // Assigned last, so instance is never set unless every preceding call returns
            // normally.
            instance = new PanelItemManager();
        }
    }
}
