package proxy;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context and resources both come from the context returned by
 * DynamicResource.l.
 */
public class ProxyActivityTwo extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Must run before super so the Activity is attached to the returned context.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Resources are taken from the base context, so they match the context set above.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
