/*
 * Maps directory attribute names to Polish labels shown in place of the raw names.
 * ResourceBundle.getBundle loads this class for a Polish locale because of its _pl suffix.
 * ListResourceBundle pulls the pairs through getContents on first lookup and answers getString
 * from that index. The static accessor exposes the same table without going through the bundle
 * machinery.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_pl extends ListResourceBundle {

   /**
    * The bundle calls this to build its lookup table. Every row must be a two-element array
    * holding a String key and its label.
    */
   public Object[][] getContents() {
        return contents;
   }

   /**
    * Returns the very array object getContents returns, not a copy, so both paths see identical
    * pairs.
    */
   public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
   }

   /**
    * These labels hold non-ASCII characters literally instead of as escapes. The source must
    * therefore be compiled with an encoding that matches the file, or labels such as the one for
    * givenname come out garbled. The entry for houseidentifier keeps its trailing space in the
    * returned string.
    */
   final static Object[][] contents = {

	{"middlename",				"Drugie imię"},
	{"uid",					"Nazwa użytkownika" },
	{"pager",				"Pager" },
	{"l",					"Miejscowość" },
	{"c",					"Kraj" },
	{"employeetype",			"Typ pracownika" },
	{"homepostaladdress",			"Adres" },
	{"postalcode",				"Kod pocztowy" },
	{"displayname",				"Alias" },
	{"orcleservactivestartdate",		"Czas aktywacji" },
	{"givenname",				"Imię" },
	{"st",					"Województwo" },
	{"ou",					"Jednostka organizacyjna" },
	{"orcldateofbirth",			"Data urodzenia" },
	{"title",				"Stanowisko" },
	{"sn",					"Nazwisko" },
	{"street",				"Adres" },
	{"mail",				"Adres poczty elektronicznej" },
        {"manager",				"Menedżer" },
	{"telephonenumber",			"Telefon służbowy" },
	{"orclhiredate",			"Data zatrudnienia" },
	{"mobile",				"Telefon komórkowy" },
	{"orclmaidenname",			"Nazwisko panieńskie" },
	{"employeenumber",			"Numer pracownika" },
	{"homephone",				"Telefon domowy" },
	{"orclcommonnicknameattribute",		"Atrybut aliasu" },
	{"orclcommonusersearchbase",		"Kontekst podstawy wyszukiwania użytkowników" },
	{"orclcommongroupsearchbase",		"Kontekst bazy wyszukiwania grup" },
	{"mailpreferenceoption",		"Preferencje dotyczące poczty" },
	{"homefax",				"Numer faksu domowego" },
	{"drink",				"Ulubiony napój" },
	{"houseidentifier",			"Dom " },
	{"internationalIsdnNumber",		"Numer ISDN" },
	{"janetMailbox",			"Poczta elektroniczna" },
	{"labeledUrl",				"Łącze do informacji dodatkowych" },
	{"cn",					"Nazwa użytkownika" },
	{"departmentnumber",			"Dział" },
	{"facsimiletelephonenumber",		"faks" },
	{"preferredlanguage",			"Język" },
	{"userpassword",			"Hasło" },
	{"orclactivestartdate",			"Data początkowa" },
	{"orclactiveenddate",			"Data końcowa" },
	{"orclisenabled",			"Jest włączone" },
	{"orcltimezone",			"Strefa czasowa" },
	{"orcldefaultprofilegroup",		"Domyślna grupa użytkownika" }

   };


}
