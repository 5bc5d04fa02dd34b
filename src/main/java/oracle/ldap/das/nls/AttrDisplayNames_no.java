/*
 * Supplies Norwegian display labels for directory attribute names as a Java resource bundle.
 * ResourceBundle.getBundle selects this class for a Norwegian locale by its _no suffix.
 * ListResourceBundle then calls getContents once and indexes the pairs for getString and getObject
 * lookups. getAttrDisplayNamesBundle hands out the same table to code that reads it directly,
 * without a locale lookup.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_no extends ListResourceBundle {

   /**
    * ListResourceBundle requires this method. Each inner array is a key followed by its label, and
    * a null in either slot makes the first lookup throw NullPointerException.
    */
   public Object[][] getContents() {
        return contents;
   }

   public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
   }

   /**
    * Keys are matched exactly and case-sensitively, so getString("sn") yields "Etternavn". A key
    * not listed here goes to the parent bundle, and failing that, MissingResourceException is
    * thrown.
    */
   final static Object[][] contents = {

	{"middlename",				"Mellomnavn"},
	{"uid",					"Brukernavn" },
	{"pager",				"Persons\u00f8ker" },
	{"l",					"Poststed" },
	{"c",					"Land" },
	{"employeetype",			"Ansattype" },
	{"homepostaladdress",			"Adresse" },
	{"postalcode",				"Postnummer" },
	{"displayname",				"Kjent som" },
	{"orcleservactivestartdate",		"Aktiveringstidspunkt" },
	{"givenname",				"Fornavn" },
	{"st",					"Delstat" },
	{"ou",					"Organisasjonsenhet" },
	{"orcldateofbirth",			"F\u00f8dselsdato" },
	{"title",				"Jobbtittel" },
	{"sn",					"Etternavn" },
	{"street",				"Adresse" },
	{"mail",				"E-postadresse" },
        {"manager",				"Leder" },
	{"telephonenumber",			"Telefon arbeid" },
	{"orclhiredate",			"Ansettelsesdato" },
	{"mobile",				"Mobiltelefon" },
	{"orclmaidenname",			"Pikenavn" },
	{"employeenumber",			"Ansattnummer" },
	{"homephone",				"Telefon privat" },
	{"orclcommonnicknameattribute",		"Kallenavnattributt" },
	{"orclcommonusersearchbase",		"Kontekst for brukers\u00f8kebase" },
	{"orclcommongroupsearchbase",		"Kontekst for gruppes\u00f8kebase" },
	{"mailpreferenceoption",		"E-postpreferanse" },
	{"homefax",				"Faksnummer (hjemme)" },
	{"drink",				"Favorittdrikke" },
	{"houseidentifier",			"Bolig" },
	{"internationalIsdnNumber",		"ISDN-nummer" },
	{"janetMailbox",			"E-post" },
	{"labeledUrl",				"Kobling til tilleggsinformasjon" },
	{"cn",					"Brukernavn" },
	{"departmentnumber",			"Avdeling" },
	{"facsimiletelephonenumber",		"Faks" },
	{"preferredlanguage",			"Spr\u00e5k" },
	{"userpassword",			"Passord" },
	{"orclactivestartdate",			"Startdato" },
	{"orclactiveenddate",			"Sluttdato" },
	{"orclisenabled",			"Er aktivert" },
	{"orcltimezone",			"Tidssone" },
	{"orcldefaultprofilegroup",		"Standard brukergruppe" }
   };


}
