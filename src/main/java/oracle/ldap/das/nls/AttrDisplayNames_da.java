/*
 * Supplies Danish display labels for directory attribute names through a ListResourceBundle whose
 * only data is the static contents table, exposed both to bundle lookups and to a static accessor.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name for Danish locales, so the class name must
 * keep the base name plus the _da suffix.
 */
public class AttrDisplayNames_da extends ListResourceBundle 
{

    /**
     * ListResourceBundle calls this to build its key-to-label map, so edits to the table after
     * that first lookup are not seen through getString.
     */
    public Object[][] getContents() {
        return contents;
    }

     /**
      * Gives callers the pairs without locale resolution or fallback: only the Danish rows, as the
      * shared array.
      */
     public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
    }

    /**
     * For example, getString("l") on this bundle yields By, while a key listed nowhere along the
     * fallback chain throws MissingResourceException.
     */
    static final Object[][] contents = {

      { "middlename" , "Mellemnavn" },
      { "uid" , "Brugernavn" },
      { "pager" , "Personsøger" },
      { "l" , "By" },
      { "c" , "Land" },
      { "employeetype" , "Medarbejdertype" },
      { "homepostaladdress" , "Adresse" },
      { "postalcode" , "Postnr." },
      { "displayname" , "Kendt som" },
      { "orcleservactivestartdate" , "Aktiveringstid" },
      { "givenname" , "Fornavn" },
      { "st" , "Stat" },
      { "ou" , "Virksomhed" },
      { "orcldateofbirth" , "Fødselsdato" },
      { "title" , "Stillingsbetegnelse" },
      { "sn" , "Efternavn" },
      { "street" , "Adresse" },
      { "mail" , "E-mail-adresse" },
      { "manager" , "Manager" },
      { "telephonenumber" , "Arbejdstelefonnr." },
      { "orclhiredate" , "Ansættelsesdato" },
      { "mobile" , "Mobiltelefonnr." },
      { "orclmaidenname" , "Fødselsnavn" },
      { "employeenumber" , "Medarbejdernr." },
      { "homephone" , "Privat telefonnr." },
      { "orclcommonnicknameattribute" , "Kaldenavnattribut" },
      { "orclcommonusersearchbase" , "Kontekst for brugersøgerod" },
      { "orclcommongroupsearchbase" , "Kontekst for gruppesøgerod" },
      { "mailpreferenceoption" , "Mail-præference" },
      { "homefax" , "Privat faxnummer" },
      { "drink" , "Yndlingsdrink" },
      { "houseidentifier" , "Hus " },
      { "internationalIsdnNumber" , "ISDN-nummer" },
      { "janetMailbox" , "E-mail" },
      { "labeledUrl" , "Link til yderligere oplysninger" },
      { "cn" , "Brugernavn" },
      { "departmentnumber" , "Afdeling" },
      { "facsimiletelephonenumber" , "Fax" },
      { "preferredlanguage" , "Sprog" },
      { "userpassword" , "Adgangskode" },
      { "orclactivestartdate" , "Startdato" },
      { "orclactiveenddate" , "Slutdato" },
      { "orclisenabled" , "Er aktiveret" },
      { "orcltimezone" , "Tidszone" },
      { "orcldefaultprofilegroup" , "Brugerstandardgruppe" }

};
}
