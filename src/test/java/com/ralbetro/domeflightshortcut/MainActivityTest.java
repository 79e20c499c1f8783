/*
 * Runs the app under Robolectric and checks which link its shortcut broadcasts. A Korea country
 * row in the main app's provider gives the domestic reservation link. Another country, an empty
 * cursor or no provider at all gives the mobile card link. Every tap must finish the activity,
 * leave no cursor unclosed and send exactly one ACTION_SHORTCUT broadcast.
 */
package com.ralbetro.domeflightshortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import com.ralbetro.shortcut.ShortcutConstants;
import com.ralbetro.shortcut.ShortcutStart;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/** Taps the shortcut and gives the link of the one broadcast it sent, with no cursor left open. */
	private static int linkSentOnTap() throws ClassNotFoundException {
		Activity activity = ShortcutStart.tapShortcut();
		assertTrue(activity.isFinishing());
		// Fails if the close guard recorded an AbstractCursor.close error, meaning a cursor was
		// never closed.
		assertFalse(String.valueOf(ShadowCloseGuard.getErrors()).contains("AbstractCursor.close"));
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		assertEquals(1, sent.size());
		assertEquals(ShortcutConstants.ACTION_SHORTCUT, sent.get(0).getAction());
		// Gives -1 when the broadcast carries no link extra.
		return sent.get(0).getIntExtra(ShortcutConstants.LINK_FROM_SHORTCUT, -1);
	}
	
	@Test
	public void koreaOpensDomesticReservation() throws ClassNotFoundException {
		ShortcutStart.startMainApp();
		// startMainApp must run first so that this insert reaches a registered provider.
		ShortcutStart.giveCountry(LanguageConstants.COUN_TYPE_KR);
		assertEquals(ShortcutConstants.SHORTCUT_DOME_FLIGHT_RESERVATION, linkSentOnTap());
	}
	
	@Test
	public void otherCountryOpensMobileCard() throws ClassNotFoundException {
		ShortcutStart.startMainApp();
		ShortcutStart.giveCountry(LanguageConstants.COUN_TYPE_JP);
		assertEquals(ShortcutConstants.SHORTCUT_MOBILE_CARD, linkSentOnTap());
	}
	
	@Test
	public void noCountryRowOpensMobileCard() throws ClassNotFoundException {
		ShortcutStart.startMainApp();
		assertEquals(ShortcutConstants.SHORTCUT_MOBILE_CARD, linkSentOnTap());
	}
	
	@Test
	public void noMainAppStillBroadcastsMobileCard() throws ClassNotFoundException {
		// No provider is registered, so the country lookup finds nothing, yet the mobile card link
		// is still sent.
		assertEquals(ShortcutConstants.SHORTCUT_MOBILE_CARD, linkSentOnTap());
	}
}
