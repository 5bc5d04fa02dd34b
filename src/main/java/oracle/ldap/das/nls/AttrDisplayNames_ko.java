/*
 * Supplies Korean labels for directory attribute names through the ListResourceBundle mechanism,
 * found by ResourceBundle.getBundle via the _ko suffix. Lookups by attribute name are served from
 * a map that ListResourceBundle fills once from getContents. getAttrDisplayNamesBundle returns the
 * underlying pairs for callers that iterate over them.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_ko extends ListResourceBundle {

  /**
   * Kept public and parameterless so getBundle can instantiate the class by reflection.
   */
  public AttrDisplayNames_ko() {
     super();
  }

  /**
   * Supplies the pairs in key-then-value order. The superclass caches them after the first lookup,
   * so this is not called on each request.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Only exact, case-matched keys resolve here. A request for labeledurl would miss labeledUrl and
   * end in MissingResourceException unless a parent bundle has it. uid and cn share one label.
   * Escaped characters keep the source ASCII.
   */
  static final Object[][] contents = {
    {"middlename",      "Middle Name"},
    {"uid",             "\uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"pager",           "\ud638\ucd9c\uae30"},
    {"l",               "\uad6c/\uad70/\uc2dc"},
    {"c",               "\uad6d\uac00"},
    {"employeetype",    "\uc0ac\uc6d0 \uc720\ud615"},
    {"homepostaladdress","\uc9d1 \uc8fc\uc18c"},
    {"postalcode",      "\uc6b0\ud3b8 \ubc88\ud638"},
    {"displayname",     "\uc54c\ub824\uc9c4 \uc774\ub984"},
    {"orcleservactivestartdate","\ud65c\uc131\ud654 \uc2dc\uac04"},

    {"givenname",       "\uc774\ub984"},
    {"st",              "\uc2dc/\ub3c4"},
    {"ou",              "\uc870\uc9c1 \ub2e8\uc704"},
    {"orcldateofbirth", "\uc0dd\ub144\uc6d4\uc77c"},
    {"title",           "\uc9c1\ucc45"},
    {"sn",              "\uc131"},
    {"street",          "\uc8fc\uc18c"},
    {"mail",            "\uc804\uc790 \uba54\uc77c \uc8fc\uc18c"},
    {"manager",         "\uad00\ub9ac\uc790"},
    {"telephonenumber", "\uc9c1\uc7a5 \uc804\ud654 \ubc88\ud638"},
    {"orclhiredate",    "\uace0\uc6a9\uc77c"},

    {"mobile",          "\uc774\ub3d9 \uc804\ud654 \ubc88\ud638"},
    {"orclmaidenname",  "\uc608\uba85"},
    {"employeenumber",  "\uc0ac\uc6d0 \ubc88\ud638"},
    {"homephone",       "\uc9d1 \uc804\ud654 \ubc88\ud638"},

    {"orclcommonnicknameattribute",   "\ubcc4\uba85 \uc18d\uc131"},
    {"orclcommonusersearchbase",      "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \uae30\uc900 \ucee8\ud14d\uc2a4\ud2b8"},
    {"orclcommongroupsearchbase",     "\uadf8\ub8f9 \uac80\uc0c9 \uae30\uc900 \ucee8\ud14d\uc2a4\ud2b8"},

    {"mailpreferenceoption",     "\uba54\uc77c \ud658\uacbd\uc124\uc815"},
    {"homefax",                  "\uc9d1 \ud329\uc2a4 \ubc88\ud638"},
    {"drink",                    "\uc88b\uc544\ud558\ub294 \uc74c\ub8cc"},
    {"houseidentifier",          "\uc9d1"},
    {"internationalIsdnNumber",  "ISDN \ubc88\ud638"},
    {"janetMailbox",             "\uc804\uc790 \uba54\uc77c"},
    {"labeledUrl",               "\ucd94\uac00 \uc815\ubcf4 \ub9c1\ud06c"},


    {"cn",                        "\uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"departmentnumber",          "\ubd80\uc11c"},
    {"facsimiletelephonenumber",  "\ud329\uc2a4 \ubc88\ud638"},
    {"preferredlanguage",         "\uc5b8\uc5b4"},
    {"userpassword",              "\uc554\ud638"},

    {"orclactivestartdate",   "\uc2dc\uc791 \ub0a0\uc9dc"},
    {"orclactiveenddate",     "\uc885\ub8cc \ub0a0\uc9dc"},
    {"orclisenabled",         "\ud65c\uc131\ud654\ub428"},
    {"orcltimezone",          "\uc2dc\uac04\ub300"},
    {"orcldefaultprofilegroup",          "\uae30\ubcf8 \uc0ac\uc6a9\uc790 \uadf8\ub8f9"}
  };
  /**
   * Exposes the live static array with no copy. Final protects the field, not the rows, so a
   * caller's write to a row is visible to every later reader.
   */
  public static Object[][] getAttrDisplayNamesBundle(){
    return contents;
  }

}
