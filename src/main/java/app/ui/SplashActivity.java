/*
 * Defines an Android activity whose base context is replaced in attachBaseContext by the one
 * DynamicResource.l returns. Its getResources reads directly from that base context. onCreate does
 * nothing beyond delegating to Activity.onCreate.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class SplashActivity extends Activity {

  @Override
  protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(DynamicResource.l(newBase));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public Resources getResources(){
    Resources original = getBaseContext().getResources();
    return original;
  };
}
