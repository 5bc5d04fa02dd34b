package oracle.ldap.das.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

/** Checks that both bundle families share. */
final class BundleAssertions {
    private BundleAssertions() {
    }

    /**
     * For each {language tag, class suffix} pair, getBundle reaches the family's class of that
     * suffix, and it answers with non-empty text every key of the first locale's bundle.
     */
    static void assertEveryLocaleAnswersEveryKey(String base, String[][] locales, int keyCount) {
        String family = base.substring(base.lastIndexOf('.') + 1);
        Set<String> familyKeys = null;
        for (String[] locale : locales) {
            ResourceBundle bundle = ResourceBundle.getBundle(base, Locale.forLanguageTag(locale[0]));
            assertEquals(family + "_" + locale[1], bundle.getClass().getSimpleName(), locale[0]);
            if (familyKeys == null) {
                familyKeys = bundle.keySet();
                assertEquals(keyCount, familyKeys.size());
            }
            assertEquals(familyKeys, bundle.keySet(), locale[0]);
            for (String key : familyKeys) {
                assertFalse(bundle.getString(key).isEmpty(), locale[0] + " " + key);
            }
        }
    }

    /**
     * Every key that the region's own class lacks is answered with the language bundle's text;
     * returns how many keys that is.
     */
    static int assertLackingKeysAnsweredByLanguage(ListResourceBundle region, ResourceBundle language) {
        int lacking = 0;
        for (String key : region.keySet()) {
            if (region.handleGetObject(key) == null) {
                lacking++;
                assertEquals(language.getString(key), region.getString(key), key);
            }
        }
        return lacking;
    }
}
