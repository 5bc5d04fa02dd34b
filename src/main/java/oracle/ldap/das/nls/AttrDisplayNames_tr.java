/*
 * Provides Turkish display labels for LDAP attribute names as a ListResourceBundle, which
 * ResourceBundle.getBundle can select for a Turkish locale through the _tr suffix. The static
 * table is the only state. getContents feeds it to the bundle machinery, which builds a key lookup
 * from it once. The static accessor gives callers the same array directly so they can walk every
 * pair. The key set and order match the sibling language tables.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle needs to
 * create the bundle.
 */
public class AttrDisplayNames_tr extends ListResourceBundle
{
          /**
     * returns the attribute display names in this resource bundle
     * @return key/value pairs of attribute names and their display names
     */

    public Object[][] getContents()
    {
     // Called lazily by ListResourceBundle the first time a key is looked up. A null key or value,
     // or a non-String key, in any row makes that load throw.
     return contents;
    }

    /**
     * returns the attribute display names in this resource bundle
     * @return key/value pairs of attribute names and their display names
     */

    public static Object[][] getAttrDisplayNamesBundle()
    {
     // Returns the shared array itself rather than a copy, so edits by one caller are seen by all
     // later callers, though not by an already built bundle lookup.
     return contents;
    }


  /**
   * Values are returned verbatim, including the trailing space in the houseidentifier label. Keys
   * are matched by exact, case-sensitive String equality, for example "janetMailbox", not
   * "janetmailbox". uid and cn share one label.
   */
  static final Object[][] contents =
  {
    {"middlename"        , "\u0130kinci Ad\u0131"},
    {"uid"               , "Kullan\u0131c\u0131 Ad\u0131"},
    {"pager"             , "\u00C7a\u011Fr\u0131 Cihaz\u0131"},

    {"l"                 , "\u015Eehir"},
    {"c"                 , "\u00DClke"},

    {"employeetype"      , "\u00C7al\u0131\u015Fan T\u00FCr\u00FC"},
    {"homepostaladdress" , "Adres"},
    {"postalcode"        , "Posta Kodu"},

    {"displayname"       , "Bilinen Ad\u0131"},

    {"orcleservactivestartdate"       , "Etkinle\u015Ftirme Zaman\u0131"},
    {"givenname"          , "Ad\u0131"},
    {"st"                 , "Eyalet"},

    {"ou"                 , "Organizasyon Birimi"},

    {"orcldateofbirth"    , "Do\u011Fum Tarihi"},

    {"title"             , "\u0130\u015F Unvan\u0131"},
    {"sn"                , "Soyad\u0131"},
    {"street"            , "Adres"},
    {"mail"              , "E-posta Adresi"},

    {"manager"           , "\u0130dareci"},
    {"telephonenumber"   , "\u0130\u015F Telefonu"},

    {"orclhiredate"      , "\u0130\u015Fe Alma Tarihi"},
    {"mobile"            , "Cep Telefonu"},
    {"orclmaidenname"    , "K\u0131zl\u0131k Soyad\u0131"},
    {"employeenumber"    , "\u00C7al\u0131\u015Fan Numaras\u0131"},
    {"homephone"         , "Ev Telefonu"},
    {"orclcommonnicknameattribute"  , "Takma Ad \u00D6zelli\u011Fi"},
    {"orclcommonusersearchbase" , "Kullan\u0131c\u0131 Arama Taban\u0131 \u0130\u00E7eri\u011Fi"},
    {"orclcommongroupsearchbase" , "Grup Arama Taban\u0131 \u0130\u00E7eri\u011Fi"},


    {"mailpreferenceoption"   ,   "Posta Tercihi"},
    {"homefax"   ,   "Ev Faks Numaras\u0131"},

    {"drink"   ,   "Sevdi\u011Fi \u0130\u00E7ecek"},
    {"houseidentifier"   , "Ev "},
    {"internationalIsdnNumber"   , "ISDN Numaras\u0131"},

    {"janetMailbox"   , "E-posta"},
    {"labeledUrl"   , "Ek bilgilere ba\u011Flant\u0131lar"},
    {"cn"   , "Kullan\u0131c\u0131 Ad\u0131"},
    {"departmentnumber"   , "Departman"},

    {"facsimiletelephonenumber"   , "faks"},
    {"preferredlanguage"   , "Dil"},
    {"userpassword"  , "Parola"},
    {"orclactivestartdate", "Ba\u015Flang\u0131\u00E7 Tarihi"},
    {"orclactiveenddate", "Biti\u015F Tarihi"},
    {"orclisenabled", "Etkinle\u015Ftirildi"},

   {"orcltimezone"  , "Saat Dilimi"},

   {"orcldefaultprofilegroup"  , "Kullan\u0131c\u0131 grup \u00F6nde\u011Feri"},
  };

}
