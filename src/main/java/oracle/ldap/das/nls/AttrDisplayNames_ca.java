/*
 * Supplies Catalan display labels for directory attribute names: the static contents array is the
 * one source read both by getContents during ResourceBundle lookups and by the static accessor.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the ca language; a requested key missing here is searched
 * for in the less specific bundles of the same base name.
 */
public class AttrDisplayNames_ca extends ListResourceBundle 
{

    /**
     * Called by ListResourceBundle, which turns the pairs into its lookup map; a null key or label
     * there raises NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

     /**
      * No locale resolution happens here: the caller always gets the Catalan table, as the same
      * array instance.
      */
     public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
    }

    /**
     * Apostrophes are doubled, as in l''usuari, which MessageFormat turns into one apostrophe;
     * fetched with getString alone, the label keeps both characters.
     */
    static final Object[][] contents = {

      { "middlename" , "Primer Cognom" },
      { "uid" , "Nom de l''usuari" },
      { "pager" , "Localitzador" },
      { "l" , "Ciutat" },
      { "c" , "País" },
      { "employeetype" , "Tipus d''Empleat" },
      { "homepostaladdress" , "Adreça" },
      { "postalcode" , "Codi Postal" },
      { "displayname" , "Conegut Com a" },
      { "orcleservactivestartdate" , "Temps d''Activació" },
      { "givenname" , "Nom" },
      { "st" , "Estat" },
      { "ou" , "Unitat d''Organització" },
      { "orcldateofbirth" , "Data de naixement" },
      { "title" , "Càrrec" },
      { "sn" , "Segon Cognom" },
      { "street" , "Adreça" },
      { "mail" , "Adreça de correu electrònic" },
      { "manager" , "Administrador" },
      { "telephonenumber" , "Telèfon de la feina" },
      { "orclhiredate" , "Data de Contractació" },
      { "mobile" , "Telèfon mòbil" },
      { "orclmaidenname" , "Cognom de Soltera" },
      { "employeenumber" , "Número d''Empleat" },
      { "homephone" , "Telefon particular" },
      { "orclcommonnicknameattribute" , "Atribut del Sobrenom" },
      { "orclcommonusersearchbase" , "Context Base de Cerca d''Usuari" },
      { "orclcommongroupsearchbase" , "Context Base de Cerca de Grup" },
      { "mailpreferenceoption" , "Preferència de Correu Electrònic" },
      { "homefax" , "Número de Fax de Casa" },
      { "drink" , "Beguda Preferida" },
      { "houseidentifier" , "Casa" },
      { "internationalIsdnNumber" , "Número d''RDSI" },
      { "janetMailbox" , "Correu Electrònic" },
      { "labeledUrl" , "Enllaç d''Informació Addicional" },
      { "cn" , "Nom de l''usuari" },
      { "departmentnumber" , "Departament" },
      { "facsimiletelephonenumber" , "fax" },
      { "preferredlanguage" , "Idioma" },
      { "userpassword" , "Contrasenya" },
      { "orclactivestartdate" , "Data d''inici" },
      { "orclactiveenddate" , "Data de finalització" },
      { "orclisenabled" , "Està activat" },
      { "orcltimezone" , "Zona horària" },
      { "orcldefaultprofilegroup" , "Grup d''usuaris per defecte" }

};
}
