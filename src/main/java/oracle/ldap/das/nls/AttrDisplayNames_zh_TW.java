/*
 * Holds Traditional Chinese display labels for LDAP attribute names as a ListResourceBundle, which
 * ResourceBundle.getBundle can choose for the zh_TW locale from the class-name suffix. The static
 * table is the only state. getContents exposes it to the bundle machinery, which turns it into a
 * key lookup once. The static accessor returns the same array to callers that walk every pair. The
 * key set and order are the same as in the sibling language tables.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Instantiated by ResourceBundle.getBundle through the implicit public no-argument constructor.
 */
public class AttrDisplayNames_zh_TW extends ListResourceBundle
{
  /**
   * returns the attribute display names
   * in this resource bundle
   * @return key/value pairs of attribute names and their
   * display names
   */
  public Object[][] getContents()
  {
    // Called lazily by ListResourceBundle, which copies each row into a map. A null key or value,
    // or a non-String key, makes that copy throw.
    return contents;
  }

  /**
   * returns the attribute display names
   * in this resource bundle
   * @return key/value pairs of attribute names and their
   * display names
   */

  public static Object[][] getAttrDisplayNamesBundle()
  {
    // Hands out the shared array, not a copy, so any caller's change is visible to all later
    // callers of either method, though not to a lookup map already built.
    return contents;

  }


  /**
   * Escaped and literal characters are mixed: the password, active start and end date, enabled
   * flag and time zone rows hold characters directly. The literal rows depend on the compiler
   * reading the file with its actual encoding, and the escaped rows do not. Lookups are
   * case-sensitive, and uid and cn map to the same label.
   */
  static final Object[][] contents =
  {
    {"middlename"        , "\u4E2D\u9593\u540D"},
    {"uid"               , "\u4F7F\u7528\u8005\u540D\u7A31" },
    {"pager"             , "\u547C\u53EB\u5668"},

    {"l"                 , "\u7E23/\u5E02"},
    {"c"                 , "\u570B\u5BB6"},

    {"employeetype"      , "\u54E1\u5DE5\u985E\u578B"},
    {"homepostaladdress" , "\u5730\u5740"},
    {"postalcode"        , "\u90F5\u905E\u5340\u865F"},

    {"displayname"       , "\u7A31\u8B02"},

    {"orcleservactivestartdate"       , "\u555F\u52D5\u6642\u9593" },
    {"givenname"          , "\u540D\u5B57"},
    {"st"                 , "\u7701/\u5E02"},

    {"ou"                 , "\u7D44\u7E54\u55AE\u4F4D"},

    {"orcldateofbirth"    , "\u51FA\u751F\u65E5\u671F"},

    {"title"             , "\u5DE5\u4F5C\u8077\u7A31"},
    {"sn"                , "\u59D3\u6C0F"},
    {"street"            , "\u5730\u5740"},
    {"mail"              , "\u96FB\u5B50\u90F5\u4EF6\u5730\u5740"},

    {"manager"           , "\u7D93\u7406"},
    {"telephonenumber"   , "\u516C\u53F8\u96FB\u8A71"},

    {"orclhiredate"      , "\u8058\u50F1\u65E5\u671F"},
    {"mobile"            , "\u884C\u52D5\u96FB\u8A71"},
    {"orclmaidenname"    , "\u5A5A\u524D\u59D3"},
    {"employeenumber"    , "\u54E1\u5DE5\u7DE8\u865F"},
    {"homephone"         , "\u4F4F\u5BB6\u96FB\u8A71"},
    {"orclcommonnicknameattribute"  , "\u5225\u540D\u5C6C\u6027"},
    {"orclcommonusersearchbase" , "\u4F7F\u7528\u8005\u641C\u5C0B\u4F9D\u64DA\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883" },
    {"orclcommongroupsearchbase" , "\u7FA4\u7D44\u641C\u5C0B\u4F9D\u64DA\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883"},


    {"mailpreferenceoption"   ,   "\u90F5\u4EF6\u504F\u597D\u8A2D\u5B9A"},
    {"homefax"   ,   "\u4F4F\u5BB6\u50B3\u771F\u865F\u78BC"},

    {"drink"   ,   "\u559C\u611B\u7684\u98F2\u6599"},
    {"houseidentifier"   , "\u4F4F\u5BB6"},
    {"internationalIsdnNumber"   , "ISDN \u865F\u78BC"},

    {"janetMailbox"   , "\u96FB\u5B50\u90F5\u4EF6"},
    {"labeledUrl"   , "\u5176\u4ED6\u8CC7\u8A0A\u9023\u7D50"},
    {"cn"   , "\u4F7F\u7528\u8005\u540D\u7A31"},
    {"departmentnumber"   , "\u90E8\u9580"},

    {"facsimiletelephonenumber"   , "\u50B3\u771F"},
    {"preferredlanguage"   , "\u8A9E\u8A00"},
    {"userpassword"  , "密碼"},
    {"orclactivestartdate", "開始日期"},
    {"orclactiveenddate","結束日期"},
    {"orclisenabled", "啟用"},

    {"orcltimezone"  , "時區"},

    {"orcldefaultprofilegroup"  , "\u4F7F\u7528\u8005\u9810\u8A2D\u7FA4\u7D44"},

  } ;

}
