/*
 * Activity that passes its incoming base context through DynamicResource.l before attaching it,
 * and answers every getResources call from that attached context rather than from the default
 * Activity lookup.
 */
package app.dynamic2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Same wrapping and resource redirect as the host activity; onCreate adds nothing beyond the
 * framework call.
 */
public class DynamicResourceStubActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The result of DynamicResource.l becomes the base context, so getResources below reads
        // from whatever context that call returns.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Serve resources from the context wrapped in attachBaseContext.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only forwards to the framework, so creation behaves like a plain Activity apart from the
        // resources served.
        super.onCreate(savedInstanceState);
    }
}
