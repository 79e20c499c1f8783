/*
 * Checks how getDefaultCounTypeByLangType picks a default country for each language constant:
 * Korean gives KR, English US, Japanese JP, CH gives CN, ZH gives EA, French and German both give
 * EU, and any value without a mapping falls back to KR.
 */
package com.ralbetro.domeflightshortcut;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguageConstantsTest {
	@Test
	public void defaultCountryFollowsLanguageAndFallsBackToKorea() {
		assertEquals(LanguageConstants.COUN_TYPE_KR, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_KO));
		assertEquals(LanguageConstants.COUN_TYPE_US, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_EN));
		assertEquals(LanguageConstants.COUN_TYPE_JP, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_JA));
		assertEquals(LanguageConstants.COUN_TYPE_CN, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_CH));
		assertEquals(LanguageConstants.COUN_TYPE_EA, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_ZH));
		// French and German map to the same country, so a country can be the default for more than
		// one language.
		assertEquals(LanguageConstants.COUN_TYPE_EU, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_FR));
		assertEquals(LanguageConstants.COUN_TYPE_EU, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_DE));
		// LANG_TYPE_DE + 1 is used as a language with no mapping; this only tests the fallback
		// while it equals no mapped language constant.
		assertEquals(LanguageConstants.COUN_TYPE_KR, LanguageConstants.getDefaultCounTypeByLangType(LanguageConstants.LANG_TYPE_DE + 1));
	}
}
