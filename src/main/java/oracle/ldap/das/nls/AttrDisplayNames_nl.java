/*
 * Holds Dutch display labels for directory attribute names as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _nl suffix. ListResourceBundle turns the pairs from
 * getContents into its lookup on first use. getAttrDisplayNamesBundle returns that same array for
 * direct iteration.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_nl extends ListResourceBundle {

  public AttrDisplayNames_nl() {
    super();
  }

  /**
   * Returns the key-then-value rows the superclass expects; it reads them once and keeps its own
   * map afterwards.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * uid and cn share one label, as do homepostaladdress and street. The single quotes in the
   * labeledUrl label are stored literally and come back unchanged from getString.
   * java.text.MessageFormat, however, treats single quotes as quoting and would drop them if the
   * label were formatted.
   */
  static final Object[][] contents = {
    {"middlename",      "Overige voornamen"},
    {"uid",             "Gebruikersnaam"},
    {"pager",           "Semafoon"},
    {"l",               "Plaats"},
    {"c",               "Land"},
    {"employeetype",    "Type werknemer"},
    {"homepostaladdress","Adres"},
    {"postalcode",      "Postcode"},
    {"displayname",     "Bekend als"},
    {"orcleservactivestartdate", "Activeringstijd"},

    {"givenname",       "Voornaam"},
    {"st",              "Staat"},
    {"ou",              "Organisatie-eenheid"},
    {"orcldateofbirth", "Geboortedatum"},
    {"title",           "Functie"},
    {"sn",              "Achternaam"},
    {"street",          "Adres"},
    {"mail",            "E-mailadres"},
    {"manager",         "Manager"},
    {"telephonenumber", "Telefoon werk"},
    {"orclhiredate",    "Datum indiensttreding"},

    {"mobile",          "Mobiele telefoon"},
    {"orclmaidenname",  "Meisjesnaam"},
    {"employeenumber",  "Werknemersnummer"},
    {"homephone",       "Telefoon thuis"},

    {"orclcommonnicknameattribute",   "Aliasattribuut"},
    {"orclcommonusersearchbase",      "Basiscontext zoeken gebruiker"},
    {"orclcommongroupsearchbase",     "Basiscontext zoeken groep"},

    {"mailpreferenceoption",     "Voorkeuren e-mail"},
    {"homefax",                  "Faxnummer priv\u00e9"},
    {"drink",                    "Favoriete drank"},
    {"houseidentifier",          "Woning"},
    {"internationalIsdnNumber",  "ISDN-nummer"},
    {"janetMailbox",             "E-mail"},
    {"labeledUrl",               "Koppeling 'Aanvullende gegevens'"},

    {"cn",                        "Gebruikersnaam"},
    {"departmentnumber",          "Afdeling"},
    {"facsimiletelephonenumber",  "fax"},
    {"preferredlanguage",         "Taal"},
    {"userpassword",              "Wachtwoord"},

    {"orclactivestartdate",   "Begindatum"},
    {"orclactiveenddate",     "Einddatum"},
    {"orclisenabled",         "Is actief"},
    {"orcltimezone",          "Tijdzone"},
    {"orcldefaultprofilegroup",          "Standaardgroep gebruiker"}


  };
  /**
   * Returns the shared array itself, so edits to its rows are seen by every other reader.
   */
  public static Object[][] getAttrDisplayNamesBundle(){
    return contents;
  }

}
