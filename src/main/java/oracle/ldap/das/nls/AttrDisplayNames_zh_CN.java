/*
 * Holds Simplified Chinese display labels for LDAP attribute names as a ListResourceBundle, which
 * ResourceBundle.getBundle can choose for the zh_CN locale. The class-name suffix carries both
 * language and country, so a zh locale with another country may resolve elsewhere. The static
 * table is the only state. getContents feeds it to the bundle's lookup map, and the static
 * accessor returns it whole to callers that need every pair.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this through its implicit public no-argument constructor.
 */
public class AttrDisplayNames_zh_CN extends ListResourceBundle
{
  /**
   * returns the attribute display names
   * in this resource bundle
   * @return key/value pairs of attribute names and their
   * display names
   */

  public Object[][] getContents()
  {
  // ListResourceBundle reads this once, lazily, into its own map. Every row needs a non-null
  // String key and a non-null value, or the load throws.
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
    // Gives the shared array itself without a bundle or locale fallback, so one caller's edits
    // show up for every later caller.
    return contents;
  }


  /**
   * Most labels are Unicode escapes, but the rows for the active start and end dates, the enabled
   * flag and the time zone hold the characters literally. Those literals compile correctly only
   * when the compiler's source encoding matches the file's encoding, while escaped rows are
   * unaffected. Keys are case-sensitive. uid and cn share a label.
   */
  static final Object[][] contents =
  {
    {"middlename"        , "\u4E2D\u95F4\u540D"},
    {"uid"               , "\u7528\u6237\u540D"},
    {"pager"             , "\u5BFB\u547C\u673A"},

    {"l"                 , "\u57CE\u5E02"},
    {"c"                 , "\u56FD\u5BB6/\u5730\u533A"},

    {"employeetype"      , "\u96C7\u5458\u7C7B\u578B"},
    {"homepostaladdress" , "\u5730\u5740"},
    {"postalcode"        , "\u90AE\u653F\u7F16\u7801"},

    {"displayname"       , "\u663E\u793A\u540D\u79F0"},

    {"orcleservactivestartdate"       , "\u6FC0\u6D3B\u65F6\u95F4" },
    {"givenname"          , "\u540D"},
    {"st"                 , "\u7701/\u81EA\u6CBB\u533A"},

    {"ou"                 , "\u7EC4\u7EC7\u5355\u5143"},

    {"orcldateofbirth"    , "\u51FA\u751F\u65E5\u671F"},

    {"title"             , "\u804C\u4F4D"},
    {"sn"                , "\u59D3"},
    {"street"            , "\u5730\u5740"},
    {"mail"              , "\u7535\u5B50\u90AE\u4EF6\u5730\u5740"},

    {"manager"           , "\u4E3B\u7BA1"},
    {"telephonenumber"   , "\u529E\u516C\u7535\u8BDD"},

    {"orclhiredate"      , "\u53D7\u96C7\u65E5\u671F"},
    {"mobile"            , "\u79FB\u52A8\u7535\u8BDD"},
    {"orclmaidenname"    , "\u5A5A\u524D\u59D3"},
    {"employeenumber"    , "\u96C7\u5458\u53F7"},
    {"homephone"         , "\u4F4F\u5B85\u7535\u8BDD"},
    {"orclcommonnicknameattribute"  , "\u6635\u79F0\u5C5E\u6027"},
    {"orclcommonusersearchbase" , "\u7528\u6237\u641C\u7D22\u57FA\u7840\u4E0A\u4E0B\u6587"},
    {"orclcommongroupsearchbase" , "\u7EC4\u641C\u7D22\u57FA\u7840\u4E0A\u4E0B\u6587"},


    {"mailpreferenceoption"   ,   "\u90AE\u4EF6\u9996\u9009\u9879"},
    {"homefax"   ,   "\u4F4F\u5B85\u4F20\u771F\u53F7\u7801"},

    {"drink"   ,   "\u504F\u7231\u7684\u996E\u6599"},
    {"houseidentifier"   , "\u4F4F\u5B85"},
    {"internationalIsdnNumber"   , "ISDN \u53F7\u7801"},

    {"janetMailbox"   , "\u7535\u5B50\u90AE\u4EF6"},
    {"labeledUrl"   , "\u5176\u4ED6\u4FE1\u606F\u94FE\u63A5"},
    {"cn"   , "\u7528\u6237\u540D"},
    {"departmentnumber"   , "\u90E8\u95E8"},

    {"facsimiletelephonenumber"   , "\u4F20\u771F"},
    {"preferredlanguage"   , "\u8BED\u8A00"},
    {"userpassword"  , "\u53E3\u4EE4"},
    {"orclactivestartdate", "开始日期"},
    {"orclactiveenddate","结束日期"},
    {"orclisenabled", "已启用"},

    {"orcltimezone"  , "时区"},

    {"orcldefaultprofilegroup"  , "\u7528\u6237\u9ED8\u8BA4\u7EC4"},

  } ;

}
