package com.ralbetro.shortcut;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part under Robolectric. With a country code as its argument it
 * registers the main app's stand-in provider and gives it that country (without one the main app
 * is absent), taps the shortcut, and prints each broadcast that was sent and whether the activity
 * finished. Run: mvn test-compile exec:java -Dexec.args=COUNTRY
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutStart {
	private static final String COUNTRY_PROPERTY = "shortcut.country";
	
	public static void main(String[] args) {
		if(args.length > 0) {
			System.setProperty(COUNTRY_PROPERTY, args[0]);
		}
		Result result = JUnitCore.runClasses(ShortcutStart.class);
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		// Robolectric leaves a non-daemon thread behind
		System.exit(result.wasSuccessful() ? 0 : 1);
	}
	
	/** The main app's part: its provider, registered at PROVIDER_AUTHORITY. */
	public static void startMainApp() {
		Robolectric.setupContentProvider(MainAppProvider.class, ShortcutConstants.PROVIDER_AUTHORITY);
	}
	
	/** The main app keeps the user's country, as its provider is given it. */
	public static void giveCountry(int country) {
		ContentValues values = new ContentValues();
		values.put(ShortcutConstants.DOMAIN, country);
		RuntimeEnvironment.getApplication().getContentResolver().insert(
				Uri.parse("content://" + ShortcutConstants.PROVIDER_AUTHORITY + "/" + ShortcutConstants.DOMAIN), values);
	}
	
	/** The launcher's part: starts the activity that the package manager gives for the app's icon. */
	public static Activity tapShortcut() throws ClassNotFoundException {
		Application application = RuntimeEnvironment.getApplication();
		Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, launch).setup().get();
	}
	
	@Test
	public void run() throws ClassNotFoundException {
		String country = System.getProperty(COUNTRY_PROPERTY);
		if(country != null) {
			startMainApp();
			giveCountry(Integer.parseInt(country));
		}
		Activity activity = tapShortcut();
		for(Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			System.out.println("broadcast: action=" + sent.getAction()
					+ " " + ShortcutConstants.LINK_FROM_SHORTCUT + "=" + sent.getIntExtra(ShortcutConstants.LINK_FROM_SHORTCUT, -1)
					+ " flags=0x" + Integer.toHexString(sent.getFlags()));
		}
		System.out.println("activity finished: " + activity.isFinishing());
	}
}
