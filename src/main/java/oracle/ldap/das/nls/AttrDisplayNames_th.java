/*
 * Supplies Thai display labels for LDAP attribute names as a ListResourceBundle, which
 * ResourceBundle.getBundle can choose for a Thai locale by the _th class-name suffix. The single
 * static table is the only state. The bundle machinery pulls it through getContents when it first
 * builds its lookup map, and the static accessor hands the same array straight to callers that
 * walk every pair. The table has the same 45 keys, in the same order, as the sibling language
 * tables here. A key added to one of them must be added here too, or a Thai lookup for it falls to
 * the parent bundle chain, and with no parent holding it getString throws
 * MissingResourceException.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Declares no constructor; ResourceBundle.getBundle instantiates it through the implicit public
 * no-argument one.
 */
public class AttrDisplayNames_th extends ListResourceBundle
{
          /**
     * returns the attribute display names in this resource bundle
     * @return key/value pairs of attribute names and their display names
     */

    public Object[][] getContents()
    {
     // ListResourceBundle reads this once, lazily, and copies each row into a map keyed by the
     // row's first element. Every key must be a non-null String and every value non-null, or that
     // load throws. Changes made to the array afterwards do not reach the built map.
     return contents;
    }

    /**
     * returns the attribute display names in this resource bundle
     * @return key/value pairs of attribute names and their display names
     */

    public static Object[][] getAttrDisplayNamesBundle()
    {
     // Static, so no bundle instance or locale resolution is needed. It returns the shared array
     // itself, not a copy, so any edit a caller makes is visible to every later caller of either
     // method, though not to a bundle whose lookup map is already built.
     return contents;
    }


