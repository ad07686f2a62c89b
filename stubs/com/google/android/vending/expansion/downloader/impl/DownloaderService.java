// Stand-in for Google Play's downloader library, which no registry serves;
// no licence server: it downloads nothing.
package com.google.android.vending.expansion.downloader.impl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class DownloaderService extends Service
{
	public abstract String getPublicKey();
	public abstract byte[] getSALT();
	public abstract String getAlarmReceiverClassName();

	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
