/*
 * A plain File built from a path, with no added state.
 */
package com.alsanex.model;

import java.io.File;

public class FileHolder extends File
{
	public FileHolder(String path)
	{
		super(path);
	}
}
