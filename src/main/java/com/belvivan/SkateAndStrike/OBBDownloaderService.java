/*
 * Subclasses the expansion downloader service to supply the licensing public key, the salt bytes
 * and the alarm receiver class name it requests.
 */
package com.belvivan.SkateAndStrike;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class OBBDownloaderService extends DownloaderService
{
	private static final byte[] salt = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	/**
	 * Counts the characters of the same literal getPublicKey returns, so both literals must change
	 * together.
	 */
	public static int publicKeyLength()
	{
		return "YOUR_BASE64_PUBLIC_KEY".length();
	}

	@Override
	public String getPublicKey()
	{
		return "YOUR_BASE64_PUBLIC_KEY";
	}

	@Override
	public byte[] getSALT()
	{
		return salt;
	}

	@Override
	public String getAlarmReceiverClassName()
	{
		return AlarmReceiver.class.getName();
	}
}
