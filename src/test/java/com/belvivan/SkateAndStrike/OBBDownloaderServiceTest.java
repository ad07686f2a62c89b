/*
 * Checks that the static OBBDownloaderService.publicKeyLength() equals the length of the string
 * that a fresh instance's getPublicKey() returns.
 */
package com.belvivan.SkateAndStrike;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OBBDownloaderServiceTest
{
	@Test
	public void publicKeyLengthMatchesKey()
	{
		assertEquals(new OBBDownloaderService().getPublicKey().length(), OBBDownloaderService.publicKeyLength());
	}
}
