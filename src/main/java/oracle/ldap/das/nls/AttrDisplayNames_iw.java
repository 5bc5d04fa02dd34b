/*
 * Provides Hebrew display labels for directory attribute names as a ListResourceBundle under the
 * suffix iw, the older ISO 639 code for Hebrew that Java's Locale has long used. getBundle creates
 * the class through its public constructor. ListResourceBundle then pulls the pairs from
 * getContents into its own lookup on first use. getAttrDisplayNamesBundle returns the same static
 * table so code can walk every attribute-label pair directly.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_iw extends ListResourceBundle {

  /**
   * Must stay public with no parameters, since ResourceBundle.getBundle creates the instance by
   * reflection and cannot pass arguments.
   */
  public AttrDisplayNames_iw() {
    super();
  }

  /**
   * Gives ListResourceBundle the static table. The superclass copies the pairs into a map once, so
   * later lookups never read this array again.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Labels are written as Unicode escape sequences so the source file stays ASCII and compiles the
   * same under any source encoding. Keys are matched exactly, case included, and only the keys
   * listed here resolve from this class. uid and cn carry the same label, as do homepostaladdress
   * and street, so a screen showing both of a pair would show that label twice.
   */
  static final Object[][] contents = {
    {"middlename",      "\u05e9\u05dd \u05e4\u05e8\u05d8\u05d9 \u05e9\u05e0\u05d9"},
    {"uid",             "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 "},
    {"pager",           "\u05d0\u05d9\u05ea\u05d5\u05e8\u05d9\u05ea"},
    {"l",               "\u05e2\u05d9\u05e8"},
    {"c",               "\u05d0\u05e8\u05e5"},
    {"employeetype",    "\u05e1\u05d5\u05d2 \u05e2\u05d5\u05d1\u05d3"},
    {"homepostaladdress","\u05db\u05ea\u05d5\u05d1\u05ea"},
    {"postalcode",      "\u05de\u05d9\u05e7\u05d5\u05d3"},
    {"displayname",     "\u05d9\u05d3\u05d5\u05e2 \u05db-"},
    {"orcleservactivestartdate", "\u05d6\u05de\u05df \u05d4\u05e4\u05e2\u05dc\u05d4"},

    {"givenname",       "\u05e9\u05dd \u05e4\u05e8\u05d8\u05d9"},
    {"st",              "\u05de\u05d3\u05d9\u05e0\u05d4"},
    {"ou",              "\u05d9\u05d7\u05d9\u05d3\u05d4 \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9\u05ea"},
    {"orcldateofbirth", "\u05ea\u05d0\u05e8\u05d9\u05da \u05dc\u05d9\u05d3\u05d4"},
    {"title",           "\u05ea\u05e4\u05e7\u05d9\u05d3"},
    {"sn",              "\u05e9\u05dd \u05de\u05e9\u05e4\u05d7\u05d4"},
    {"street",          "\u05db\u05ea\u05d5\u05d1\u05ea"},
    {"mail",            "\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05e8 \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9"},
    {"manager",         "\u05de\u05e0\u05d4\u05dc"},
    {"telephonenumber", "\u05d8\u05dc\u05e4\u05d5\u05df \u05d1\u05e2\u05d1\u05d5\u05d3\u05d4"},
    {"orclhiredate",    "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05d7\u05d9\u05dc\u05ea \u05d4\u05e2\u05e1\u05e7\u05d4"},

    {"mobile",          "\u05d8\u05dc\u05e4\u05d5\u05df \u05e0\u05d9\u05d9\u05d3"},
    {"orclmaidenname",  "\u05e9\u05dd \u05e0\u05e2\u05d5\u05e8\u05d9\u05dd"},
    {"employeenumber",  "\u05de\u05e1\u05e4\u05e8 \u05e2\u05d5\u05d1\u05d3"},
    {"homephone",       "\u05d8\u05dc\u05e4\u05d5\u05df \u05d1\u05d1\u05d9\u05ea"},

    {"orclcommonnicknameattribute",   "\u05ea\u05db\u05d5\u05e0\u05ea \u05db\u05d9\u05e0\u05d5\u05d9"},
    {"orclcommonusersearchbase",      "\u05e7\u05d5\u05e0\u05d8\u05e7\u05e1\u05d8 \u05d1\u05e1\u05d9\u05e1 \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd"},
    {"orclcommongroupsearchbase",     "\u05e7\u05d5\u05e0\u05d8\u05e7\u05e1\u05d8 \u05d1\u05e1\u05d9\u05e1 \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e7\u05d1\u05d5\u05e6\u05d5\u05ea"},

    {"mailpreferenceoption",     "\u05d4\u05e2\u05d3\u05e4\u05ea \u05d3\u05d5\u05d0\u05e8"},
    {"homefax",                  "\u05de\u05e1\u05e4\u05e8 \u05e4\u05e7\u05e1 \u05d1\u05d1\u05d9\u05ea"},
    {"drink",                    "\u05de\u05e9\u05e7\u05d4 \u05de\u05d5\u05e2\u05d3\u05e3"},
    {"houseidentifier",          "\u05d1\u05d9\u05ea"},
    {"internationalIsdnNumber",  "\u05de\u05e1\u05e4\u05e8 ISDN "},
    {"janetMailbox",             "\u05d3\u05d5\u05d0\u05e8 \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9"},
    {"labeledUrl",               "\u05e7\u05d9\u05e9\u05d5\u05e8 \u05dc\u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd"},


    {"cn",                        "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 "},
    {"departmentnumber",          "\u05de\u05d7\u05dc\u05e7\u05d4"},

    {"facsimiletelephonenumber",  "\u05e4\u05e7\u05e1"},
    {"preferredlanguage",         "\u05e9\u05e4\u05d4"},
    {"userpassword",              "\u05e1\u05d9\u05e1\u05de\u05d4"},

    {"orclactivestartdate",   "\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05ea\u05d7\u05dc\u05d4"},
    {"orclactiveenddate",     "\u05ea\u05d0\u05e8\u05d9\u05da \u05e1\u05d9\u05d5\u05dd"},
    {"orclisenabled",         "\u05de\u05d0\u05d5\u05e4\u05e9\u05e8"},
    {"orcltimezone",          "\u05d0\u05d6\u05d5\u05e8 \u05d6\u05de\u05df"},
    {"orcldefaultprofilegroup",          "\u05e7\u05d1\u05d5\u05e6\u05ea \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9"}

  };
  /**
   * Returns the same array object the bundle is built from, not a copy. Because final fixes only
   * the field, a caller changing a row changes it for every later reader in the process.
   */
  public static Object[][] getAttrDisplayNamesBundle(){
    return contents;
  }

}
