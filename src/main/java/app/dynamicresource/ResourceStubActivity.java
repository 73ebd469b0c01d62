/*
 * An activity that installs the context returned by DynamicResource.l as its base context and
 * answers getResources from that base context rather than through the inherited Activity lookup;
 * onCreate adds nothing of its own.
 */
package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceStubActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so the replaced base context is in place
        // before any resource lookup.
        super.attachBaseContext(DynamicResource.l(base));
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
