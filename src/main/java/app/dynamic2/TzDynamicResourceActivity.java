/*
 * Activity that passes its base context through DynamicResource.l and serves getResources from the
 * attached context, like the host activity. Its onCreate also makes a fixed run of static calls to
 * Tz.a and Tz.b(0) before and after the framework's onCreate.
 */
package app.dynamic2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TzDynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The result of DynamicResource.l becomes the base context that getResources below reads
        // from.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Serve resources from the context wrapped in attachBaseContext.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Twenty-three static calls run before super.onCreate, twelve to Tz.b and eleven to Tz.a;
        // every Tz.b call passes 0.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        // The framework creation step sits between the two call runs, so moving it changes which
        // Tz calls happen before the activity is created.
        super.onCreate(savedInstanceState);
        // Twenty-two more calls follow, twelve to Tz.b(0) and ten to Tz.a, ending with Tz.a.
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
    }
}
