package app.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Same context wrapping as the other shell activities, plus a fixed sequence of Tz calls in
 * onCreate.
 */
public class ShellActivity005 extends Activity
{


	@Override
	protected void attachBaseContext(Context context)
	{
		// Wrapping must happen here, before onCreate, because the base context is attached only
		// once.
		super.attachBaseContext(DynamicResource.l(context));
	}

	@Override
	public Resources getResources()
	{
		// Resources of the wrapped base context
		return getBaseContext().getResources(); 
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run first; the Tz calls below only start after the platform has created the
		// activity.
		super.onCreate(savedInstanceState);
		// Eighteen calls in fixed order, eight a() and ten b(0x0); keep count and order unchanged.
		Tz.a();
		Tz.a();
		Tz.b(0x0);
		Tz.b(0x0);
		Tz.b(0x0);
		Tz.a();
		Tz.b(0x0);
		Tz.a();
		Tz.a();
		Tz.b(0x0);
		Tz.b(0x0);
		Tz.a();
		Tz.b(0x0);
		Tz.a();
		Tz.a();
		Tz.b(0x0);
		Tz.a();
		Tz.b(0x0);

	}
}
