/*
 * French labels for directory attribute names, supplied as a ListResourceBundle for the fr locale.
 * Bundle lookups and a static accessor both read the same static table, so any change to the rows
 * shows up through both paths.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_fr extends ListResourceBundle
{
   /**
    * ListResourceBundle loads these rows into its map when the first key is requested. A null key
    * or value in any row would fail that load.
    */
   public Object[][] getContents() 
   {
       return contents;
   }

   /**
    * Returns the same table reference as getContents, for code that lists all labels without a
    * locale lookup.
    */
   public static Object[][] getAttrDisplayNamesBundle()
   {
       return contents;
   }

  /**
   * Each key is an attribute name matched case-sensitively, so labeledUrl and janetMailbox must be
   * requested in exactly that case. uid and cn both map to "Nom utilisateur", and
   * homepostaladdress and street both map to "Adresse".
   */
  static final Object[][] contents = {
       {"middlename", "Deuxième prénom"},
       {"uid", "Nom utilisateur"},
       {"pager", "Pageur"}, 
       {"l", "Ville"},
       {"c", "Pays"},              
       {"employeetype", "Type d'employé"},
       {"homepostaladdress", "Adresse"},
       {"postalcode", "Code postal"},
       {"displayname", "Nom d'usage"},
       {"orcleservactivestartdate", "Date/heure d'activation"},
       {"givenname", "Prénom"},
       {"st", "Etat/Province"},
	   {"ou", "Unité organisationnelle"},
	   {"orcldateofbirth", "Date de naissance"},
       {"title", "Titre"},
       {"sn", "Nom"},
       {"street", "Adresse"},
       {"mail", "Adresse email"},
	   {"manager", "Manager"},
	   {"telephonenumber", "Téléphone professionnel"},
	   {"orclhiredate", "Date d'embauche"},
       {"mobile", "Téléphone mobile"},
	   {"orclmaidenname", "Nom de jeune fille"},
	   {"employeenumber", "Numéro d'employé"},
	   {"homephone", "Téléphone personnel"},		
	   {"orclcommonnicknameattribute", "Attribut du surnom"},
	   {"orclcommonusersearchbase" , "Contexte de base pour recherche d'utilisateur"},
	   {"orclcommongroupsearchbase" , "Contexte de base pour recherche de groupe"},
	   {"mailpreferenceoption", "Préférences de messagerie"},
	   {"homefax", "Numéro de fax domicile"},
	   {"drink", "Boisson préférée"},
	   {"houseidentifier", "Domicile "},
	   {"internationalIsdnNumber", "Numéro RNIS"},
	   {"janetMailbox", "Email"},	
	   {"labeledUrl", "Lien informations supplémentaires"},
	   {"cn", "Nom utilisateur"},
	   {"departmentnumber", "Service"},  
	   {"facsimiletelephonenumber", "télécopie"},
	   {"preferredlanguage", "Langue"},
       {"userpassword", "Mot de passe"},
       {"orclactivestartdate", "Date de début"},
	   {"orclactiveenddate", "Date de fin"},
       {"orclisenabled", "Activé"},
       {"orcltimezone", "Fuseau horaire"},
       {"orcldefaultprofilegroup", "Groupe par défaut de l'utilisateur"}
    };
}
