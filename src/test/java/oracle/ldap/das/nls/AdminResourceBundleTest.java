/*
 * Checks the AdminResourceBundle family through ResourceBundle.getBundle, the way callers reach
 * it, for nineteen language tags. Each test builds bundles with the bundle helper. It then
 * compares what getString returns against the class's own rows, which rows reads by reflection, or
 * against the parent language bundle. The per-locale key checks and the es-ES fallback count come
 * from BundleAssertions. Row and key counts must change together: edit, owners and members each
 * fill two rows, so 239 rows yield 236 keys.
 */
package oracle.ldap.das.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class AdminResourceBundleTest {
    private static final String BASE = "oracle.ldap.das.nls.AdminResourceBundle";

    /** Language tag a caller asks for, and the class suffix that getBundle must reach. */
    private static final String[][] LOCALES = {
        {"cs", "cs"}, {"da", "da"}, {"es", "es"}, {"es-ES", "es_ES"}, {"fi", "fi"}, {"hu", "hu"},
        {"it", "it"}, {"he", "iw"}, {"ja", "ja"}, {"nl", "nl"}, {"nb", "no"}, {"pl", "pl"},
        {"pt", "pt"}, {"pt-BR", "pt_BR"}, {"ro", "ro"}, {"ru", "ru"}, {"sk", "sk"}, {"sv", "sv"},
        {"zh-TW", "zh_TW"},
    };

    /**
     * Uses the default Control, so a tag without a class of its own can land on the JVM default
     * locale instead. BundleAssertions catches that by checking the name of the class reached.
     */
    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
    }

    /** The rows of the bundle's own class, read through its public getContents. */
    private static Object[][] rows(ResourceBundle bundle) throws Exception {
        // getMethod sees only public methods, so each bundle class must make getContents public.
        // The array holds just that class's own rows, repeated keys included, and none of its
        // parent's rows.
        return (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
    }

    @Test
    void everyLocaleReachesItsClassAndAnswersEveryKey() {
        BundleAssertions.assertEveryLocaleAnswersEveryKey(BASE, LOCALES, 236);
    }

    @Test
    void spainFallsBackToSpanishForKeysItLacks() {
        // The cast exposes handleGetObject, which reads only es-ES's own rows. 55 keys give null
        // there, and each must read the same under es-ES as under es.
        ListResourceBundle spain = (ListResourceBundle) bundle("es-ES");
        ResourceBundle spanish = bundle("es");
        assertEquals(55, BundleAssertions.assertLackingKeysAnsweredByLanguage(spain, spanish));
        assertNull(spain.handleGetObject("noitemsfound"));
        assertEquals("DN Principal", spain.getString("parent DN"));

        // Own rows win even when their text has a different shape: only the es-ES error1 text
        // carries a {0} placeholder.
        assertTrue(spain.getString("error1").contains("{0}"));
        assertFalse(spanish.getString("error1").contains("{0}"));
    }

    @Test
    void repeatedKeyAnswersWithTheLaterRow() throws Exception {
        // For each tag and each repeated key, counts how many rows the class itself holds and
        // checks that getString answers with the last of them.
        for (String[] locale : LOCALES) {
            ResourceBundle bundle = bundle(locale[0]);
            for (String key : new String[] {"edit", "owners", "members"}) {
                List<Object> values = new ArrayList<>();
                for (Object[] row : rows(bundle)) {
                    if (key.equals(row[0])) {
                        values.add(row[1]);
                    }
                }
                // es-ES repeats only edit, so owners and members expect one row there. Every other
                // tag expects two rows for all three keys.
                boolean repeated = !locale[1].equals("es_ES") || key.equals("edit");
                assertEquals(repeated ? 2 : 1, values.size(), locale[0] + " " + key);
                assertEquals(values.get(values.size() - 1), bundle.getString(key), locale[0] + " " + key);
            }
        }
        assertEquals("proprietários", bundle("pt-BR").getString("owners"));
    }

    /**
     * assertSame requires the static accessor to return the very array that getContents returns,
     * not a copy. The first and last keys pin both ends of the row order.
     */
    private static void assertRawRows(Object[][] raw, Object[][] contents) {
        assertSame(contents, raw);
        assertEquals(239, raw.length);
        assertEquals("passwordmanagement", raw[0][0]);
        assertEquals("largegrp_err2", raw[238][0]);
    }

    @Test
    void staticAccessorReturnsTheContentsArray() {
        // es_ES is not in this list, so the 239-row count is not bound for it.
        assertRawRows(AdminResourceBundle_cs.getAdminResourceBundle(), new AdminResourceBundle_cs().getContents());
        assertRawRows(AdminResourceBundle_da.getAdminResourceBundle(), new AdminResourceBundle_da().getContents());
        assertRawRows(AdminResourceBundle_es.getAdminResourceBundle(), new AdminResourceBundle_es().getContents());
        assertRawRows(AdminResourceBundle_fi.getAdminResourceBundle(), new AdminResourceBundle_fi().getContents());
        assertRawRows(AdminResourceBundle_hu.getAdminResourceBundle(), new AdminResourceBundle_hu().getContents());
        assertRawRows(AdminResourceBundle_it.getAdminResourceBundle(), new AdminResourceBundle_it().getContents());
        assertRawRows(AdminResourceBundle_iw.getAdminResourceBundle(), new AdminResourceBundle_iw().getContents());
        assertRawRows(AdminResourceBundle_ja.getAdminResourceBundle(), new AdminResourceBundle_ja().getContents());
        assertRawRows(AdminResourceBundle_nl.getAdminResourceBundle(), new AdminResourceBundle_nl().getContents());
        assertRawRows(AdminResourceBundle_no.getAdminResourceBundle(), new AdminResourceBundle_no().getContents());
        assertRawRows(AdminResourceBundle_pl.getAdminResourceBundle(), new AdminResourceBundle_pl().getContents());
        assertRawRows(AdminResourceBundle_pt.getAdminResourceBundle(), new AdminResourceBundle_pt().getContents());
        assertRawRows(AdminResourceBundle_pt_BR.getAdminResourceBundle(), new AdminResourceBundle_pt_BR().getContents());
        assertRawRows(AdminResourceBundle_ro.getAdminResourceBundle(), new AdminResourceBundle_ro().getContents());
        assertRawRows(AdminResourceBundle_ru.getAdminResourceBundle(), new AdminResourceBundle_ru().getContents());
        assertRawRows(AdminResourceBundle_sk.getAdminResourceBundle(), new AdminResourceBundle_sk().getContents());
        assertRawRows(AdminResourceBundle_sv.getAdminResourceBundle(), new AdminResourceBundle_sv().getContents());
        assertRawRows(AdminResourceBundle_zh_TW.getAdminResourceBundle(), new AdminResourceBundle_zh_TW().getContents());
    }

    @Test
    void messageFormatPutsEachArgumentWhereTheTranslationPlacesIt() {
        // Arguments go in as user, value, attribute. The Japanese text puts the attribute (mail)
        // before the value (j.doe@x), while the Italian puts the value first. Callers must keep
        // this argument order and let each translation place them.
        assertEquals("作成できないユーザーjdoe: ニックネーム属性(mail) の値(j.doe@x) はすでにディレクトリ・サーバーに存在します。",
                MessageFormat.format(bundle("ja").getString("error17"), "jdoe", "j.doe@x", "mail"));
        assertEquals("Impossibile creare l'utente jdoe: il valore ( j.doe@x ) per l'attributo dello pseudonimo ( mail )"
                        + " esiste già nel server delle directory. ",
                MessageFormat.format(bundle("it").getString("error17"), "jdoe", "j.doe@x", "mail"));
    }

    @Test
    void everyPlaceholderOfEveryTextIsFilled() {
        // Only single-digit placeholders match. With three arguments, a {3} or higher stays
        // literal, as does a placeholder quoted in apostrophes, so the checks below fail on
        // either.
        Pattern placeholder = Pattern.compile("\\{(\\d)\\}");
        for (String[] locale : LOCALES) {
            ResourceBundle bundle = bundle(locale[0]);
            for (String key : bundle.keySet()) {
                String text = bundle.getString(key);
                String filled = MessageFormat.format(text, "<arg0>", "<arg1>", "<arg2>");
                Matcher m = placeholder.matcher(text);
                while (m.find()) {
                    assertTrue(filled.contains("<arg" + m.group(1) + ">"), locale[0] + " " + key);
                }
                assertFalse(placeholder.matcher(filled).find(), locale[0] + " " + key);
            }
        }
    }

    @Test
    void unknownKeyAndLocaleWithoutClassThrow() {
        assertThrows(MissingResourceException.class, () -> bundle("es-ES").getString("nosuchkey"));
        // The no-fallback control keeps getBundle from trying the JVM default locale. The throw
        // shows that neither a German class nor an unsuffixed base class is found.
        assertThrows(MissingResourceException.class, () -> ResourceBundle.getBundle(BASE, Locale.GERMAN,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT)));
    }
}
