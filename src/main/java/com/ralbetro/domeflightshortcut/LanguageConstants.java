/*
 * Lookup tables for language and country codes: each language code maps to a default country
 * through getDefaultCounTypeByLangType, and each country in COUN_TYPE_LIST has a list of language
 * codes in LANG_TYPE_LIST_BY_COUN. The two arrays are aligned by position, so a country's language
 * list is found through its index in COUN_TYPE_LIST, not through its code value. KEY_DOMAIN names
 * the cursor column that MainActivity reads the country code from.
 */
package com.ralbetro.domeflightshortcut;

public class LanguageConstants {
	public final static String KEY_DOMAIN = "domain";
	
	public static String COMMON_PREF_KEY = "asiana";
	
	/**
	 * Language codes run from 0 (KO) to 6 (DE), each one more than the last.
	 */
	public static final int
			LANG_TYPE_KO = 0,
			LANG_TYPE_EN = LANG_TYPE_KO + 1,
			LANG_TYPE_JA = LANG_TYPE_EN + 1,
			LANG_TYPE_CH = LANG_TYPE_JA + 1,
			LANG_TYPE_ZH = LANG_TYPE_CH + 1,
			LANG_TYPE_FR = LANG_TYPE_ZH + 1,
			LANG_TYPE_DE = LANG_TYPE_FR + 1
	;
	
	/**
	 * Country codes start at 1, not 0, so KR is 1 and AU is 8. A zero domain therefore matches no
	 * country.
	 */
	public static final int
			COUN_TYPE_KR = 1,
			COUN_TYPE_US = COUN_TYPE_KR + 1,
			COUN_TYPE_JP = COUN_TYPE_US + 1,
			COUN_TYPE_CN = COUN_TYPE_JP + 1,
			COUN_TYPE_EA = COUN_TYPE_CN + 1,
			COUN_TYPE_EU = COUN_TYPE_EA + 1,
			COUN_TYPE_RU = COUN_TYPE_EU + 1,
			COUN_TYPE_AU = COUN_TYPE_RU + 1
	;
	
	/**
	 * CN comes before JP here even though JP has the lower code (3 versus 4). Entry i of
	 * LANG_TYPE_LIST_BY_COUN belongs to entry i of this list.
	 */
	public static final int[] COUN_TYPE_LIST = new int[]{
			COUN_TYPE_KR,
			COUN_TYPE_US,
			COUN_TYPE_CN,
			COUN_TYPE_JP,
			COUN_TYPE_EA,
			COUN_TYPE_EU,
			COUN_TYPE_RU,
			COUN_TYPE_AU
	};
	
	public static final int[] LANG_TYPE_KR_LIST = {LANG_TYPE_EN, LANG_TYPE_KO};
	public static final int[] LANG_TYPE_US_LIST = {LANG_TYPE_EN, LANG_TYPE_KO};
	public static final int[] LANG_TYPE_JP_LIST = {LANG_TYPE_JA, LANG_TYPE_EN, LANG_TYPE_KO};
	public static final int[] LANG_TYPE_CN_LIST = {LANG_TYPE_CH, LANG_TYPE_EN, LANG_TYPE_KO};
	public static final int[] LANG_TYPE_EA_LIST = {LANG_TYPE_ZH, LANG_TYPE_EN, LANG_TYPE_KO};
	public static final int[] LANG_TYPE_EU_LIST = {LANG_TYPE_FR, LANG_TYPE_DE, LANG_TYPE_EN, LANG_TYPE_KO};
	public static final int[] LANG_TYPE_RU_LIST = {LANG_TYPE_EN, LANG_TYPE_KO};
	public static final int[] LANG_TYPE_AU_LIST = {LANG_TYPE_EN, LANG_TYPE_KO};
	
	/**
	 * Rows follow COUN_TYPE_LIST order, so row 2 is the CN list and row 3 is the JP list.
	 */
	public static final int[][] LANG_TYPE_LIST_BY_COUN = {
			LANG_TYPE_KR_LIST,
			LANG_TYPE_US_LIST,
			LANG_TYPE_CN_LIST,
			LANG_TYPE_JP_LIST,
			LANG_TYPE_EA_LIST,
			LANG_TYPE_EU_LIST,
			LANG_TYPE_RU_LIST,
			LANG_TYPE_AU_LIST
	};
	
	/**
	 * Both FR (5) and DE (6) map to EU (6). Any value outside 0..6 falls to the default and
	 * returns KR (1).
	 */
	public static int getDefaultCounTypeByLangType(int langType) {
		int returnValue;
		
		switch (langType) {
			case LANG_TYPE_KO :
				returnValue = COUN_TYPE_KR;
				break;
			case LANG_TYPE_EN :
			    returnValue = COUN_TYPE_US;
			    break;
			case LANG_TYPE_JA :
			    returnValue = COUN_TYPE_JP;
			    break;
			case LANG_TYPE_CH :
			    returnValue = COUN_TYPE_CN;
			    break;
			case LANG_TYPE_ZH :
			    returnValue = COUN_TYPE_EA;
			    break;
			case LANG_TYPE_FR :
			    returnValue = COUN_TYPE_EU;
			    break;
			case LANG_TYPE_DE :
				returnValue = COUN_TYPE_EU;
				break;
			default :
			    returnValue = COUN_TYPE_KR;
			    break;
		}
		
		return returnValue;
	}
}
