/*
 * Finnish labels for directory attribute names, served as a ListResourceBundle for the fi locale.
 * The instance lookup and the static accessor read one shared static table.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_fi extends ListResourceBundle
{
   /**
    * Returns the shared table; the ListResourceBundle base class turns it into a key map on first
    * use.
    */
   public Object[][] getContents() 
   {
       return contents;
   }

   /**
    * Returns the same rows without creating an instance, so no parent bundle is consulted for keys
    * missing from the table.
    */
   public static Object[][] getAttrDisplayNamesBundle()
   {
       return contents;
   }

  /**
   * Rows are {attribute name, Finnish label}, and keys must match exactly, including case. uid and
   * cn share the label Käyttäjätunnus, and homepostaladdress and street share Osoite, so a label
   * cannot be mapped back to one key. The trailing comma after the last row adds no row.
   */
  static final Object[][] contents = {
       {"middlename", "Toinen nimi"},
       {"uid", "Käyttäjätunnus"},
       {"pager", "Hakulaite"}, 
       {"l", "Kaupunki"},
       {"c", "Maa"},              
       {"employeetype", "Työntekijän tyyppi"},
       {"homepostaladdress", "Osoite"},
       {"postalcode", "Postinumero"},
       {"displayname", "Kutsumanimi"},
       {"orcleservactivestartdate", "Aktivointiaika"},
       {"givenname", "Etunimi"},
       {"st", "Osavaltio"},
	   {"ou", "Organisaatioyksikkö"},
	   {"orcldateofbirth", "Syntymäaika"},
       {"title", "Tehtävänimike"},
       {"sn", "Sukunimi"},
       {"street", "Osoite"},
       {"mail", "Sähköpostiosoite"},
	   {"manager", "Esimies"},
	   {"telephonenumber", "Työpuhelin"},
	   {"orclhiredate", "Työsuhteen alkamispäivämäärä"},
       {"mobile", "Matkapuhelin"},
	   {"orclmaidenname", "Tyttönimi"},
	   {"employeenumber", "Henkilönumero"},
	   {"homephone", "Kotipuhelin"},		
	   {"orclcommonnicknameattribute", "Kutsumanimi-määrite"},
	   {"orclcommonusersearchbase", "Käyttäjähaun peruskonteksti"},
	   {"orclcommongroupsearchbase", "Ryhmähaun peruskonteksti"},
	   {"mailpreferenceoption", "Postimääritys"},
	   {"homefax", "Kotifaksinumero"},
	   {"drink", "Mielijuoma"},
	   {"houseidentifier", "Talo"},
	   {"internationalIsdnNumber", "ISDN-numero"},
	   {"janetMailbox", "Sähköposti"},
	   {"labeledUrl", "Lisätiedot-linkki"},
	   {"cn", "Käyttäjätunnus"},
	   {"departmentnumber", "Osasto"},
	   {"facsimiletelephonenumber", "faksi"},
	   {"preferredlanguage", "Kieli"},
	   {"userpassword", "Salasana"},
	   {"orclactivestartdate", "Alkupäivämäärä"},
       {"orclactiveenddate", "Loppupäivämäärä"},
	   {"orclisenabled", "On käytössä"},
 	   {"orcltimezone", "Aikavyöhyke"},
	   {"orcldefaultprofilegroup", "Käyttäjän oletusryhmä"},
   };
}
