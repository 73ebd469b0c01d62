/*
 * Activity that hands the framework a context wrapped by DynamicResource.l and serves getResources
 * from that base context.
 */
package dynamicplugin;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * 第二个动态插件 Activity。
 */
public class DynamicActivityB extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Depends on attachBaseContext having already run, since it supplies the wrapped base
        // context; the framework does this before onCreate.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
