/*
 * An activity whose base context is whatever DynamicResource.l returns for the framework's
 * context, and whose getResources reads from that base context rather than the default lookup.
 */
package app.stubs.beta;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so the substituted context is already in place
        // for every later resource lookup.
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        return this.getBaseContext().getResources();
    }
}
