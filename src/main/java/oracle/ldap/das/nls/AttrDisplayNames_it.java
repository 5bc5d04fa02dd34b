/*
 * Holds Italian display labels for directory attribute names, found by ResourceBundle.getBundle
 * for Italian locales through the _it suffix. Callers either fetch labels by key from the bundle,
 * which ListResourceBundle fills from getContents, or read the raw pairs through
 * getAttrDisplayNamesBundle. Both paths use one static array.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_it extends ListResourceBundle {

  /**
   * Public and argument-free because getBundle instantiates bundle classes reflectively; it does
   * no work beyond the superclass constructor.
   */
  public AttrDisplayNames_it() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * A key missing here, or requested with different casing, makes getString throw
   * MissingResourceException unless a parent bundle has it. Some labels repeat across keys: uid
   * and cn, homepostaladdress and street, and ou and departmentnumber.
   */
  static final Object[][] contents = {
    {"middlename",      "Secondo nome"},
    {"uid",             "Nome utente"},
    {"pager",           "Cercapersone"},
    {"l",               "Citt\u00e0"},
    {"c",               "Nazione"},
    {"employeetype",    "Tipo di dipendente"},
    {"homepostaladdress","Indirizzo"},
    {"postalcode",      "Codice postale"},
    {"displayname",     "Conosciuto come"},
    {"orcleservactivestartdate", "Ora di attivazione"},

    {"givenname",       "Nome"},
    {"st",              "Stato"},
    {"ou",              "Dipartimento"},
    {"orcldateofbirth", "Data di nascita"},
    {"title",           "Mansione"},
    {"sn",              "Cognome"},
    {"street",          "Indirizzo"},
    {"mail",            "Indirizzo di posta elettronica"},
    {"manager",         "Responsabile"},
    {"telephonenumber", "Telefono ufficio"},
    {"orclhiredate",    "Data di assunzione"},

    {"mobile",          "Telefono cellulare"},
    {"orclmaidenname",  "Nome da nubile"},
    {"employeenumber",  "Matricola dipendente"},
    {"homephone",       "Telefono abitazione"},

    {"orclcommonnicknameattribute",   "Attributo dello pseudonimo"},
    {"orclcommonusersearchbase",      "Contesto della base di ricerca degli utenti"},
    {"orclcommongroupsearchbase",     "Contesto della base di ricerca del gruppo"},

    {"mailpreferenceoption",     "Preferenze per la posta"},
    {"homefax",                  "Numero di fax abitazione"},
    {"drink",                    "Bevanda preferita"},
    {"houseidentifier",          "Casa "},
    {"internationalIsdnNumber",  "Numero ISDN"},
    {"janetMailbox",             "Posta elettronica"},
    {"labeledUrl",               "Collegamento Informazioni aggiuntive"},

    {"cn",                        "Nome utente"},
    {"departmentnumber",          "Dipartimento"},
    {"facsimiletelephonenumber",  "fax"},
    {"preferredlanguage",         "Lingua"},
    {"userpassword",              "Password"},

    {"orclactivestartdate",   "Data di inizio"},
    {"orclactiveenddate",     "Data di fine"},
    {"orclisenabled",         "Abilitato"},
    {"orcltimezone",          "Fuso orario"},
    {"orcldefaultprofilegroup",          "Gruppo utenti predefinito"}

  };
  /**
   * Returns the live array, not a copy, so a caller's edits to its rows are seen by every other
   * user of this class.
   */
  public static Object[][] getAttrDisplayNamesBundle(){
    return contents;
  }

}
