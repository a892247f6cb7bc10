/*
 * Shows one folder of a directory tree: its subfolders as list rows and its files as labelled
 * buttons. A subclass must supply hierarchyUtil, which builds the tree, titles the buttons and
 * fills the display view. To move down a level, a row click stores the chosen subfolder in the
 * static field next and starts a new instance of the same class. That new instance reads next in
 * onCreate and then clears it.
 */
package com.alsanex.activities;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.alsanex.AlsanexApp;
import com.alsanex.R;
import com.alsanex.model.FolderHolder;
import com.alsanex.util.HierarchyUtil;
import com.alsanex.util.UIUtil;

import java.io.File;

public abstract class MainA extends ListActivity
{
	private static FolderHolder next;
	protected HierarchyUtil hierarchyUtil;
	private FolderHolder folder;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		UIUtil.setActivityUIState(this);
		setContentView(R.layout.main);
		// With no pending subfolder, such as on the first launch, the tree is built from the app's
		// external files directory.
		folder = next != null ? next : hierarchyUtil.buildHierachy(new FolderHolder(getExternalFilesDir(null)));
		// Cleared so that a later fresh launch starts from the root, not from a stale subfolder.
		next = null;
		setListAdapter(new ArrayAdapter<FolderHolder>(this, android.R.layout.simple_list_item_1, folder.getSubDirs()));
		ViewGroup containers = findViewById(R.id.containers);
		// The loop stops at whichever is smaller, so 3 files and 2 buttons show only 2 files.
		// Spare buttons keep their layout visibility.
		for(int i = 0; i < folder.getFiles().size() && i < containers.getChildCount(); i++)
		{
			File file = folder.getFiles().get(i);
			Button container = (Button) containers.getChildAt(i);
			container.setText(hierarchyUtil.getFileTitle(this, file.getName()));
			container.setTag(file);
			container.setVisibility(View.VISIBLE);
		}
		hierarchyUtil.setDisplay(folder, findViewById(R.id.display));
	}
	
	@Override
	protected void onListItemClick(ListView list, View item, int position, long id)
	{
		next = folder.getSubDirs().get(position);
		// getClass() relaunches the concrete subclass, not MainA.
		startActivity(new Intent(this, getClass()));
	}
	
	public void play(View container)
	{
		startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile((File) container.getTag()), "video/*"));
	}
	
	public void openBio(View button)
	{
		startActivity(new Intent(this, AlsanexApp.bioActivity));
	}
}