  /**
   * Labels are written as Unicode escapes, which the compiler turns into characters before
   * parsing, so this file stays ASCII and compiles the same under any source encoding. The ISDN
   * row mixes plain ASCII text with escapes in one literal. Keys match by exact, case-sensitive
   * equality, so "internationalIsdnNumber" must be requested with that capitalisation. Row order
   * has no effect on lookup. The uid and cn rows carry identical escaped values, as do
   * homepostaladdress and street.
   */
  static final Object[][] contents =
  {
    {"middlename"        , "\u0E0A\u0E37\u0E48\u0E2D\u0E01\u0E25\u0E32\u0E07"},
    {"uid"               , "\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49"},
    {"pager"             , "\u0E27\u0E34\u0E17\u0E22\u0E38\u0E15\u0E34\u0E14\u0E15\u0E32\u0E21\u0E15\u0E31\u0E27"},

    {"l"                 , "\u0E40\u0E21\u0E37\u0E2D\u0E07"},
    {"c"                 , "\u0E1B\u0E23\u0E30\u0E40\u0E17\u0E28"},

    {"employeetype"      , "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E1E\u0E19\u0E31\u0E01\u0E07\u0E32\u0E19"},
    {"homepostaladdress" , "\u0E17\u0E35\u0E48\u0E2D\u0E22\u0E39\u0E48"},
    {"postalcode"        , "\u0E23\u0E2B\u0E31\u0E2A\u0E44\u0E1B\u0E23\u0E29\u0E13\u0E35\u0E22\u0E4C"},

    {"displayname"       , "\u0E23\u0E39\u0E49\u0E08\u0E31\u0E01\u0E43\u0E19\u0E19\u0E32\u0E21"},

    {"orcleservactivestartdate"       , "\u0E40\u0E23\u0E34\u0E48\u0E21\u0E43\u0E0A\u0E49\u0E40\u0E21\u0E37\u0E48\u0E2D"},
    {"givenname"          , "\u0E0A\u0E37\u0E48\u0E2D"},
    {"st"                 , "\u0E23\u0E31\u0E10"},

    {"ou"                 , "\u0E2B\u0E19\u0E48\u0E27\u0E22\u0E07\u0E32\u0E19"},

    {"orcldateofbirth"    , "\u0E27\u0E31\u0E19\u0E40\u0E01\u0E34\u0E14"},

    {"title"             , "\u0E15\u0E33\u0E41\u0E2B\u0E19\u0E48\u0E07"},
    {"sn"                , "\u0E19\u0E32\u0E21\u0E2A\u0E01\u0E38\u0E25"},
    {"street"            , "\u0E17\u0E35\u0E48\u0E2D\u0E22\u0E39\u0E48"},
    {"mail"              , "\u0E2D\u0E35\u0E40\u0E21\u0E25\u0E4C\u0E41\u0E2D\u0E14\u0E40\u0E14\u0E23\u0E2A"},

    {"manager"           , "\u0E1C\u0E39\u0E49\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23"},
    {"telephonenumber"   , "\u0E42\u0E17\u0E23\u0E28\u0E31\u0E1E\u0E17\u0E4C\u0E17\u0E35\u0E48\u0E17\u0E33\u0E07\u0E32\u0E19"},

    {"orclhiredate"      , "\u0E27\u0E31\u0E19\u0E17\u0E35\u0E48\u0E08\u0E49\u0E32\u0E07"},
    {"mobile"            , "\u0E42\u0E17\u0E23\u0E28\u0E31\u0E1E\u0E17\u0E4C\u0E40\u0E04\u0E25\u0E37\u0E48\u0E2D\u0E19\u0E17\u0E35\u0E48"},
    {"orclmaidenname"    , "\u0E19\u0E32\u0E21\u0E2A\u0E01\u0E38\u0E25\u0E40\u0E14\u0E34\u0E21"},
    {"employeenumber"    , "\u0E40\u0E25\u0E02\u0E17\u0E35\u0E48\u0E1E\u0E19\u0E31\u0E01\u0E07\u0E32\u0E19"},
    {"homephone"         , "\u0E42\u0E17\u0E23\u0E28\u0E31\u0E1E\u0E17\u0E4C\u0E1A\u0E49\u0E32\u0E19"},
    {"orclcommonnicknameattribute"  , "\u0E41\u0E2D\u0E17\u0E17\u0E23\u0E34\u0E1A\u0E34\u0E27\u0E0A\u0E37\u0E48\u0E2D\u0E40\u0E25\u0E48\u0E19"},
    {"orclcommonusersearchbase" , "\u0E04\u0E2D\u0E19\u0E40\u0E17\u0E47\u0E01\u0E0B\u0E4C\u0E10\u0E32\u0E19\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49"},
    {"orclcommongroupsearchbase" , "\u0E04\u0E2D\u0E19\u0E40\u0E17\u0E47\u0E01\u0E0B\u0E4C\u0E10\u0E32\u0E19\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E01\u0E25\u0E38\u0E48\u0E21"},


    {"mailpreferenceoption"   ,   "\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E40\u0E21\u0E25\u0E4C"},
    {"homefax"   ,   "\u0E2B\u0E21\u0E32\u0E22\u0E40\u0E25\u0E02\u0E42\u0E17\u0E23\u0E2A\u0E32\u0E23\u0E17\u0E35\u0E48\u0E1A\u0E49\u0E32\u0E19"},

    {"drink"   ,   "\u0E40\u0E04\u0E23\u0E37\u0E48\u0E2D\u0E07\u0E14\u0E37\u0E48\u0E21\u0E17\u0E35\u0E48\u0E0A\u0E2D\u0E1A"},
    {"houseidentifier"   , "\u0E1A\u0E49\u0E32\u0E19"},
    {"internationalIsdnNumber"   , "\u0E2B\u0E21\u0E32\u0E22\u0E40\u0E25\u0E02 ISDN"},

    {"janetMailbox"   , "\u0E2D\u0E35\u0E40\u0E21\u0E25\u0E4C"},
    {"labeledUrl"   , "\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E2D\u0E37\u0E48\u0E19\u0E46"},
    {"cn"   , "\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49"},
    {"departmentnumber"   , "\u0E41\u0E1C\u0E19\u0E01"},

    {"facsimiletelephonenumber"   , "\u0E42\u0E17\u0E23\u0E2A\u0E32\u0E23"},
    {"preferredlanguage"   , "\u0E20\u0E32\u0E29\u0E32"},
    {"userpassword"  , "\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19"},
    {"orclactivestartdate", "\u0E27\u0E31\u0E19\u0E17\u0E35\u0E48\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19"},
    {"orclactiveenddate", "\u0E27\u0E31\u0E19\u0E17\u0E35\u0E48\u0E2A\u0E34\u0E49\u0E19\u0E2A\u0E38\u0E14"},
    {"orclisenabled", "\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19"},

    {"orcltimezone"  , "\u0E42\u0E0B\u0E19\u0E40\u0E27\u0E25\u0E32"},

    {"orcldefaultprofilegroup"  , "\u0E01\u0E25\u0E38\u0E48\u0E21\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C\u0E02\u0E2D\u0E07\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49"},
  };

}
