/*
 * Attaches the activity to the context returned by DynamicResource.l instead of the one the system
 * passes in, and serves getResources from that attached context. onCreate issues a fixed run of
 * Tracer calls before the standard Activity creation.
 */
package app.shell3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        Context proxyContext = DynamicResource.l(newBase);
        super.attachBaseContext(proxyContext);
    }

    @Override
    public Resources getResources() {
        // getBaseContext yields the context given to super.attachBaseContext, so resources come
        // from the DynamicResource.l result rather than the incoming context.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracer calls run before the activity itself is created
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        super.onCreate(savedInstanceState);
    }
}
