/*
 * Supplies German display labels for directory attribute names; the static contents table is read
 * by ListResourceBundle through getContents and handed out unchanged by the static accessor.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle when the requested language is de, with keys it lacks taken
 * from less specific bundles of the same base name.
 */
public class AttrDisplayNames_de extends ListResourceBundle 
{
    /**
     * Returns the shared table; ListResourceBundle builds its lookup from it once, on first
     * access.
     */
    public Object[][] getContents() {
        return contents;
    }

     /**
      * Lets code that lists every attribute and its German label iterate the pairs directly, in
      * table order.
      */
     public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
    }

    /**
     * Several attributes share a label, such as uid and cn as Benutzername, or ou and
     * departmentnumber as Abteilung, so a label cannot be mapped back to a single attribute.
     */
    static final Object[][] contents = {
      { "middlename" , "Weitere Vornamen" },
      { "uid" , "Benutzername" },
      { "pager" , "Pager" },
      { "l" , "Ort" },
      { "c" , "Land" },
      { "employeetype" , "Mitarbeitertyp" },
      { "homepostaladdress" , "Adresse" },
      { "postalcode" , "Postleitzahl" },
      { "displayname" , "Rufname" },
      { "orcleservactivestartdate" , "Aktiviert am" },
      { "givenname" , "Vorname" },
      { "st" , "Bundesland" },
      { "ou" , "Abteilung" },
      { "orcldateofbirth" , "Geburtsdatum" },
      { "title" , "Position" },
      { "sn" , "Nachname" },
      { "street" , "Adresse" },
      { "mail" , "E-Mail-Adresse" },
      { "manager" , "Manager" },
      { "telephonenumber" , "Telefon beruflich" },
      { "orclhiredate" , "Einstellungsdatum" },
      { "mobile" , "Mobiltelefon" },
      { "orclmaidenname" , "Geburtsname" },
      { "employeenumber" , "Personalnummer" },
      { "homephone" , "Telefon privat" },
      { "orclcommonnicknameattribute" , "Pseudonymattribut" },
      { "orclcommonusersearchbase" , "Basiskontext für Benutzersuche" },
      { "orclcommongroupsearchbase" , "Basiskontext für Gruppensuche" },
      { "mailpreferenceoption" , "E-Mail-Voreinstellung" },
      { "homefax" , "Faxnummer privat" },
      { "drink" , "Lieblingsgetränk" },
      { "houseidentifier" , "Haus" },
      { "internationalIsdnNumber" , "ISDN-Nummer" },
      { "janetMailbox" , "E-Mail" },
      { "labeledUrl" , "Link für zusätzliche Informationen" },
      { "cn" , "Benutzername" },
      { "departmentnumber" , "Abteilung" },
      { "facsimiletelephonenumber" , "Fax" },
      { "preferredlanguage" , "Sprache" },
      { "userpassword" , "Kennwort" },
      { "orclactivestartdate" , "Startdatum" },
      { "orclactiveenddate" , "Enddatum" },
      { "orclisenabled" , "Ist aktiviert" },
      { "orcltimezone" , "Zeitzone" },
      { "orcldefaultprofilegroup" , "Benutzer-Standardgruppe" }

};
}
