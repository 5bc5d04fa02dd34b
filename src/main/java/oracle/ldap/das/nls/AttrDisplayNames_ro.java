/*
 * Gives Romanian labels for directory attribute names as a resource bundle that
 * ResourceBundle.getBundle finds through the _ro suffix. ListResourceBundle calls getContents on
 * first lookup, indexes the pairs, and returns labels from getString. Callers that want the whole
 * table without a bundle instance use getAttrDisplayNamesBundle, which yields the same rows.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_ro extends ListResourceBundle {

   /**
    * Each row passed to the bundle is a String key and its label. A null in either slot stops the
    * bundle from loading.
    */
   public Object[][] getContents() {
        return contents;
   }

   /**
    * Static access to the identical array that backs the bundle.
    */
   public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
   }

   /**
    * Entries mix Unicode escape sequences with literal Romanian letters. The escapes compile the
    * same under any encoding, but the literal letters need the source encoding to match the file.
    * The keys uid and cn share a label, and houseidentifier's value ends with a space.
    */
   final static Object[][] contents = {

	{"middlename",				"Ini\u0163iala tat\u0103lui"},
	{"uid",					"Nume utilizator" },
	{"pager",				"Pager" },
	{"l",					"Localitate" },
	{"c",					"\u0162ar\u0103" },
	{"employeetype",			"Tip angajat" },
	{"homepostaladdress",			"Adresă" },
	{"postalcode",				"Cod po\u015ftal" },
	{"displayname",				"Nume preferat" },
	{"orcleservactivestartdate",		"Data activării" },
	{"givenname",				"Prenume" },
	{"st",					"Stat" },
	{"ou",					"Unitate organiza\u0163ional\u0103" },
	{"orcldateofbirth",			"Data na\u015fterii" },
	{"title",				"Func\u0163ie" },
	{"sn",					"Nume" },
	{"street",				"Adresă" },
	{"mail",				"Adresă de e-mail" },
        {"manager",				"Manager" },
	{"telephonenumber",			"Telefon serviciu" },
	{"orclhiredate",			"Data angajării" },
	{"mobile",				"Telefon mobil" },
	{"orclmaidenname",			"Nume anterior căsătoriei" },
	{"employeenumber",			"Nr. angajat" },
	{"homephone",				"Nr. telefon acasă" },
	{"orclcommonnicknameattribute",		"Atribut de pseudonim" },
	{"orclcommonusersearchbase",		"Context de bază pentru căutarea utilizatorilor" },
	{"orclcommongroupsearchbase",		"Context de bază pentru căutarea grupurilor" },
	{"mailpreferenceoption",		"Preferin\u0163\u0103 pentru po\u015ft\u0103" },
	{"homefax",				"Fax acasă" },
	{"drink",				"Băutura preferată" },
	{"houseidentifier",			"Domiciliu " },
	{"internationalIsdnNumber",		"Număr ISDN" },
	{"janetMailbox",			"E-mail" },
	{"labeledUrl",				"Leg\u0103tur\u0103 pentru informa\u0163ii suplimentare" },
	{"cn",					"Nume utilizator" },
	{"departmentnumber",			"Departament" },
	{"facsimiletelephonenumber",		"fax" },
	{"preferredlanguage",			"Limbă" },
	{"userpassword",			"Parolă" },
	{"orclactivestartdate",			"Data începerii" },
	{"orclactiveenddate",			"Data terminării" },
	{"orclisenabled",			"Este activat" },
	{"orcltimezone",			"Fus orar" },
	{"orcldefaultprofilegroup",		"Grup de utilizatori prestabilit" }

   };


}
