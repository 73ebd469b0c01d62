/*
 * Builds an Activity whose base context, and through it every resource lookup, is the context
 * returned by DynamicResource.l for the context the system attaches. The system calls
 * attachBaseContext before onCreate, so the wrapped context is in place before any resource
 * access. getResources then reads from that base context. onCreate runs the standard Activity
 * setup and then makes a fixed series of Tracer calls.
 */
package app.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The system passes in its context here, before onCreate. Wrapping it at this point means
        // every later call through getBaseContext, including getResources below, sees the returned
        // context.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads resources straight from the attached base context, so it relies on
        // attachBaseContext having already run. Before that there is no base context to read from.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Tracer calls come only after super.onCreate, which Activity requires to run first.
        // They then execute in this fixed order, and traceCode is always given 0.
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
    }
}
