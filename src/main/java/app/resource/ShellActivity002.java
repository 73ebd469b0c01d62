package app.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context and resources come from the context that DynamicResource.l returns.
 */
public class ShellActivity002 extends Activity
{


	@Override
	protected void attachBaseContext(Context context)
	{
		// Wrapping must happen here, before onCreate, because the base context is attached only
		// once.
		super.attachBaseContext(DynamicResource.l(context));
	}

	/**
	 * Resources are taken from the wrapped base context, so lookups follow the substitution made
	 * at attach.
	 */
	@Override
	public Resources getResources()
	{
		// Resources of the wrapped base context
		return getBaseContext().getResources(); 
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The platform requires this call, or the activity throws on creation.
		super.onCreate(savedInstanceState);

	}
}
