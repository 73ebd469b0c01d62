/*
 * Defines an Android activity that replaces its base context with the one returned by
 * DynamicResource.l. It then serves resources straight from that base context. During onCreate it
 * runs a fixed sequence of Tracer.enter and Tracer.record(0) calls before handing control to
 * Activity.onCreate. attachBaseContext runs before onCreate, so the context chosen there is
 * already in place for both the Tracer sequence and getResources.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class HomeActivity extends Activity {

  @Override
  protected void attachBaseContext(Context newBase) {
    // Whatever context DynamicResource.l returns becomes the base context, and getBaseContext
    // returns it from here on.
    super.attachBaseContext(DynamicResource.l(newBase));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Tracer calls run before the framework's onCreate.
    Tracer.enter();
    // Every record call passes the same argument 0, and the enter and record calls interleave in a
    // fixed order that doesn't depend on savedInstanceState.
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.enter();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.enter();
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.enter();
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.enter();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.record(0);
    Tracer.record(0);
    Tracer.enter();
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.enter();
    Tracer.enter();
    Tracer.enter();
    Tracer.record(0);
    Tracer.enter();
    Tracer.enter();
    Tracer.enter();
    // This call comes last and must stay, because the framework throws if onCreate returns without
    // reaching Activity.onCreate. An exception from any Tracer call above would skip it.
    super.onCreate(savedInstanceState);
  }

  @Override
  public Resources getResources(){
    // This reads from the base context set in attachBaseContext instead of going through the
    // activity's inherited lookup. It needs that base context to be attached before the first
    // call.
    Resources original = getBaseContext().getResources();
    return original;
  };
}
