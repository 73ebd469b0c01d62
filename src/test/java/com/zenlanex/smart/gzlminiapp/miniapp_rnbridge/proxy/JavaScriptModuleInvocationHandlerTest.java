package com.zenlanex.smart.gzlminiapp.miniapp_rnbridge.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaScriptModule;
import com.zenlanex.smart.gzlminiapp.core.app.MiniApp;
import com.zenlanex.smart.gzlminiapp.miniapp_rnbridge.RNBridgeCore;
import com.zenlanex.smart.gzlminiapp.miniapp_rnbridge.RNEventEmitter;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import jsengine.PlainJSEngine;

import org.junit.Test;

public class JavaScriptModuleInvocationHandlerTest {

    /** A JS module as a native caller sees it. */
    public interface DeviceEventEmitter extends JavaScriptModule {
        void emit(String event, Object... args);

        void other(String event, Object... args);
    }

    @Test
    public void emitReachesTheEmitterOnTheWorkerThread() throws Exception {
        MiniApp miniApp = new MiniApp();
        RNEventEmitter<PlainJSEngine.Session, Object> emitter = new RNEventEmitter<>();
        List<Object[]> emitted = new CopyOnWriteArrayList<>();
        List<Thread> threads = new CopyOnWriteArrayList<>();
        emitter.addListener((target, event, args) -> {
            emitted.add(new Object[]{event, args});
            threads.add(Thread.currentThread());
        });
        RNBridgeCore<PlainJSEngine.Session, Object> core =
                new RNBridgeCore<>(miniApp, new PlainJSEngine(), emitter, PlainJSEngine.Session::new);
        DeviceEventEmitter module = (DeviceEventEmitter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DeviceEventEmitter.class},
                new JavaScriptModuleInvocationHandler<>(core, DeviceEventEmitter.class));

        module.other("ignored", 3);
        module.emit("ready", 1, 2);
        CountDownLatch drained = new CountDownLatch(1);
        miniApp.getWorkerThread().post(drained::countDown);
        assertTrue(drained.await(5, TimeUnit.SECONDS));

        assertEquals(1, emitted.size());
        assertEquals("ready", emitted.get(0)[0]);
        // The varargs reach the JS side as one payload, the array [1, 2].
        Object[] args = (Object[]) emitted.get(0)[1];
        assertEquals(1, args.length);
        assertArrayEquals(new Object[]{1, 2}, (Object[]) args[0]);
        assertSame(miniApp.getWorkerThread(), threads.get(0));
    }
}
