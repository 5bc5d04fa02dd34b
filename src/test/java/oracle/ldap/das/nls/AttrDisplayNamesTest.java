/*
 * Checks the AttrDisplayNames family, reached through ResourceBundle.getBundle, for twenty-eight
 * language tags, nine more than the admin family covers. It leans on BundleAssertions for the
 * per-locale class and 45-key checks and for counting the keys es-ES inherits. It also checks that
 * pt-BR answers every key from its own class. Here the row count pinned per class equals the key
 * count, 45.
 */
package oracle.ldap.das.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class AttrDisplayNamesTest {
    private static final String BASE = "oracle.ldap.das.nls.AttrDisplayNames";

    /** Language tag a caller asks for, and the class suffix that getBundle must reach. */
    private static final String[][] LOCALES = {
        {"ar", "ar"}, {"ca", "ca"}, {"cs", "cs"}, {"da", "da"}, {"de", "de"}, {"el", "el"}, {"es", "es"},
        {"es-ES", "es_ES"}, {"fi", "fi"}, {"fr", "fr"}, {"hu", "hu"}, {"it", "it"}, {"he", "iw"},
        {"ja", "ja"}, {"ko", "ko"}, {"nl", "nl"}, {"nb", "no"}, {"pl", "pl"}, {"pt", "pt"},
        {"pt-BR", "pt_BR"}, {"ro", "ro"}, {"ru", "ru"}, {"sk", "sk"}, {"sv", "sv"}, {"th", "th"},
        {"tr", "tr"}, {"zh-CN", "zh_CN"}, {"zh-TW", "zh_TW"},
    };

    /**
     * The cast fails with ClassCastException if getBundle returns a bundle of another kind, such
     * as one read from a properties file. The tests need a ListResourceBundle for handleGetObject.
     */
    private static ListResourceBundle bundle(String tag) {
        return (ListResourceBundle) ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
    }

    @Test
    void everyLocaleReachesItsClassAndAnswersEveryKey() {
        // 45 is also the row count asserted for every class in the static accessor test.
        BundleAssertions.assertEveryLocaleAnswersEveryKey(BASE, LOCALES, 45);
    }

    @Test
    void regionAnswersFromItsOwnClassBeforeTheLanguage() {
        ListResourceBundle spain = bundle("es-ES");
        // 10 of the 45 keys are absent from es-ES's own rows and read as the es text. cn is pinned
        // to its es-ES answer.
        assertEquals(10, BundleAssertions.assertLackingKeysAnsweredByLanguage(spain, bundle("es")));
        assertEquals("Usuario", spain.getString("cn"));

        ListResourceBundle brazil = bundle("pt-BR");
        // handleGetObject sees only pt_BR's own rows, so equality for every key proves that none
        // falls through to pt. A key dropped from pt_BR would give null there and fail.
        for (String key : brazil.keySet()) {
            assertEquals(brazil.handleGetObject(key), brazil.getString(key), key);
        }
        assertEquals("Sobrenome", brazil.getString("sn"));
        // sn differs between pt and pt-BR, showing that the region class shadows its language
        // rather than repeating it.
        assertNotEquals(bundle("pt").getString("sn"), brazil.getString("sn"));
    }

    /**
     * assertSame requires the static accessor to return the same array object that getContents
     * returns, not a copy. The 45 rows match the 45 keys checked per locale.
     */
    private static void assertRawRows(Object[][] raw, Object[][] contents) {
        assertSame(contents, raw);
        assertEquals(45, raw.length);
    }

    @Test
    void staticAccessorReturnsTheContentsArray() {
        // es_ES is not in this list, so the 45-row count is not bound for that class.
        assertRawRows(AttrDisplayNames_ar.getAttrDisplayNamesBundle(), new AttrDisplayNames_ar().getContents());
        assertRawRows(AttrDisplayNames_ca.getAttrDisplayNamesBundle(), new AttrDisplayNames_ca().getContents());
        assertRawRows(AttrDisplayNames_cs.getAttrDisplayNamesBundle(), new AttrDisplayNames_cs().getContents());
        assertRawRows(AttrDisplayNames_da.getAttrDisplayNamesBundle(), new AttrDisplayNames_da().getContents());
        assertRawRows(AttrDisplayNames_de.getAttrDisplayNamesBundle(), new AttrDisplayNames_de().getContents());
        assertRawRows(AttrDisplayNames_el.getAttrDisplayNamesBundle(), new AttrDisplayNames_el().getContents());
        assertRawRows(AttrDisplayNames_es.getAttrDisplayNamesBundle(), new AttrDisplayNames_es().getContents());
        assertRawRows(AttrDisplayNames_fi.getAttrDisplayNamesBundle(), new AttrDisplayNames_fi().getContents());
        assertRawRows(AttrDisplayNames_fr.getAttrDisplayNamesBundle(), new AttrDisplayNames_fr().getContents());
        assertRawRows(AttrDisplayNames_hu.getAttrDisplayNamesBundle(), new AttrDisplayNames_hu().getContents());
        assertRawRows(AttrDisplayNames_it.getAttrDisplayNamesBundle(), new AttrDisplayNames_it().getContents());
        assertRawRows(AttrDisplayNames_iw.getAttrDisplayNamesBundle(), new AttrDisplayNames_iw().getContents());
        assertRawRows(AttrDisplayNames_ja.getAttrDisplayNamesBundle(), new AttrDisplayNames_ja().getContents());
        assertRawRows(AttrDisplayNames_ko.getAttrDisplayNamesBundle(), new AttrDisplayNames_ko().getContents());
        assertRawRows(AttrDisplayNames_nl.getAttrDisplayNamesBundle(), new AttrDisplayNames_nl().getContents());
        assertRawRows(AttrDisplayNames_no.getAttrDisplayNamesBundle(), new AttrDisplayNames_no().getContents());
        assertRawRows(AttrDisplayNames_pl.getAttrDisplayNamesBundle(), new AttrDisplayNames_pl().getContents());
        assertRawRows(AttrDisplayNames_pt.getAttrDisplayNamesBundle(), new AttrDisplayNames_pt().getContents());
        assertRawRows(AttrDisplayNames_pt_BR.getAttrDisplayNamesBundle(), new AttrDisplayNames_pt_BR().getContents());
        assertRawRows(AttrDisplayNames_ro.getAttrDisplayNamesBundle(), new AttrDisplayNames_ro().getContents());
        assertRawRows(AttrDisplayNames_ru.getAttrDisplayNamesBundle(), new AttrDisplayNames_ru().getContents());
        assertRawRows(AttrDisplayNames_sk.getAttrDisplayNamesBundle(), new AttrDisplayNames_sk().getContents());
        assertRawRows(AttrDisplayNames_sv.getAttrDisplayNamesBundle(), new AttrDisplayNames_sv().getContents());
        assertRawRows(AttrDisplayNames_th.getAttrDisplayNamesBundle(), new AttrDisplayNames_th().getContents());
        assertRawRows(AttrDisplayNames_tr.getAttrDisplayNamesBundle(), new AttrDisplayNames_tr().getContents());
        assertRawRows(AttrDisplayNames_zh_CN.getAttrDisplayNamesBundle(), new AttrDisplayNames_zh_CN().getContents());
        assertRawRows(AttrDisplayNames_zh_TW.getAttrDisplayNamesBundle(), new AttrDisplayNames_zh_TW().getContents());
    }
}
