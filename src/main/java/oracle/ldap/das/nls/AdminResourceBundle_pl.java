/*
 * Supplies the Polish text for an administration interface as one static table of key and string
 * pairs. The table covers labels, error and success messages, privilege names and accessibility
 * summaries. getContents gives the table to ListResourceBundle, which serves it through the
 * standard ResourceBundle lookup. getAdminResourceBundle returns the same table directly, with no
 * locale lookup. The array is built once when the class is initialized and is shared by both
 * methods, so there is no per-call state. Values that contain {0}, {1} or {2} placeholders need
 * arguments from whatever code formats them.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The _pl suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle can
 * select this class for a Polish locale. A key missing here is looked up in the parent bundle that
 * getBundle links in, if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException. All lookups through a bundle instance go to the entries returned by
 * getContents.
 */
public class AdminResourceBundle_pl extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. The body is empty
   * because every entry lives in the static contents array. Nothing here depends on constructor
   * arguments or on per-instance fields, so creating several instances costs nothing beyond the
   * object itself.
   */
  public AdminResourceBundle_pl ()
  {
  }

  /**
   * ListResourceBundle calls this on the first key lookup and copies each row into its own lookup
   * map. After that, lookups do not call this method again. Each row must be a two-element array,
   * key first and value second. A null key or value makes that first lookup throw
   * NullPointerException. Keys match exactly, including case and spaces. For example, "Name" and
   * "parent DN" must be requested with that capitalisation and with the space.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. The bundle's map therefore reflects the
    // table as it stood when the first lookup happened.
    return contents;
  }

  /**
   * Static access gives callers the raw pairs without building a bundle. It applies no locale
   * selection, no parent fallback and no MissingResourceException, so a caller that needs one key
   * has to scan the rows itself. The returned array is the same object that getContents hands to
   * ListResourceBundle. Writing into it alters the text seen by every caller, including bundle
   * instances whose lookup map has not yet been loaded.
   */
  public static Object[][] getAdminResourceBundle(){
     // The same reference that getContents returns, so both entry points always see identical
     // rows.
     return contents;
  }


  /**
   * Each inner array holds a key and its Polish text; the block comments only group the rows, and
   * lookups ignore the order of the rows. Placeholders use MessageFormat syntax: "error17" takes
   * three arguments, a user {0}, a value {1} and an alias attribute {2}. "largegrp_err1" uses {0}
   * twice and puts a number of seconds in {1}. For example, formatting "error40" with the argument
   * "#" gives "Niepoprawny znak: #." Leading and trailing spaces, as in "noadditionalowner" or
   * "error2", are part of the value and show up wherever it is printed. The two date hints differ:
   * "dateonly" shows dd/mm/rr, while "newdateonly" shows mm/dd/rrrr.
   */
  static final Object[][] contents = {

    {"passwordmanagement", "Zarządzanie hasłami"}, 
    {"cancel", "Anuluj"}, 
    {"finish", "Zakończ"},
    {"submit", "Prześlij"},
    {"done", "Gotowe"},
    {"edit", "Edycja"},
    {"previous", "Poprzednie"},
    {"basicinformation", "Informacje podstawowe"},
    {"requirefieldtip", "oznacza pole wymagane."},
    {"password", "Hasło"},
    {"confirmpassword", "Potwierdź hasło"},
    {"additionalinformation", "Informacje dodatkowe"},
    {"numbersonly", "(tylko liczby)"},
    {"dateonly", "(dd/mm/rr)"},
    {"photomanagement", "Zarządzanie zdjęciami"},
    {"uploadfile", "Wyślij plik"},

    /* Error Constants */
    {"error", "Błąd!"},
    {"error1", "Pola wymagane muszą być wypełnione."},
    {"error2", "Niepoprawny format daty dla atrybutu: {0}  "},
    {"error3", "Niepoprawny format liczby dla atrybutu: {0} "},  
    {"error4", "Imię lub Nazwisko muszą być dostępne dla atrybutu cn!"},
    {"error5", "Oba pola hasła muszą być wypełnione."},
    {"error6", "Nowe hasło nie zgadza się z potwierdzeniem hasła!"},
    {"error7", "Nie można utworzyć użytkownika: Wartość atrybutu RDN ({0}) nie jest zdefiniowana! "},
    {"error9", "Błąd tworzenia użytkownika!"},
    {"error10", "Nie można utworzyć użytkownika {0}:  błąd konfiguracji jednostki organizacyjnej! "},
    {"error11", "Błąd tworzenia użytkownika: {0}"},
    {"error12", "Nie można zmodyfikować użytkownika: {0}"}, 
    {"error13", "Błąd edycji użytkownika!"},
    {"error14", "Trzeba określić użytkownika do edycji!"},
    {"error15", "Nie można nadać uprawnień użytkownikowi: {0}"},
    {"error16", "Błąd nadawania uprawnień!"},
    {"error17", "Nie można utworzyć użytkownika {0}:  wartość ({1}) dla atrybutu aliasu ({2}) już istnieje na serwerze katalogowym! "},
    {"error18", "Nie można nadać uprawnień grupie: {0}"},
    {"error19", "Nie można usunąć użytkownika: {0}"},
    {"error20", "Błąd usuwania użytkownika!"},
    {"error21", "Nie można usunąć grupy: {0}"},
    {"error22", "Błąd usuwania grupy!"},
    {"error23", "Nie określono identyfikatora GUID użytkownika."},
    {"error24", "Nie znaleziono wpisu dla podanego identyfikatora GUID użytkownika: {0}."},
    {"error25", "Błąd zarządzania użytkownikami!"},
    {"error26", "Nie określono identyfikatora GUID grupy."},
    {"error27", "Nie znaleziono wpisu dla podanego identyfikatora GUID grupy: {0}."},
    {"error28", "Błąd zarządzania grupami!"},                                   
    {"error29", "Pomyślnie utworzono użytkownika {0}. Nie udało się jednak nadać uprawnień użytkownikowi: {1}."},
    {"error30", "Pomyślnie zmodyfikowano użytkownika. Nie udało się jednak nadać uprawnień użytkownikowi: {0}."},
    {"error31", "Pomyślnie utworzono grupę. Nie udało się jednak nadać uprawnień grupie: {0}."},
    {"error32", "Pomyślnie zmodyfikowano grupę. Nie udało się jednak nadać uprawnień grupie: {0}."},
    {"error33", "Błąd przypisania zasobu!"},
    {"error34", "Pomyślnie utworzono użytkownika {0}. Nie udało się jednak przypisać zasobu użytkownikowi: {1}."},
    {"error35", "Pomyślnie utworzono użytkownika {0}. Nie udało się jednak włączyć samodzielnego zarządzania zasobami użytkownika: {1}."},
    {"error36", "Pomyślnie zmodyfikowano użytkownika. Nie udało się jednak przypisać zasobu użytkownikowi: {0}."},
    {"error37", "Pomyślnie zmodyfikowano użytkownika. Nie udało się jednak włączyć samodzielnego zarządzania zasobami użytkownika: {0}."},
    {"error38", "Nie udało się usunąć informacji o zasobie: {0}."},
    {"error39", "Nie można edytować użytkownika: wartość atrybutu \"Nazwa logowania\" ({0}) nie jest zdefiniowana! "},     
    {"error40", "Niepoprawny znak: {0}."},
    {"error50", "Nie można utworzyć użytkownika {0}: nie skonfigurowano żadnej nadrzędnej DN! "},
    {"error51", "Nie można utworzyć użytkownika: nie podano wartości atrybutu ({0}) określającego alias! "},

    /* Success Messages Constants */
    {"msg", "Użytkownik {0} został pomyślnie utworzony."},
    {"msg2", "Tworzenie użytkownika"},
    {"msg3", "Użytkownik został pomyślnie zmodyfikowany."},
    {"msg4", "Edycja użytkownika"},
    {"msg5", "Uprawnienia zostały pomyślnie nadane użytkownikowi."},
    {"msg6", "Nadanie uprawnień"},
    {"msg7", "Uprawnienia zostały pomyślnie nadane grupie."},
    {"msg8", "Użytkownik został pomyślnie usunięty."},
    {"msg9", "Usuwanie użytkownika"},
    {"msg10", "Grupa została pomyślnie usunięta."},
    {"msg11", "Usuwanie grupy"},
    {"imageerror1", "Rozmiar pliku graficznego przekracza 100 KB! "},
    {"imageerror2", "Niepoprawny format pliku graficznego!  Jedynymi akceptowanymi formatami są GIF i JPG. "},
    {"grouperror1", "Jest wymagany przynajmniej jeden użytkownik członkowski lub grupa członkowska!"}, 
    {"grouperror2", "Nie można utworzyć grupy: {0}."},  
    {"grouperror4", "Błąd tworzenia grupy!"},
    {"grouperror5", "Nie można zmodyfikować grupy: {0}."},
    {"grouperror6", "Trzeba określić użytkownika!"},
    {"grouperror7", "Trzeba określić grupę!"},
    {"grouperror8", "Trzeba określić grupę do edycji!"},
    {"grouperror9", "Błąd tworzenia grupy!"},
    {"grouperror10", "Trzeba określić grupę, której będą nadawane uprawnienia!"},
    {"grouperror11", "Nie można przypisać uprawnienia dla grupy nieuprawnionej: {0}"},     
    {"grouperror12", "Nie można utworzyć grupy {0}: nie skonfigurowano żadnej nadrzędnej DN! "},    
    {"grouperror13", "Nie można dodać samej grupy jako właściciela lub członka grupy!"},

    /* Success Messages Constants */  
    {"groupmsg1", "Pomyślnie utworzono grupę: {0}"},
    {"groupmsg2", "Tworzenie grupy"},
    {"groupmsg3", "Pomyślnie zmodyfikowano grupę: {0}"},
    {"groupmsg4", "Edycja grupy"},

    /*Column Constants */ 
    {"specifyuser", "Proszę określić użytkownika do edycji"},
    {"noitem", "Nie ma elementów do wyświetlenia"},
    {"selectuserand", "Wybierz użytkownika i..."},
    {"create", "Utwórz"}, 
    {"edit", "Edycja"}, 
    {"search", "Szukaj"}, 
    {"browse", "Przeglądaj"}, 
    {"remove", "Usuń"},
    {"delete", "Usuń"},
    {"specifyotheruser", "Określ innego użytkownika"},
    {"beginswith", "Zaczyna się od"},
    {"owners", "Właściciele"},
    {"selectownerand", "Wybierz właściciela i..."},
    {"addowner", "Dodaj właściciela"},
    {"noadditionalowner", " (Brak dodatkowego właściciela) "},
    {"usermembers", "Użytkownicy członkowscy"},
    {"addusermember", "Dodaj użytkownika"},
    {"nousermember", " (Brak użytkowników członkowskich) "},
    {"groupmembers", "Grupy członkowskie"},
    {"nogroupmember", " (Brak grup członkowskich) "},
    {"selectgroupand", "Wybierz grupę i..."}, 
    {"addgroupmember", "Dodaj grupę"},   
    {"specifygroup", "Proszę określić grupę do edycji"},
    {"groupnamebeginswith", "Nazwa grupy zaczyna się od "},
    {"nogrouplisted", " (Nie wyświetlono żadnej grupy) "},
    {"specifyothergroup", "Proszę określić inne grupy"},

    /* Hints and Info Constants */
    {"generalmsg1", "Aby wykonywać zadania administracyjne, proszę klikać na lewym pasku."},
    {"information", "Informacja"},
    {"generalerror1", "Brak uprawnień administracyjnych"},
    {"generalerror2", "Nie można przeprowadzić żadnych zadań administracyjnych!"},
    {"specifyuser4priv", "Proszę określić użytkownika do przypisania uprawnień"},
    {"assignpriv", "Nadaj uprawnienia"},
    {"specifygroup4priv", "Proszę określić grupę do przypisania uprawnień"},
    {"createuserpriv", "Zezwalaj na tworzenie użytkowników"},
    {"edituserpriv", "Zezwalaj na edytowanie użytkowników"},
    {"deleteuserpriv", "Zezwalaj na usuwanie użytkowników"},
    {"userprivpriv", "Zezwalaj na nadawanie uprawnień użytkownikom"},
    {"creategrouppriv", "Zezwalaj na tworzenie grup"},
    {"editgrouppriv", "Zezwalaj na edytowanie grup"},
    {"deletegrouppriv", "Zezwalaj na usuwanie grup"},
    {"groupprivpriv", "Zezwalaj na nadawanie uprawnień grupom"},
    {"configurationpriv", "Zezwalaj na konfigurowanie usługi DAS (Delegated Administration Service)"},
    {"manageextprefpriv", "Zezwalaj na zarządzanie zasobami dla aplikacji opartych na Oracle Reports i Oracle Forms"}, 
    {"specifyuser4delete", "Proszę określić użytkownika do usunięcia"},
    {"specifygroup4delete", "Proszę określić grupę do usunięcia"},

    /* General Constants */
    {"goback", "Powróć"},
    {"createuser", "Utwórz użytkownika"},
    {"edituser", "Edycja użytkownika"},
    {"deleteuser", "Usuń użytkownika"},
    {"creategroup", "Utwórz grupę"},
    {"editgroup", "Edycja grupy"},
    {"deletegroup", "Usuń grupę"},
    {"assignprivtouser", "Nadaj uprawnienia użytkownikowi"},
    {"assignprivtogroup", "Nadaj uprawnienia grupie"},
    {"searchusers", "Szukaj użytkownika"},
    {"searchgroups", "Szukaj grup"},
    {"searchgroupnamebeginwith", "Szukaj nazwy grupy"},
    {"go", "Wykonaj"},
    {"users", "Użytkownicy"}, 
    {"groups", "Grupy"},
    {"searchresults", "Wyniki wyszukiwania:"}, 
    
    {"newdateonly", "(mm/dd/rrrr)"},    

    /* For accessibility support */
    {"requiredtip", "Ikona dla wymaganego pola"},
    {"ownertablesummary", "Ta tabela zawiera wpisy dotyczące właścicieli tej grupy."},
    {"usertablesummary", "Ta tabela uwzględnia użytkowników jako członków grupy."}, 
    {"grouptablesummary", "Ta tabela uwzględnia grupy jako członków grupy."}, 
    {"searchedgroups", "Ta tabela zawiera wyniki wyszukiwania grup."},
    {"searchedusers", "Ta tabela zawiera wyniki wyszukiwania użytkowników."},  
    {"publicgrouptablesummary", "Ta tabela zawiera grupy publiczne, których członkiem mógłby być dany użytkownik"},
    {"private", "Prywatne"},
    {"public", "Publiczne"},  
    {"createanotheruser", "Utwórz innego użytkownika"}, 
    {"editanotheruser", "Edycja innego użytkownika"},                 
    {"createanothergroup", "Utwórz inną grupę"}, 
    {"editanothergroup", "Edycja innej grupy"},   
    {"confirmdeleteuser", "Czy usunąć danego użytkownika?"},     
    {"confirmdeletegroup", "Czy usunąć daną grupę?"},     
    {"yes", "Tak"},
    {"no", "Nie"},
    {"help", "Pomoc"},
    {"enableresinfo", "Włącz samodzielne zarządzanie zasobami"},
    {"resourceassignment", "Informacje o dostępie do zasobu"}, 
    {"defaultextprefs", "Domyślne informacje o dostępie do zasobu"}, 
    {"defaultuserextprefs", "Domyślne informacje o dostępie do zasobu"},
    {"genericerror",  "Błąd! {0}"},

    /* Group Members display */
    {"members","Członkowie"},
    {"nomember","  (Brak członków grupy)   "},
    {"tablesummary","Ta tabela zawiera grupy członkowskie."},
    {"selectmemberand","Wybierz członka grupy i..."},

    {"type", "Typ"},
    {"homeaddress", "Adres domowy"},
    {"personaldetails", "Dane personalne"},
    {"organizationaldetails", "Informacje organizacyjne"},
    {"additionalpersondetails", "Dodatkowe dane personalne"},
    {"telephonenumbers", "Numery telefonów"},
    {"officeaddress", "Adres służbowy"},
    {"photograph", "zdjęcie"},

    {"reportforms", "Dla aplikacji opartych na Oracle Reports i Oracle Forms."},

    {"privgrplabel", "Grupa może mieć uprawnienia. Jeśli opcja ta zostanie włączona, to tej grupie będzie można nadawać uprawnienia. W przeciwnym razie grupie tej nie będzie można nadać żadnego uprawnienia."},
    {"privgrpdesc", "Jeśli ta opcja zostanie włączona, to będzie można nadawać uprawnienia tej grupie. W przeciwnym razie grupie tej nie będzie można przypisać żadnego uprawnienia"}, 
    {"adduserowner","Dodaj użytkownika"},
    {"addgroupowner","Dodaj grupę"},
    {"nousercreatepriv","Brak uprawnień do utworzenia użytkownika."},
    {"nousereditpriv","Brak uprawnień do edytowania użytkownika."},
    {"nouserdeletepriv","Brak uprawnień do usunięcia użytkownika."},
    {"nouserprivpriv","Brak uprawnień do przypisywania uprawnień innym użytkownikom."},
    {"nogroupcreatepriv","Brak uprawnień do utworzenia grupy."},
    {"nogroupeditpriv","Brak uprawnień do edytowania grupy."},
    {"nogroupdeletepriv","Brak uprawnień do usunięcia grupy."},
    {"nogroupprivpriv","Brak uprawnień do przypisywania uprawnień innym grupom."},

    {"error41", "Pomyślnie utworzono grupę. Nie można jednak nadać uprawnień DAS grupie {0}, która nie jest grupą z uprawnieniami."},
    {"error42", "Przekroczono maksymalną liczbę znaków: {0}."},
    {"error43", "Użytkownik nie może być swoim menedżerem."},
    {"groupmemberships", "Istniejące członkostwa w grupach"},
    {"groupmembershipstext", "W następującej tabeli są pokazane grupy, do których użytkownik należy."},
    {"groupmembershipstext2", "W następującej tabeli są pokazane grupy, do których użytkownik należy."}, 
    {"groupmembershipssummary", "Ta tabela zawiera grupę, do której użytkownik należy."}, 
    {"noitemsfound", "(Nie znaleziono żadnej grupy)"}, 
                                                    
    {"edithistory", "Edytuj historię"}, 
    {"createdby", "Utworzone przez "},
    {"createdat", "Utworzono "},
    {"lastmodifiedby", "Ostatnio zmodyfikowane przez"},
    {"lastmodifiedat", "Ostatnia modyfikacja "},
    {"servicepriv", "Zezwalaj na zarządzanie usługą"},
    {"acctpriv", "Zezwalaj na zarządzanie kontem"},         
    {"parent DN", "nadrzędna DN"},
    {"noparentdn", "Trzeba określić nadrzędną DN"},
    {"publicgroupsassignment", "Przypisanie grup publicznych"},
    {"rolesassignment", "Przypisanie ról"},

    {"Name", "Nazwa"},
    {"Display Name", "Wyświetlana nazwa"},
    {"Description", "Opis"},
    {"Group Visibility", "Widoczność grupy"},
    {"privassignType", "Nadanie uprawnień"},
    {"privType", "Przypisanie ról"},
    {"resourceAccessType", "Informacje o dostępie do zasobu"},
    {"Required Field", "Wymagane pole"},

    {"error44", "Niepoprawna data. {0} nie może być datą przyszłą"},

    {"managegroups","Zarządzanie grupami"},
    {"removeuser","Usuń użytkownika"},
    {"removegroup","Usuń grupę"},
    {"noownerdislay", "(Właściciele nie są wyświetlani)"},
    {"nomemberdisplay", "(Członkowie nie są wyświetlani)"},
    {"alreadymember", "{0} jest już członkiem grupy {1}."},
    {"alreadyowner", "{0} jest już właścicielem grupy {1}."},
    {"isnotmember", "{0} nie jest członkiem grupy {1}."},
    {"isnotowner", "{0} nie jest właścicielem grupy {1}."},
    {"owners", "właścicieli"},
    {"members", "członków"},
    {"ownerandmembers", "właścicieli i członków"},
    {"largegrp_err1", "Nie udało się pobrać {0} grupy w ciągu {1} sekund. Można kontynuować zarządzanie grupą, jednak lista {0} nie jest teraz dostępna do wyświetlenia."},
    {"largegrp_err2", "Ta grupa ma {0} {1}. Nie wszystkich {1} grupy udało się pobrać w odpowiednim czasie. Można kontynuować zarządzanie grupą, jednak lista \"{1}\" nie jest teraz dostępna do wyświetlenia."},

};


}
