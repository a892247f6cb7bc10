/*
 * Reshapes a scanned folder tree into a root, topic and technique menu, maps video file names to
 * localized view titles, and fills a display from a folder's title parts. buildHierachy creates a
 * new holder for each top-level folder, moves that folder's subfolders and files under it, and
 * adds breadcrumbs along the way.
 */
package com.alsanex.ninjutsu.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alsanex.model.FileHolder;
import com.alsanex.model.FolderHolder;
import com.alsanex.model.RootDirectory;
import com.alsanex.ninjutsu.R;
import com.alsanex.util.HierarchyUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class NinjutsuHierarchy extends HierarchyUtil
{
	/**
	 * Maps a file-name fragment to a string resource id; the six entries are added once, in the
	 * static block below.
	 */
	public static HashMap<String, Integer>	fileName2Title	= new HashMap<String, Integer>(
			6);
	
	static
	{
		fileName2Title.put("A.mp4", R.string.multi_view);
		fileName2Title.put("B.mp4", R.string.front_view);
		fileName2Title.put("C.mp4", R.string.top_view);
		fileName2Title.put("D.mp4", R.string.side_view);
		fileName2Title.put("E.mp4", R.string.slow_motion);
		fileName2Title.put("F.mp4", R.string.close_up);
	}
	
	@Override
	public RootDirectory buildHierachy(FolderHolder rootDir)
	{
		RootDirectory result = new RootDirectory("main_menu");
		
		result.addBreadCrumb(result.getName());
		
		// level 1: attack
		for(FolderHolder topic : rootDir.getSubDirs())
		{
			// Topics get fresh holders keyed by the scanned key, but subfolders and files are
			// reused as they are.
			FolderHolder currentTopic = new FolderHolder(topic.getKey());
			currentTopic.addBreadCrumb(currentTopic.getName());
			result.addFolder(currentTopic);
			// level 2: technique
			for(FolderHolder subTopic : topic.getSubDirs())
			{
				currentTopic.addFolder(subTopic);
				// Each technique gets the topic name, then its own name, appended to its
				// breadcrumbs.
				subTopic.addBreadCrumb(currentTopic.getName());
				subTopic.addBreadCrumb(subTopic.getName());
			}
			// files directly under the topic
			for(FileHolder file : topic.getFiles())
			{
				currentTopic.addFile(file);
			}
		}
		
		return result;
	}
	
	@Override
	public String getFileTitle(Context context, String fileName)
	{
		String result = fileName;
		
		// A name containing a key becomes that key's title, so "clip_B.mp4" becomes the front_view
		// string. A name with no matching key is returned unchanged.
		for(String key : fileName2Title.keySet())
		{
			if(result.contains(key))
				result = context.getString(fileName2Title.get(key));
		}
		
		return result;
	}
	
	@Override
	public void setDisplay(FolderHolder folder, View displayContainer)
	{
		this.setDisplayTitle(folder, displayContainer);
		// The fifth container is shown only when the folder holds exactly six files.
		displayContainer.findViewById(R.id.container5).setVisibility(folder.getFiles().size() == 6 ? View.VISIBLE : View.GONE);
	}
	
	public void setDisplayTitle(FolderHolder folder, View titleContainer)
	{
		ArrayList<String> path = folder.getTitleParts();
		
		TextView attackTitle = titleContainer.findViewById(R.id.attack_title);
		// The first part must exist; the later parts are optional, and a view whose part is
		// missing keeps its current text.
		attackTitle.setText(path.get(0));
		if(path.size() > 1)
		{
			TextView techniqueTitle = titleContainer.findViewById(R.id.technique_title);
			techniqueTitle.setText(path.get(1));
		}
		if(path.size() > 2)
		{
			TextView formTitle = titleContainer.findViewById(R.id.form_title);
			formTitle.setText(path.get(2));
		}
	}
}
