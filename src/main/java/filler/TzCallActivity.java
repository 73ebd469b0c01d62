package filler;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TzCallActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed sequence of calls into Tz
        Tz.runWith(0);
        // The order and count of these run and runWith(0) calls is kept exactly as written;
        // reordering or dropping one changes what Tz receives.
        Tz.run();
        Tz.runWith(0);
        Tz.run();
        Tz.runWith(0);
        Tz.run();
        Tz.run();
        Tz.runWith(0);
        Tz.run();
        Tz.run();
        Tz.run();
        Tz.run();
        Tz.runWith(0);
        Tz.runWith(0);
        Tz.runWith(0);
        Tz.run();
        Tz.run();
        Tz.run();
        Tz.run();
        Tz.runWith(0);
        Tz.run();
        Tz.runWith(0);
        Tz.run();
        Tz.runWith(0);
        Tz.run();
        Tz.runWith(0);
        Tz.runWith(0);
        Tz.run();
        Tz.run();
        Tz.runWith(0);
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
