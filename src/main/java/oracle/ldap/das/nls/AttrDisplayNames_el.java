/*
 * Greek display labels for directory attribute names, served through the ListResourceBundle lookup
 * machinery. One static table of rows backs both the instance method that ResourceBundle calls and
 * a static accessor that hands out the raw rows.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_el extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, on the first lookup, to build its key map. It returns the
    * shared static table itself, so all instances see the same array.
    */
   public Object[][] getContents() 
   {
       return contents;
   }

   /**
    * Gives the same array without going through ResourceBundle.getBundle, so no locale resolution
    * or parent fallback takes place.
    */
   public static Object[][] getAttrDisplayNamesBundle()
   {
       return contents;
   }

  /**
   * Each row is {attribute name, label}, and both must be non-null for the bundle to build its
   * map. Keys match case-sensitively, so internationalIsdnNumber must be looked up in that mixed
   * case. Labels repeat: uid and cn give the same label, so a label cannot be mapped back to a
   * single key.
   */
  static final Object[][] contents = {
       {"middlename", "Πατρώνυμο"},
       {"uid", "Όνομα χρήστη"},
       {"pager", "Αρ. τηλεειδοποίησης"},
       {"l", "Πόλη"},
       {"c", "Χώρα"},
       {"employeetype", "Τύπος υπαλλήλου"},
       {"homepostaladdress", "Διεύθυνση"},
       {"postalcode", "Ταχυδρομικός κώδικας"},
       {"displayname", "Γνωστός/ή ως"},
       {"orcleservactivestartdate", "Ώρα ενεργοποίησης"},
       {"givenname", "Όνομα"},
       {"st", "Πολιτεία"},
       {"ou", "Μονάδα οργανισμού"},
       {"orcldateofbirth", "Ημερομηνία γέννησης"},
       {"title", "Τίτλος εργασίας"},
       {"sn", "Επώνυμο"},
       {"street", "Διεύθυνση"},
       {"mail", "Διεύθυνση ηλεκτρονικού ταχυδρομείου"},
       {"manager", "Προϊστάμενος"},
       {"telephonenumber", "Τηλέφωνο εργασίας"},
       {"orclhiredate", "Ημερομηνία πρόσληψης"},
       {"mobile", "Κινητό τηλέφωνο"},
       {"orclmaidenname", "Πατρικό όνομα"},
       {"employeenumber", "Αριθμός υπαλλήλου"},
       {"homephone", "Τηλέφωνο οικίας"},
       {"orclcommonnicknameattribute", "Παράμετρος ψευδωνύμου"},
       {"orclcommonusersearchbase", "Περιεχόμενο βάσης αναζήτησης χρηστών"},
       {"orclcommongroupsearchbase", "Περιεχόμενο βάσης αναζήτησης ομάδων"},
       {"mailpreferenceoption", "Προτίμηση αλληλογραφίας"},
       {"homefax", "Αριθμός φαξ οικίας"},
       {"drink", "Αγαπημένο ποτό"},
       {"houseidentifier", "Σπίτι "},
       {"internationalIsdnNumber", "Αριθμός ISDN"},
       {"janetMailbox", "Ηλεκτρονική διεύθυνση"},
       {"labeledUrl", "Δεσμός πρόσθετων πληροφοριών"},
       {"cn", "Όνομα χρήστη"},
       {"departmentnumber", "Τμήμα"},
       {"facsimiletelephonenumber", "φαξ"},
       {"preferredlanguage", "Γλώσσα"},
       {"userpassword", "Κωδικός πρόσβασης"},
       {"orclactivestartdate", "Ημερομηνία έναρξης"},
       {"orclactiveenddate", "Ημερομηνία λήξης"},
       {"orclisenabled", "Ενεργοποίηση"},
       {"orcltimezone", "Ζώνη ώρας"},
 		 {"orcldefaultprofilegroup", "Προεπιλεγμένη ομάδα χρηστών"}
   };
}
