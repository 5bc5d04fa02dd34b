/*
 * Supplies Czech display labels for directory attribute names, held in one static pair table that
 * ListResourceBundle reads through getContents and that callers can also read directly through the
 * static accessor.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The _cs suffix lets ResourceBundle.getBundle select this class for Czech locales, falling back
 * to less specific bundles for keys it lacks.
 */
public class AttrDisplayNames_cs extends ListResourceBundle 
{
    /**
     * Each inner array is one key then one label; ListResourceBundle casts the first element to
     * String, so a non-String key fails with ClassCastException.
     */
    public Object[][] getContents() {
        return contents;
    }

     /**
      * Static, so it works without a bundle instance; it returns the shared array itself.
      */
     public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
    }

    /**
     * Labels are stored exactly as written, including the trailing space after Dům; row order does
     * not affect lookup, and if a key appeared twice the later row would win.
     */
    static final Object[][] contents = {
      { "middlename" , "Druhé jméno" },
      { "uid" , "Uživatelské jméno" },
      { "pager" , "Pager" },
      { "l" , "Město" },
      { "c" , "Země" },
      { "employeetype" , "Typ zaměstnance" },
      { "homepostaladdress" , "Adresa" },
      { "postalcode" , "PSČ" },
      { "displayname" , "Znám jako" },
      { "orcleservactivestartdate" , "Doba aktivace" },
      { "givenname" , "Jméno" },
      { "st" , "Stát" },
      { "ou" , "Organizační jednotka" },
      { "orcldateofbirth" , "Datum narození" },
      { "title" , "Pracovní zařazení" },
      { "sn" , "Příjmení" },
      { "street" , "Adresa" },
      { "mail" , "Adresa elektronické pošty" },
      { "manager" , "Vedoucí" },
      { "telephonenumber" , "Telefon do zaměstnání" },
      { "orclhiredate" , "Datum nástupu" },
      { "mobile" , "Mobilní telefon" },
      { "orclmaidenname" , "Jméno za svobodna" },
      { "employeenumber" , "Číslo zaměstnance" },
      { "homephone" , "Telefon domů" },
      { "orclcommonnicknameattribute" , "Atribut přezdívka" },
      { "orclcommonusersearchbase" , "Základní kontext vyhledávání uživatele" },
      { "orclcommongroupsearchbase" , "Základní kontext vyhledávání skupiny" },
      { "mailpreferenceoption" , "Poštovní předvolby" },
      { "homefax" , "Číslo faxu domů" },
      { "drink" , "Oblíbený nápoj" },
      { "houseidentifier" , "Dům " },
      { "internationalIsdnNumber" , "Číslo ISDN" },
      { "janetMailbox" , "Elektronická pošta" },
      { "labeledUrl" , "Odkaz na dodatečné informace" },
      { "cn" , "Uživatelské jméno" },
      { "departmentnumber" , "Oddělení" },
      { "facsimiletelephonenumber" , "fax" },
      { "preferredlanguage" , "Jazyk" },
      { "userpassword" , "Heslo" },
      { "orclactivestartdate" , "Datum počátku" },
      { "orclactiveenddate" , "Datum ukončení" },
      { "orclisenabled" , "Je aktivováno" },
      { "orcltimezone" , "Časové pásmo" },
     { "orcldefaultprofilegroup" , "Výchozí uživatelská skupina" }

};
}
