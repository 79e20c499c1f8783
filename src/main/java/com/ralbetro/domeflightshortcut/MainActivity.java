/*
 * Reads the stored country code from the content provider and broadcasts ACTION_SHORTCUT. The
 * extra names the domestic-flight reservation shortcut for KR and the mobile card shortcut for
 * every other code. The activity then finishes, without showing anything.
 */
package com.ralbetro.domeflightshortcut;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.ralbetro.shortcut.ShortcutConstants;

public class MainActivity extends Activity {
	private static final String TAG = MainActivity.class.getSimpleName();
	
	private int mDomain;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// mDomain must be loaded before the broadcast picks a shortcut. If no row is read, it
		// keeps its default of 0.
		loadData();
		sendBroadcastFromCountry(mDomain);
	}
	
	private void loadData() {
		ContentResolver resolver = getContentResolver();
		Uri uri = Uri.parse("content://" + ShortcutConstants.PROVIDER_AUTHORITY + "/domain");
		Cursor cursor = resolver.query(uri, null, null, null, null);
		if(cursor == null) {
			// finish() does not leave onCreate, so the broadcast is still sent, with mDomain at 0,
			// which selects the mobile card.
			finish();
		} else {
			if(cursor.moveToFirst()) {
				mDomain = cursor.getInt(cursor.getColumnIndex(LanguageConstants.KEY_DOMAIN));
			}
			cursor.close();
		}
	}

	private void sendBroadcastFromCountry(int domain) {
		Intent intent = new Intent(ShortcutConstants.ACTION_SHORTCUT);
		
		if(domain == LanguageConstants.COUN_TYPE_KR) {
			intent.putExtra(ShortcutConstants.LINK_FROM_SHORTCUT, ShortcutConstants.SHORTCUT_DOME_FLIGHT_RESERVATION);
		} else {
			intent.putExtra(ShortcutConstants.LINK_FROM_SHORTCUT, ShortcutConstants.SHORTCUT_MOBILE_CARD);
		}
		// Without this flag, receivers in packages that are in the stopped state would not get the
		// broadcast.
		intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
		sendBroadcast(intent);
		finish();
	}
}
