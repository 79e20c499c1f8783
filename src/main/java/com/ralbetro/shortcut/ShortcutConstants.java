/*
 * Constants shared between the shortcut apps. They hold the broadcast action strings, the package
 * name, and the content provider authority used to build query URIs. They also hold
 * SharedPreferences file and key names, and the intent extra keys. The SHORTCUT_ integer IDs are
 * the values put under LINK_FROM_SHORTCUT to tell the receiver which screen to open. For example,
 * MainActivity sends 0 for domestic flight reservation and 5 for mobile card.
 */
package com.ralbetro.shortcut;

public class ShortcutConstants {
	/**
	 * @info	common
	 */
	public static final String ACTION_SHORTCUT = "shortcut.action.ACTION_SHORTCUT";
	/**
	 * Unlike ACTION_SHORTCUT, this action is prefixed with the package name in
	 * SHORTCUT_PACKAGE_NAME.
	 */
	public static final String ACTION_CHANGE_LOCALE = "com.ralbetro.asianashortcut.ACTION_CHANGE_LOCALE";
	
	public static final String SHORTCUT_PACKAGE_NAME = "com.ralbetro.asianashortcut";
	
	public static final String PROVIDER_AUTHORITY = "com.ssm.asiana.provider";

	
	/**
	 * @info	SharedPreferences
	 */
	public static final String PREFERENCES_SHORTCUT = "PreferencesShortcut";
	/**
	 * Key names stored in the PREFERENCES_SHORTCUT preferences file, one for each shortcut plus
	 * one for the saved locale.
	 */
	public static final String PREFERENCE_CHECK_IN = "PreferenceCheckIn";
	public static final String PREFERENCE_BONUS_TICKET = "PreferenceBonusTicket";
	public static final String PREFERENCE_INTL_FLIGHT_RESERVATION = "PreferenceIntlFlightReservation";
	public static final String PREFERENCE_DOME_FLIGHT_RESERVATION = "PreferenceDomeFlightReservation";
	public static final String PREFERENCE_MOBILE_CARD = "PreferenceMobileCard";
	public static final String PREFERENCE_MOBILE_BOARDING_PASS = "PreferenceMobileBoardingPass";
	public static final String PREFERENCE_MY_COUPONS = "PreferenceMyCoupons";
	public static final String PREFERENCE_DUTY_FREE_SHOP = "PreferenceDutyFreeShop";
	public static final String PREFERENCE_MILEAGE_SAVE_REQ = "PreferenceMileageSaveReq";
	public static final String PREFERENCE_SAVED_LOCALE = "PreferenceSavedLocale";
	
	/**
	 * @info	Keys
	 */
	public static final String LINK_FROM_SHORTCUT = "linkFromShortcut";
	public static final String LOCALE = "locale";
	/**
	 * Same string as LanguageConstants.KEY_DOMAIN.
	 */
	public static final String DOMAIN = "domain";
	
	
	/**
	 * IDs from 0 to 8 used as the LINK_FROM_SHORTCUT extra value. Their order differs from the
	 * order of the PREFERENCE_ key declarations.
	 */
	public static final int
			SHORTCUT_DOME_FLIGHT_RESERVATION = 0,
			SHORTCUT_INTL_FLIGHT_RESERVATION = 1,
			SHORTCUT_BONUS_TICKET = 2,
			SHORTCUT_CHECK_IN = 3,
			SHORTCUT_MOBILE_BOARDING_PASS = 4,
			SHORTCUT_MOBILE_CARD = 5,
			SHORTCUT_MY_COUPONS = 6,
			SHORTCUT_DUTY_FREE_SHOP = 7,
			SHORTCUT_MILEAGE_SAVE_REQ = 8
	;
}
