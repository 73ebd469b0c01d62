/*
 * Activity that attaches a base context wrapped by DynamicResource.l, so every resource lookup it
 * makes goes through that wrapped context.
 */
package dynamicplugin;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * 动态插件中的 Activity。
 *
 * <p>基础 Context 经 DynamicResource 包装，资源取自该 Context。</p>
 */
public class DynamicActivityA extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads resources from the base context set in attachBaseContext, which the framework
        // calls before onCreate, rather than from the default Activity lookup.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
