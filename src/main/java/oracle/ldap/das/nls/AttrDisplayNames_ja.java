/*
 * Maps directory attribute names to Japanese display labels, packaged as a ListResourceBundle that
 * ResourceBundle.getBundle picks for Japanese locales by the _ja suffix. The framework builds the
 * instance with the public constructor and loads its lookup from getContents on the first request.
 * getAttrDisplayNamesBundle offers the same pairs as a plain two-dimensional array.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_ja extends ListResourceBundle {

  /**
   * Needed in this public, argument-free form because getBundle creates bundle classes
   * reflectively.
   */
  public AttrDisplayNames_ja() {
     super();
  }

  /**
   * Each row is read as a String key followed by its value; a row of any other shape would fail
   * when the superclass first builds its lookup.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Labels use Unicode escape sequences, which the compiler turns into characters before parsing,
   * so the file needs no particular source encoding; the facsimiletelephonenumber value is plain
   * ASCII and needs none. Keys are case-sensitive. uid and cn share one label, and so do
   * homepostaladdress and street.
   */
  static final Object[][] contents = {
    {"middlename",      "\u30df\u30c9\u30eb\u30cd\u30fc\u30e0"},
    {"uid",             "\u30e6\u30fc\u30b6\u30fc\u540d"},
    {"pager",           "\u30dd\u30b1\u30c3\u30c8\u30d9\u30eb"},
    {"l",               "\u5e02\u533a"},
    {"c",               "\u56fd"},
    {"employeetype",    "\u8077\u7a2e"},
    {"homepostaladdress","\u4f4f\u6240"},
    {"postalcode",      "\u90f5\u4fbf\u756a\u53f7"},
    {"displayname",     "\u547c\u79f0"},
    {"orcleservactivestartdate", "\u8d77\u52d5\u6642\u9593"},

    {"givenname",       "\u540d"},
    {"st",              "\u90fd\u9053\u5e9c\u770c"},
    {"ou",              "\u7d44\u7e54\u5358\u4f4d"},
    {"orcldateofbirth", "\u751f\u5e74\u6708\u65e5"},
    {"title",           "\u5f79\u8077\u540d"},
    {"sn",              "\u59d3"},
    {"street",          "\u4f4f\u6240"},
    {"mail",            "\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9"},
    {"manager",         "\u30de\u30cd\u30fc\u30b8\u30e3"},
    {"telephonenumber", "\u52e4\u52d9\u5148\u306e\u96fb\u8a71\u756a\u53f7"},
    {"orclhiredate",    "\u96c7\u7528\u65e5"},

    {"mobile",          "\u643a\u5e2f\u306e\u96fb\u8a71\u756a\u53f7"},
    {"orclmaidenname",  "\u65e7\u59d3"},
    {"employeenumber",  "\u793e\u54e1\u756a\u53f7"},
    {"homephone",       "\u81ea\u5b85\u306e\u96fb\u8a71\u756a\u53f7"},

    {"orclcommonnicknameattribute",   "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u5c5e\u6027"},
    {"orclcommonusersearchbase",      "\u30e6\u30fc\u30b6\u30fc\u691c\u7d22\u30d9\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8"},
    {"orclcommongroupsearchbase",     "\u30b0\u30eb\u30fc\u30d7\u691c\u7d22\u30d9\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8"},

    {"mailpreferenceoption",     "\u30e1\u30fc\u30eb\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9"},
    {"homefax",                  "\u81ea\u5b85\u306eFax\u756a\u53f7"},
    {"drink",                    "\u597d\u304d\u306a\u98f2\u307f\u7269"},
    {"houseidentifier",          "\u5bb6"},
    {"internationalIsdnNumber",  "ISDN\u756a\u53f7"},
    {"janetMailbox",             "\u96fb\u5b50\u30e1\u30fc\u30eb"},
    {"labeledUrl",               "\u8ffd\u52a0\u60c5\u5831\u30ea\u30f3\u30af"},


    {"cn",                        "\u30e6\u30fc\u30b6\u30fc\u540d"},
    {"departmentnumber",          "\u90e8\u9580"},
    {"facsimiletelephonenumber",  "FAX"},
    {"preferredlanguage",         "\u8a00\u8a9e"},
    {"userpassword",              "\u30d1\u30b9\u30ef\u30fc\u30c9"},

    {"orclactivestartdate",   "\u958b\u59cb\u65e5"},
    {"orclactiveenddate",     "\u7d42\u4e86\u65e5"},
    {"orclisenabled",         "\u6709\u52b9"},
    {"orcltimezone",          "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3"},
    {"orcldefaultprofilegroup",          "\u30e6\u30fc\u30b6\u30fc\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7"}
  };
  /**
   * Gives out the shared array directly, so any change a caller makes to its rows shows up
   * everywhere the table is read.
   */
  public static Object[][] getAttrDisplayNamesBundle(){
    return contents;
  }

}
