/*
 * Shows the biography screen, widening its content on extra-large screens, and closes it when the
 * close view is tapped.
 */
package com.alsanex.ninjutsu.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alsanex.ninjutsu.R;
import com.alsanex.util.UIUtil;
import com.jordanro.util.OSUtil;

public class BioActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        UIUtil.setActivityUIState(this);
        setContentView(R.layout.biography);
        // Only on extra-large screens is the content width set to 800 pixels; other sizes keep the
        // layout file's width.
        if(OSUtil.ScreenSizes.XLARGE.equals(OSUtil.getScreenSize(this)))
        	findViewById(R.id.bio_content).getLayoutParams().width=800;
        findViewById(R.id.close_bio).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Ends this activity and returns to the screen that opened it.
				finish();
			}
		});
    }
}
