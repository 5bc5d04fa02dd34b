/*
 * Maps LDAP attribute names to Swedish display labels as a ListResourceBundle, which
 * ResourceBundle.getBundle can pick for a Swedish locale through the _sv class-name suffix. The
 * one static table is the only state, and it is read two ways. The bundle machinery reads it
 * through getContents to build its key lookup. Callers that want every pair at once take it
 * through the static accessor. Both hand out the same array.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is what ResourceBundle.getBundle uses to create the
 * bundle reflectively.
 */
public class AttrDisplayNames_sv extends ListResourceBundle
{
          /**
     * returns the attribute display names in this resource bundle
     * @return key/value pairs of attribute names and their display names
     */

    public Object[][] getContents()
    {
     // ListResourceBundle calls this lazily, the first time a lookup is needed, and copies each
     // two-element row into its own map. A null key or value, or a non-String key, makes that load
     // throw.
     return contents;
    }

    /**
     * returns the attribute display names in this resource bundle
     * @return key/value pairs of attribute names and their display names
     */

    public static Object[][] getAttrDisplayNamesBundle()
    {
     // Works without a bundle instance or locale fallback, and returns the shared array itself, so
     // a change made by one caller is seen by every later caller.
     return contents;
    }


  /**
   * Lookups are case-sensitive, so getString("labeledurl") misses the "labeledUrl" row. Different
   * keys may share a label, as uid and cn do, and homepostaladdress and street.
   */
  static final Object[][] contents =
  {
    {"middlename"        , "Andranamn"},
    {"uid"               , "Anv\u00E4ndarnamn"},
    {"pager"             , "Persons\u00F6kare"},

    {"l"                 , "Ort"},
    {"c"                 , "Land"},

    {"employeetype"      , "Anst\u00E4llningsform"},
    {"homepostaladdress" , "Adress"},
    {"postalcode"        , "Postnummer"},

    {"displayname"       , "\u00C4ven kallad"},

    {"orcleservactivestartdate"       , "Aktiveringstid"},
    {"givenname"          , "F\u00F6rnamn"},
    {"st"                 , "Delstat"},

    {"ou"                 , "Organisationsenhet"},

    {"orcldateofbirth"    , "F\u00F6delsedatum"},

    {"title"             , "Titel"},
    {"sn"                , "Efternamn"},
    {"street"            , "Adress"},
    {"mail"              , "E-postadress"},

    {"manager"           , "Chef"},
    {"telephonenumber"   , "Telefon, arbete"},

    {"orclhiredate"      , "Anst\u00E4llningsdatum"},
    {"mobile"            , "Mobiltelefon"},
    {"orclmaidenname"    , "Flicknamn"},
    {"employeenumber"    , "Anst\u00E4llningsnummer"},
    {"homephone"         , "Telefon, hem"},
    {"orclcommonnicknameattribute"  , "Aliasattribut"},
    {"orclcommonusersearchbase" , "Baskontext f\u00F6r anv\u00E4ndars\u00F6kning"},
    {"orclcommongroupsearchbase" , "Baskontext f\u00F6r grupps\u00F6kning"},


    {"mailpreferenceoption"   ,   "Post till"},
    {"homefax"   ,   "Faxnummer, hem"},

    {"drink"   ,   "Favoritdryck"},
    {"houseidentifier"   , "Byggnad"},
    {"internationalIsdnNumber"   , "ISDN-nummer"},

    {"janetMailbox"   , "E-post"},
    {"labeledUrl"   , "L\u00E4nk f\u00F6r ytterligare information"},
    {"cn"   , "Anv\u00E4ndarnamn"},
    {"departmentnumber"   , "Avdelning"},

    {"facsimiletelephonenumber"   , "Faxnummer"},
    {"preferredlanguage"   , "Spr\u00E5k"},
    {"userpassword"  , "L\u00F6senord"},
    {"orclactivestartdate", "Startdatum"},
    {"orclactiveenddate", "Slutdatum"},
    {"orclisenabled", "\u00C4r aktiverad"},

   {"orcltimezone"  , "Tidszon"},

   {"orcldefaultprofilegroup"  , "Standardgrupp f\u00F6r anv\u00E4ndare"},
  };

}
