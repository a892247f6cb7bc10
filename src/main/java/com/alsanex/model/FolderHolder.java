/*
 * Represents a folder as a File that also keeps in-memory lists of child folders, child files and
 * breadcrumb title parts. The File constructor scans the disk recursively, so one call builds the
 * whole subtree. The getters return the live lists, so callers that edit them change the holder.
 */
package com.alsanex.model;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class FolderHolder extends File
{
	private ArrayList<String> titleParts = new ArrayList<String>();
	private ArrayList<FolderHolder> subDirs = new ArrayList<FolderHolder>();
	private ArrayList<FileHolder> files = new ArrayList<FileHolder>();
	
	public FolderHolder(String key)
	{
		super(key);
	}
	
	public FolderHolder(File dir)
	{
		super(dir.getPath());
		File[] children = dir.listFiles();
		// Sorting by File's natural path order makes both subDirs and files come out in name
		// order.
		Arrays.sort(children);
		for(File child : children)
		{
			if(child.isDirectory())
				addFolder(new FolderHolder(child));
			else
				addFile(new FileHolder(child.getPath()));
		}
	}
	
	public String getKey()
	{
		return getPath();
	}
	
	/**
	 * List adapters render rows with toString, so rows show only the folder name.
	 */
	@Override
	public String toString()
	{
		return getName();
	}
	
	public void addBreadCrumb(String titlePart)
	{
		titleParts.add(titlePart);
	}
	
	public ArrayList<String> getTitleParts()
	{
		return titleParts;
	}
	
	public void addFolder(FolderHolder folder)
	{
		subDirs.add(folder);
	}
	
	public ArrayList<FolderHolder> getSubDirs()
	{
		return subDirs;
	}
	
	public void addFile(FileHolder file)
	{
		files.add(file);
	}
	
	public ArrayList<FileHolder> getFiles()
	{
		return files;
	}
}
