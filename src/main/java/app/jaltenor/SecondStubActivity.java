/*
 * An Activity that passes the context returned by DynamicResource.l to the superclass when it is
 * attached, so getResources, which reads from the base context, returns that context's resources.
 */
package app.jaltenor;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class SecondStubActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Resources come from the base context wrapped by DynamicResource.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    /**
     * Adds nothing beyond the superclass's own onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
