// Stand-in for the jordanro utility library: only its screen-size class.
package com.jordanro.util;

import android.content.Context;
import android.content.res.Configuration;

public class OSUtil
{
	public enum ScreenSizes
	{
		UNDEFINED, SMALL, NORMAL, LARGE, XLARGE
	}
	
	public static ScreenSizes getScreenSize(Context context)
	{
		return ScreenSizes.values()[context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK];
	}
}
