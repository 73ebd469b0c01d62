package filler;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class EmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only the default Activity setup runs; no layout or state is restored here.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The incoming context is wrapped before it is handed to super, so every later lookup
        // through the base context goes through the DynamicResource result.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Resources come from the wrapped base context, not from the Activity's own wrapper, so
        // lookups match what attachBaseContext installed.
        return getBaseContext().getResources();
    }
}
