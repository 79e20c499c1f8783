package com.ralbetro.shortcut;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * Stand-in for the main app's content provider at ShortcutConstants.PROVIDER_AUTHORITY (the main
 * app is another program). It keeps the country given to it by an insert of a DOMAIN value and
 * answers the /domain query with it; before any value is given the cursor has no row.
 */
public class MainAppProvider extends ContentProvider {
	private Integer mDomain;
	
	@Override
	public boolean onCreate() {
		return true;
	}
	
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		mDomain = values.getAsInteger(ShortcutConstants.DOMAIN);
		return uri;
	}
	
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		if(!ShortcutConstants.DOMAIN.equals(uri.getLastPathSegment())) {
			return null;
		}
		MatrixCursor cursor = new MatrixCursor(new String[]{ShortcutConstants.DOMAIN});
		if(mDomain != null) {
			cursor.addRow(new Object[]{mDomain});
		}
		return cursor;
	}
	
	@Override
	public String getType(Uri uri) {
		return null;
	}
	
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}
	
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
