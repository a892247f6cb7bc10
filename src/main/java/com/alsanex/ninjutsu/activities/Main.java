/*
 * Starts the main screen with a Ninjutsu hierarchy builder and registers the biography activity.
 */
package com.alsanex.ninjutsu.activities;

import android.os.Bundle;

import com.alsanex.AlsanexApp;
import com.alsanex.activities.MainA;
import com.alsanex.ninjutsu.util.NinjutsuHierarchy;

public class Main extends MainA 
{
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
		hierarchyUtil=new NinjutsuHierarchy();
		
		AlsanexApp.setBioActivity(BioActivity.class);
        
        // Both are set before super.onCreate so they are in place when the base setup runs.
        super.onCreate(savedInstanceState);
    }
}
