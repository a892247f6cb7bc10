/*
 * Stores, in a static field, the activity class that MainA.openBio starts.
 */
package com.alsanex;

import android.app.Application;

public class AlsanexApp extends Application
{
	public static Class<?> bioActivity;
	
	public static void setBioActivity(Class<?> activity)
	{
		bioActivity = activity;
	}
}
