/*
 * Supplies Hungarian display labels for directory attribute names as a ListResourceBundle.
 * ResourceBundle.getBundle selects the class by its _hu suffix and creates it with the no-argument
 * constructor. ListResourceBundle then calls getContents and builds its key lookup from the pairs.
 * getAttrDisplayNamesBundle exposes the same static table without going through a bundle.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_hu extends ListResourceBundle {

  public AttrDisplayNames_hu() {
    super();
  }

  /**
   * The first time any key is looked up, ListResourceBundle reads each row as a String key
   * followed by its value. After that it answers lookups from its own map and does not call this
   * again.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Lookup is case-sensitive, so internationalIsdnNumber, janetMailbox and labeledUrl must be
   * requested in that mixed case. Several keys share a label: uid with cn, and homepostaladdress
   * with street.
   */
  static final Object[][] contents = {
    {"middlename",      "K\u00f6z\u00e9ps\u0151 n\u00e9v"},
    {"uid",             "Felhaszn\u00e1l\u00f3n\u00e9v"},
    {"pager",           "Szem\u00e9lyh\u00edv\u00f3 sz\u00e1ma"},
    {"l",               "V\u00e1ros"},
    {"c",               "Orsz\u00e1g"},
    {"employeetype",    "Alkalmazott t\u00edpusa"},
    {"homepostaladdress","C\u00edm"},
    {"postalcode",      "Ir\u00e1ny\u00edt\u00f3sz\u00e1m"},
    {"displayname",     "M\u00e1s n\u00e9ven"},
    {"orcleservactivestartdate",   "Aktiv\u00e1l\u00e1s d\u00e1tuma"},

    {"givenname",       "Keresztn\u00e9v"},
    {"st",              "\u00c1llam"},
    {"ou",              "Szervezeti egys\u00e9g"},
    {"orcldateofbirth", "Sz\u00fclet\u00e9si id\u0151"},
    {"title",           "Munkahelyi beoszt\u00e1s"},
    {"sn",              "Vezet\u00e9kn\u00e9v"},
    {"street",          "C\u00edm"},
    {"mail",            "E-mail c\u00edm"},
    {"manager",         "Menedzser"},
    {"telephonenumber", "Munkahelyi telefon"},
    {"orclhiredate",    "Felv\u00e9tel id\u0151pontja"},

    {"mobile",          "Mobiltelefon"},
    {"orclmaidenname",  "Le\u00e1nykori n\u00e9v"},
    {"employeenumber",  "Alkalmazotti sz\u00e1m"},
    {"homephone",       "Otthoni telefonsz\u00e1m"},

    {"orclcommonnicknameattribute",   "Becen\u00e9v attrib\u00fatum"},
    {"orclcommonusersearchbase",      "Felhaszn\u00e1l\u00f3i keres\u00e9s alapk\u00f6rnyezete"},
    {"orclcommongroupsearchbase",     "Csoportkeres\u00e9s alapk\u00f6rnyezete"},

    {"mailpreferenceoption",     "Levelez\u00e9si be\u00e1ll\u00edt\u00e1s"},
    {"homefax",                  "Otthoni fax"},
    {"drink",                    "Kedvenc ital"},
    {"houseidentifier",          "H\u00e1z"},
    {"internationalIsdnNumber",  "ISDN-sz\u00e1m"},
    {"janetMailbox",             "E-mail"},
    {"labeledUrl",               "Tov\u00e1bbi inform\u00e1ci\u00f3ra mutat\u00f3 hivatkoz\u00e1s"},


    {"cn",                        "Felhaszn\u00e1l\u00f3n\u00e9v"},
    {"departmentnumber",          "R\u00e9szleg"},
    {"facsimiletelephonenumber",  "Fax"},
    {"preferredlanguage",         "Nyelv"},
    {"userpassword",              "Jelsz\u00f3"},

    {"orclactivestartdate",   "Kezd\u0151 d\u00e1tum"},
    {"orclactiveenddate",     "Z\u00e1r\u00f3 d\u00e1tum"},
    {"orclisenabled",         "Enged\u00e9lyezett"},
    {"orcltimezone",          "Id\u0151z\u00f3na"},
    {"orcldefaultprofilegroup",          "Alap\u00e9rtelmezett felhaszn\u00e1l\u00f3i csoport"}

  };
  /**
   * Hands back the shared array itself, not a copy. Because final fixes only the reference,
   * writing into a row alters the table that every later caller and every newly loaded bundle
   * reads.
   */
  public static Object[][] getAttrDisplayNamesBundle(){
    return contents;
  }

}
