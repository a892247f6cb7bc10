/*
 * A FolderHolder made from a path string alone, without scanning disk.
 */
package com.alsanex.model;

public class RootDirectory extends FolderHolder
{
	public RootDirectory(String name)
	{
		super(name);
	}
}
