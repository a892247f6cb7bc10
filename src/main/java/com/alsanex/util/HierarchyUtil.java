/*
 * Subclasses decide how MainA builds the root tree, labels file buttons from file names, and fills
 * a folder's display view.
 */
package com.alsanex.util;

import android.content.Context;
import android.view.View;

import com.alsanex.model.FolderHolder;
import com.alsanex.model.RootDirectory;

public abstract class HierarchyUtil
{
	public abstract RootDirectory buildHierachy(FolderHolder rootDir);
	
	public abstract String getFileTitle(Context context, String fileName);
	
	public abstract void setDisplay(FolderHolder folder, View displayContainer);
}
