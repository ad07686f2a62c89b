/*
 * Declares a fixed table of expansion files, each entry giving whether it is the main file, its
 * version string and its size in bytes.
 */
package com.belvivan.SkateAndStrike;

public class ExpansionFileTable
{
	public static class ExpansionFileEntry
	{
		public final boolean isMain;
		public final String version;
		public final long fileSize;

		ExpansionFileEntry(boolean isMain, String version, long fileSize)
		{
			this.isMain = isMain;
			this.version = version;
			this.fileSize = fileSize;
		}
	};

	public final static ExpansionFileEntry[] entries = {
			new ExpansionFileEntry(true, "800053", 53447113),
	};
}
