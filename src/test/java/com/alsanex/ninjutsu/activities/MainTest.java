/*
 * Robolectric tests that drive Main through its folder list and buttons, then check the intents
 * each action starts.
 */
package com.alsanex.ninjutsu.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.alsanex.ninjutsu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void browsesToATechniqueAndPlaysAView() throws Exception
	{
		Main main = setupActivity(Main.class);
		// Creates Punch/Gyaku/B.mp4 so the tree has two folder levels above a single file.
		File video = new File(main.getExternalFilesDir(null), "Punch/Gyaku/B.mp4");
		video.getParentFile().mkdirs();
		video.createNewFile();
		// Each pass starts a fresh Main and clicks row 0, which stores that subfolder for the next
		// instance. Two passes reach Gyaku.
		for(int level = 0; level < 2; level++)
		{
			main = setupActivity(Main.class);
			main.getListView().performItemClick(null, 0, 0);
		}
		// This third instance opens directly at Gyaku.
		main = setupActivity(Main.class);
		assertEquals("Gyaku", ((TextView) main.findViewById(R.id.technique_title)).getText());
		TextView view = (TextView) ((ViewGroup) main.findViewById(R.id.containers)).getChildAt(0);
		assertEquals("Front view", view.getText());
		view.performClick();
		// The play intent must point at the created file's path.
		assertEquals(video.getPath(), shadowOf(main).getNextStartedActivity().getData().getPath());
	}
	
	@Test
	public void opensAndClosesTheBiography()
	{
		Main main = setupActivity(Main.class);
		// openBio ignores its View argument, so null is accepted.
		main.openBio(null);
		assertEquals(BioActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		BioActivity bio = setupActivity(BioActivity.class);
		bio.findViewById(R.id.close_bio).performClick();
		assertTrue(bio.isFinishing());
	}
}
