/*
 * Hides the window title bar; this must run before setContentView.
 */
package com.alsanex.util;

import android.app.Activity;
import android.view.Window;

public class UIUtil
{
	public static void setActivityUIState(Activity activity)
	{
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}
}
