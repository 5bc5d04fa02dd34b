/*
 * Maps directory attribute names to Slovak display labels, loaded by ResourceBundle.getBundle for
 * a Slovak locale via the _sk suffix. ListResourceBundle reads the rows once through getContents
 * and answers getString and getObject from them. getAttrDisplayNamesBundle offers the same rows
 * without locale resolution.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_sk extends ListResourceBundle {

   /**
    * Rows are key/label String pairs that the bundle indexes on first lookup.
    */
   public Object[][] getContents() {
        return contents;
   }

   /**
    * Hands back the same array the bundle reads, for callers that iterate all pairs.
    */
   public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
   }

   /**
    * Labels are written with literal accented letters, so compiling with a mismatched source
    * encoding corrupts them. The keys uid and cn share "Meno používateľa", and houseidentifier's
    * label carries a trailing space.
    */
   final static Object[][] contents = {

	{"middlename",				"Druhé meno"},
	{"uid",					"Meno používateľa" },
	{"pager",				"Pager" },
	{"l",					"Mesto" },
	{"c",					"Krajina" },
	{"employeetype",			"Typ zamestnanca" },
	{"homepostaladdress",			"Adresa" },
	{"postalcode",				"PSČ" },
	{"displayname",				"Známy ako" },
	{"orcleservactivestartdate",		"Čas aktivácie" },
	{"givenname",				"Krstné meno" },
	{"st",					"Štát" },
	{"ou",					"Organizačná jednotka" },
	{"orcldateofbirth",			"Dátum narodenia" },
	{"title",				"Pracovné zaradenie" },
	{"sn",					"Priezvisko" },
	{"street",				"Adresa" },
	{"mail",				"Adresa elektronickej pošty" },
        {"manager",				"Manažér" },
	{"telephonenumber",			"Telefón do práce" },
	{"orclhiredate",			"Dátum nástupu" },
	{"mobile",				"Mobilný telefón" },
	{"orclmaidenname",			"Rodné meno" },
	{"employeenumber",			"Číslo zamestnanca" },
	{"homephone",				"Telefón domov" },
	{"orclcommonnicknameattribute",		"Atribút prezývky" },
	{"orclcommonusersearchbase",		"Kontext bázy na hľadanie používateľov" },
	{"orclcommongroupsearchbase",		"Kontext bázy na hľadanie skupín" },
	{"mailpreferenceoption",		"Poštová preferencia" },
	{"homefax",				"Faxové číslo domov" },
	{"drink",				"Obľúbený nápoj" },
	{"houseidentifier",			"Dom " },
	{"internationalIsdnNumber",		"Číslo ISDN" },
	{"janetMailbox",			"Elektronická pošta" },
	{"labeledUrl",				"Prepojenie na ďalšie informácie" },
	{"cn",					"Meno používateľa" },
	{"departmentnumber",			"Oddelenie" },
	{"facsimiletelephonenumber",		"fax" },
	{"preferredlanguage",			"Jazyk" },
	{"userpassword",			"Heslo" },
	{"orclactivestartdate",			"Počiatočný dátum" },
	{"orclactiveenddate",			"Koncový dátum" },
	{"orclisenabled",			"Je aktivované" },
	{"orcltimezone",			"Časové pásmo" },
	{"orcldefaultprofilegroup",		"Predvolená skupina používateľa" }

   };


}
