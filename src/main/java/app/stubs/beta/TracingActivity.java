/*
 * An activity that swaps in the context returned by DynamicResource.l, reads resources through
 * that base context, and on creation makes a fixed sequence of Tracer calls.
 */
package app.stubs.beta;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracingActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so the substituted context is set before the
        // Tracer calls run.
        super.attachBaseContext(DynamicResource.l(base));
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        return this.getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These run only after super.onCreate has returned, and the sequence ends with reset.
        Tracer.reset();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.reset();
    }
}
