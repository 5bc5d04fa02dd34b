/*
 * Supplies Finnish text for the administration screens as key-to-string pairs that
 * java.util.ResourceBundle looks up by key. All pairs live in one static array, contents. The
 * instance method getContents hands that array to the ListResourceBundle machinery, and the static
 * getAdminResourceBundle gives the same array to callers that want the raw pairs without going
 * through ResourceBundle. Keys are matched exactly and case-sensitively. Many values hold
 * positional slots such as {0} for the caller to fill, so the bundle itself does no formatting.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Finnish locale because of the _fi suffix on the
 * base name. It links the class to a parent bundle of the same base name when one exists, and that
 * parent answers keys missing here. If no bundle in the chain has a key, getString or getObject
 * throws MissingResourceException rather than returning null. For example, this table has no
 * error8, error45 or grouperror3, so those lookups depend entirely on the parent chain.
 */
public class AdminResourceBundle_fi extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, so the class must stay public and keep a public
   * no-argument constructor. The instance holds no state of its own: every instance reads the one
   * static table.
   */
  public AdminResourceBundle_fi()
  {
    // Nothing is loaded here. The ListResourceBundle superclass builds its key table from
    // getContents itself, so the constructor needs no arguments and can do no work.
    super();
  }

  /**
   * Meets the ListResourceBundle contract: each row is {String key, Object value}, here always a
   * String value. When a key appears twice, the superclass's lookup keeps the later row. That
   * matters for three keys. "edit" maps to "Muokkaa" both times. "owners" resolves to
   * "omistajien", not "Omistajat". "members" resolves to "jäsenten", not "Jäsenet". Moving or
   * deleting either copy of such a key changes the text the screens show.
   */
  public Object[][] getContents()
  {
	  // Returns the static field itself, not a copy. Every bundle instance and the static getter
	  // therefore share one array, and editing a row through any of them changes what later
	  // readers of that array see.
	  return contents;
  }

  /**
   * Static access to the same Finnish pairs without creating a bundle, resolving a locale or
   * falling back to a parent. A caller gets this table whatever its default locale is, and it must
   * handle repeated keys itself. For example, a scan that stops at the first match for "owners"
   * finds "Omistajat", while a ResourceBundle lookup gives "omistajien".
   */
  public static Object[][] getAdminResourceBundle()
  {
	  // Same array reference that getContents returns. Callers of the two methods share rows
	  // rather than holding separate tables.
	  return contents;
  }


  static final Object[][] contents =
  { {"passwordmanagement","Salasanan hallinta"}
  ,{"cancel","Peruuta"}
  ,{"finish","Valmis"}
  ,{"submit","L\u00E4het\u00E4"}
  ,{"done","Tehty"}
  ,{"edit","Muokkaa"}
  ,{"previous","Edellinen"}
  ,{"basicinformation","Perustiedot"}
  ,{"requirefieldtip","ilmaisee pakollisen kent\u00E4n."}
  ,{"password","Salasana"}
  ,{"confirmpassword","Vahvista salasana"}
  ,{"additionalinformation","Lis\u00E4tiedot"}
  ,{"numbersonly","(vain numerot)"}
  ,{"dateonly","(pp.kk.vv)"}
  ,{"photomanagement","Kuvanhallinta"}
  ,{"uploadfile","Lataa tiedosto"}

  ,{"error","Virhe."}
  ,{"error1","Pakollisen kent\u00E4n tiedot on sy\u00F6tett\u00E4v\u00E4."}
  ,{"error2","Virheellinen p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n muoto m\u00E4\u00E4ritteess\u00E4: {0}\u0020\u0020"}
  ,{"error3","Virheellinen numeron muoto m\u00E4\u00E4ritteess\u00E4: {0}\u0020"}
  ,{"error4","Etunimen tai sukunimen on oltava k\u00E4ytett\u00E4viss\u00E4 m\u00E4\u00E4ritteess\u00E4 cn."}
  ,{"error5","Molemmat salasanakent\u00E4t on t\u00E4ytett\u00E4v\u00E4."}
  ,{"error6","Uusi salasana ei vastaa salasanan vahvistusta."}
  ,{"error7","Ei voi luoda k\u00E4ytt\u00E4j\u00E4\u00E4: RDN-m\u00E4\u00E4ritteen ( {0} ) arvoa ei ole m\u00E4\u00E4ritetty. "}
  ,{"error9","Virhe k\u00E4ytt\u00E4j\u00E4n luonnissa."}
  ,{"error10","K\u00E4ytt\u00E4j\u00E4\u00E4 {0} ei voi luoda: organisaatioyksik\u00F6n kokoonpanovirhe."}
  ,{"error11","Virhe k\u00E4ytt\u00E4j\u00E4n luonnissa: {0}"}
  ,{"error12","Ei voi muokata k\u00E4ytt\u00E4j\u00E4\u00E4: {0}"}
  ,{"error13","Virhe k\u00E4ytt\u00E4j\u00E4n muokkauksessa."}
  ,{"error14","Muokattava k\u00E4ytt\u00E4j\u00E4 on m\u00E4\u00E4ritett\u00E4v\u00E4."}
  ,{"error15","Ei voi my\u00F6nt\u00E4\u00E4 k\u00E4ytt\u00F6oikeutta k\u00E4ytt\u00E4j\u00E4lle: {0}"}
  ,{"error16","Virhe k\u00E4ytt\u00F6oikeuden my\u00F6nt\u00E4misess\u00E4."}
  ,{"error17","Ei voi luoda k\u00E4ytt\u00E4j\u00E4\u00E4 {0}:  hakemistopalvelimessa on jo kutsumanimim\u00E4\u00E4ritteen( {2} )  arvo ( {1} )."}
  ,{"error18","Ei voi my\u00F6nt\u00E4\u00E4 k\u00E4ytt\u00F6oikeutta ryhm\u00E4lle: {0}"}
  ,{"error19","Ei voi poistaa k\u00E4ytt\u00E4j\u00E4\u00E4: {0}"}
  ,{"error20","Virhe k\u00E4ytt\u00E4j\u00E4n poistossa."}
  ,{"error21","Ei voi poistaa ryhm\u00E4\u00E4: {0}"}
  ,{"error22","Virhe ryhm\u00E4n poistossa."}
  ,{"error23","K\u00E4ytt\u00E4j\u00E4n GUID-tunnusta ei ole m\u00E4\u00E4ritetty."}
  ,{"error24","Kirjausta ei l\u00F6ydy annetulle k\u00E4ytt\u00E4j\u00E4n GUID-tunnukselle: {0}."}
  ,{"error25","Virhe k\u00E4ytt\u00E4j\u00E4nhallinnassa."}
  ,{"error26","Ryhm\u00E4n GUID-tunnusta ei ole m\u00E4\u00E4ritetty."}
  ,{"error27","Kirjausta ei l\u00F6ydy annetulle ryhm\u00E4n GUID-tunnukselle: {0}."}
  ,{"error28","Virhe ryhm\u00E4nhallinnassa."}
  ,{"error29","K\u00E4ytt\u00E4j\u00E4 {0} luotiin onnistuneesti. K\u00E4ytt\u00E4j\u00E4n k\u00E4ytt\u00F6oikeuden my\u00F6nt\u00E4minen kuitenkin ep\u00E4onnistui: {1}."}
  ,{"error30","K\u00E4ytt\u00E4j\u00E4n tietoja muokattiin onnistuneesti. K\u00E4ytt\u00E4j\u00E4n k\u00E4ytt\u00F6oikeuden my\u00F6nt\u00E4minen kuitenkin ep\u00E4onnistui: {0}."}
  ,{"error31","Ryhm\u00E4 luotiin onnistuneesti. Ryhm\u00E4n k\u00E4ytt\u00F6oikeuden my\u00F6nt\u00E4minen kuitenkin ep\u00E4onnistui: {0}."}
  ,{"error32","Ryhm\u00E4n tietoja muokattiin onnistuneesti. Ryhm\u00E4n k\u00E4ytt\u00F6oikeuden my\u00F6nt\u00E4minen kuitenkin ep\u00E4onnistui: {0}."}
  ,{"error33","Resurssin my\u00F6nt\u00F6virhe."}
  ,{"error34","K\u00E4ytt\u00E4j\u00E4 {0} luotiin onnistuneesti. K\u00E4ytt\u00E4j\u00E4n resurssin my\u00F6nt\u00E4minen kuitenkin ep\u00E4onnistui: {1}."}
  ,{"error35","K\u00E4ytt\u00E4j\u00E4 {0} luotiin onnistuneesti. K\u00E4ytt\u00E4j\u00E4n resurssien omahallinnan my\u00F6nt\u00E4minen kuitenkin ep\u00E4onnistui: {1}."}
  ,{"error36","K\u00E4ytt\u00E4j\u00E4n tietoja muokattiin onnistuneesti. K\u00E4ytt\u00E4j\u00E4n resurssin my\u00F6nt\u00E4minen kuitenkin ep\u00E4onnistui: {0}."}
  ,{"error37","K\u00E4ytt\u00E4j\u00E4n tietoja muokattiin onnistuneesti. K\u00E4ytt\u00E4j\u00E4n resurssien omahallinnan my\u00F6nt\u00E4minen kuitenkin ep\u00E4onnistui: {0}."}
  ,{"error38","Resurssitietojen poisto ep\u00E4onnistui: {0}."}
  ,{"error39","K\u00E4ytt\u00E4j\u00E4\u00E4 ei voi muokata: Sis\u00E4\u00E4nkirjausnimen m\u00E4\u00E4ritteen ({0}) arvoa ei ole m\u00E4\u00E4ritetty. "}
  ,{"error40","Virheellinen merkki: {0}."}
  ,{"error50","K\u00E4ytt\u00E4j\u00E4\u00E4 {0} ei voi luoda: p\u00E4\u00E4tason DN-kohdetta ei ole m\u00E4\u00E4ritetty."}
  ,{"error51","K\u00E4ytt\u00E4j\u00E4\u00E4 ei voi muokata: lyhennem\u00E4\u00E4ritteen ({0}) arvoa ei ole m\u00E4\u00E4ritetty. "}

  ,{"msg","K\u00E4ytt\u00E4j\u00E4n {0} tiedot luotiin onnistuneesti."}
  ,{"msg2","K\u00E4ytt\u00E4j\u00E4n luonti"}
  ,{"msg3","K\u00E4ytt\u00E4j\u00E4n tietoja muokattiin onnistuneesti."}
  ,{"msg4","K\u00E4ytt\u00E4j\u00E4n muokkaus"}
  ,{"msg5","K\u00E4ytt\u00E4j\u00E4n k\u00E4ytt\u00F6oikeus my\u00F6nnettiin onnistuneesti."}
  ,{"msg6","K\u00E4ytt\u00F6oikeuden my\u00F6nt\u00E4minen"}
  ,{"msg7","Ryhm\u00E4n k\u00E4ytt\u00F6oikeus my\u00F6nnettiin onnistuneesti."}
  ,{"msg8","K\u00E4ytt\u00E4j\u00E4 poistettiin onnistuneesti."}
  ,{"msg9","K\u00E4ytt\u00E4j\u00E4n poisto"}
  ,{"msg10","Ryhm\u00E4 poistettiin onnistuneesti."}
  ,{"msg11","Ryhm\u00E4n poisto"}

  ,{"imageerror1","Kuvatiedoston koko on yli 100 kt."}
  ,{"imageerror2","Virheellinen kuvatiedoston muoto. Vain GIF- ja JPG-tiedostomuodot hyv\u00E4ksyt\u00E4\u00E4n. "}

  ,{"grouperror1","Vaaditaan ainakin yksi ryhm\u00E4 tai ryhm\u00E4j\u00E4sen."}
  ,{"grouperror2","Ei voi luoda ryhm\u00E4\u00E4: {0}."}
  ,{"grouperror4","Virhe ryhm\u00E4n muokkauksessa."}
  ,{"grouperror5","Ryhm\u00E4\u00E4 ei voi muokata: {0}."}
  ,{"grouperror6","K\u00E4ytt\u00E4j\u00E4 on m\u00E4\u00E4ritett\u00E4v\u00E4."}
  ,{"grouperror7","Ryhm\u00E4 on m\u00E4\u00E4ritett\u00E4v\u00E4."}
  ,{"grouperror8","Muokattava ryhm\u00E4 on m\u00E4\u00E4ritett\u00E4v\u00E4."}
  ,{"grouperror9","Virhe ryhm\u00E4n luonnissa."}
  ,{"grouperror10","Ryhm\u00E4, jolle k\u00E4ytt\u00F6oikeudet my\u00F6nnet\u00E4\u00E4n, on m\u00E4\u00E4ritett\u00E4v\u00E4."}
  ,{"grouperror11","K\u00E4ytt\u00F6oikeuksia ei voi m\u00E4\u00E4ritt\u00E4\u00E4 k\u00E4ytt\u00F6oikeudettomalle ryhm\u00E4lle: {0}"}
  ,{"grouperror12","Ryhm\u00E4\u00E4 {0} ei voi luoda: p\u00E4\u00E4tason DN-kohdetta ei ole m\u00E4\u00E4ritetty."}
  ,{"grouperror13","Ryhm\u00E4\u00E4 ei voi lis\u00E4t\u00E4 itsens\u00E4 omistajaksi tai j\u00E4seneksi."}
  ,{"groupmsg1","Ryhm\u00E4 luotiin onnistuneesti: {0}"}
  ,{"groupmsg2","Ryhm\u00E4n luonti"}
  ,{"groupmsg3","Ryhm\u00E4n tietoja muokattiin onnistuneesti: {0}"}
  ,{"groupmsg4","Ryhm\u00E4n muokkaus"}

  ,{"specifyuser","M\u00E4\u00E4rit\u00E4 muokattava k\u00E4ytt\u00E4j\u00E4"}
  ,{"noitem","N\u00E4ytett\u00E4vi\u00E4 alkioita ei ole"}
  ,{"selectuserand","Valitse k\u00E4ytt\u00E4j\u00E4 ja ..."}
  ,{"create","Luo"}
  ,{"edit","Muokkaa"}
  ,{"search","Hae"}
  ,{"browse","Selaa"}
  ,{"remove","Poista"}
  ,{"delete","Poista"}
  ,{"specifyotheruser","M\u00E4\u00E4rit\u00E4 toinen k\u00E4ytt\u00E4j\u00E4"}
  ,{"beginswith","Alku"}
  ,{"owners","Omistajat"}
  ,{"selectownerand","Valitse omistaja ja..."}
  ,{"addowner","Lis\u00E4\u00E4 omistaja"}
  ,{"noadditionalowner"," (Ei muita omistajia) "}
  ,{"usermembers","K\u00E4ytt\u00E4j\u00E4j\u00E4senet"}
  ,{"addusermember","Lis\u00E4\u00E4 k\u00E4ytt\u00E4j\u00E4"}
  ,{"nousermember"," (Ei k\u00E4ytt\u00E4j\u00E4j\u00E4seni\u00E4) "}
  ,{"groupmembers","Ryhm\u00E4j\u00E4senet"}
  ,{"nogroupmember"," (Ei ryhm\u00E4j\u00E4seni\u00E4) "}
  ,{"selectgroupand","Valitse ryhm\u00E4 ja ..."}
  ,{"addgroupmember","Lis\u00E4\u00E4 ryhm\u00E4"}
  ,{"specifygroup","M\u00E4\u00E4rit\u00E4 muokattava ryhm\u00E4"}
  ,{"groupnamebeginswith","Ryhm\u00E4n nimen alku"}
  ,{"nogrouplisted"," (Ei listattuja ryhmi\u00E4) "}
  ,{"specifyothergroup","M\u00E4\u00E4rit\u00E4 toinen ryhm\u00E4"}
  ,{"generalmsg1","Suorita p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4n teht\u00E4v\u00E4t napsauttamalla vasenta sivupalkkia."}
  ,{"information","Tiedot"}
  ,{"generalerror1","Ei p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4n oikeuksia"}
  ,{"generalerror2","P\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4n teht\u00E4vi\u00E4 ei voi suorittaa."}
  ,{"specifyuser4priv","M\u00E4\u00E4rit\u00E4 k\u00E4ytt\u00E4j\u00E4, jolle k\u00E4ytt\u00F6oikeus my\u00F6nnet\u00E4\u00E4n"}
  ,{"assignpriv","K\u00E4ytt\u00F6oikeuksien my\u00F6nt\u00F6"}
  ,{"specifygroup4priv","M\u00E4\u00E4rit\u00E4 ryhm\u00E4, jolle k\u00E4ytt\u00F6oikeus my\u00F6nnet\u00E4\u00E4n"}
  ,{"createuserpriv","Salli k\u00E4ytt\u00E4jien luonti"}
  ,{"edituserpriv","Salli k\u00E4ytt\u00E4jien muokkaus"}
  ,{"deleteuserpriv","Salli k\u00E4ytt\u00E4jien poisto"}
  ,{"userprivpriv","Salli k\u00E4ytt\u00F6oikeuksien my\u00F6nt\u00E4minen k\u00E4ytt\u00E4jille"}

  ,{"creategrouppriv","Salli ryhmien luonti"}
  ,{"editgrouppriv","Salli ryhmien muokkaus"}
  ,{"deletegrouppriv","Salli ryhmien poisto"}
  ,{"groupprivpriv","Salli k\u00E4ytt\u00F6oikeuksien my\u00F6nt\u00E4minen ryhmille"}
  ,{"configurationpriv","Salli Delegated Administration Service -asetusten m\u00E4\u00E4ritys"}
  ,{"manageextprefpriv","Salli Oracle Reports- ja Forms-pohjaisten sovellusten resurssien hallinta"}

  ,{"specifyuser4delete","M\u00E4\u00E4rit\u00E4 poistettava k\u00E4ytt\u00E4j\u00E4"}
  ,{"specifygroup4delete","M\u00E4\u00E4rit\u00E4 poistettava ryhm\u00E4"}
  ,{"goback","Takaisin"}
  ,{"createuser","Luo k\u00E4ytt\u00E4j\u00E4"}
  ,{"edituser","Muokkaa k\u00E4ytt\u00E4j\u00E4\u00E4"}
  ,{"deleteuser","Poista k\u00E4ytt\u00E4j\u00E4"}
  ,{"creategroup","Luo ryhm\u00E4"}
  ,{"editgroup","Muokkaa ryhm\u00E4\u00E4"}
  ,{"deletegroup","Poista ryhm\u00E4"}
  ,{"assignprivtouser","My\u00F6nn\u00E4 k\u00E4ytt\u00E4j\u00E4n k\u00E4ytt\u00F6oikeudet"}
  ,{"assignprivtogroup","My\u00F6nn\u00E4 ryhm\u00E4n k\u00E4ytt\u00F6oikeudet"}
  ,{"searchusers","Etsi k\u00E4ytt\u00E4j\u00E4"}
  ,{"searchgroups","Hae ryhmi\u00E4"}
  ,{"searchgroupnamebeginwith","Hae ryhm\u00E4n nimi"}
  ,{"go","Siirry"}
  ,{"users","K\u00E4ytt\u00E4j\u00E4t"}
  ,{"groups","Ryhm\u00E4t"}
  ,{"searchresults","Haun tulokset:"}
  ,{"newdateonly","(kk/pp/vvvv)"}
  ,{"requiredtip","Pakollisen kent\u00E4n kuvake"}

  ,{"ownertablesummary","T\u00E4ss\u00E4 taulussa ovat ryhm\u00E4n omistajien tietueet."}
  ,{"usertablesummary","T\u00E4m\u00E4 taulu sis\u00E4lt\u00E4\u00E4 k\u00E4ytt\u00E4jien ryhm\u00E4j\u00E4senyystiedot."}
  ,{"grouptablesummary","T\u00E4m\u00E4 taulu sis\u00E4lt\u00E4\u00E4 ryhmien ryhm\u00E4j\u00E4senyystiedot."}
  ,{"searchedgroups","T\u00E4ss\u00E4 taulussa ovat ryhm\u00E4n haun hakutulokset."}
  ,{"searchedusers","T\u00E4ss\u00E4 taulussa ovat k\u00E4ytt\u00E4j\u00E4n haun hakutulokset."}
  ,{"publicgrouptablesummary","T\u00E4ss\u00E4 taulussa ovat julkiset ryhm\u00E4t, joiden j\u00E4sen k\u00E4ytt\u00E4j\u00E4 voi olla"}
  ,{"private","Yksityinen"}
  ,{"public","Julkinen"}
  ,{"createanotheruser","Luo toinen k\u00E4ytt\u00E4j\u00E4"}
  ,{"editanotheruser","Muokkaa toista k\u00E4ytt\u00E4j\u00E4\u00E4"}
  ,{"createanothergroup","Luo toinen ryhm\u00E4"}
  ,{"editanothergroup","Muokkaa toista ryhm\u00E4\u00E4"}
  ,{"confirmdeleteuser","Haluatko poistaa k\u00E4ytt\u00E4j\u00E4n?"}
  ,{"confirmdeletegroup","Haluatko poistaa ryhm\u00E4n?"}
  ,{"yes","Kyll\u00E4"}
  ,{"no","Ei"}
  ,{"help","Ohje"}
  ,{"enableresinfo","Ota k\u00E4ytt\u00F6\u00F6n resurssin omahallinta"}
  ,{"resourceassignment","Resurssin k\u00E4ytt\u00F6oikeustiedot"}
  ,{"defaultextprefs","Oletusresurssin k\u00E4ytt\u00F6oikeustiedot"}
  ,{"defaultuserextprefs","Oletusresurssin k\u00E4ytt\u00F6oikeustiedot"}
  ,{"genericerror","Virhe. {0}"}
  ,{"members","J\u00E4senet"}
  ,{"nomember","  (Ei j\u00E4sen)   "}
  ,{"tablesummary","T\u00E4ss\u00E4 taulussa on ryhm\u00E4j\u00E4senet."}
  ,{"selectmemberand","Valitse j\u00E4sen ja..."}

  ,{"type","Tyyppi"}
  ,{"homeaddress","Kotiosoite"}
  ,{"personaldetails","Henkil\u00F6tiedot"}
  ,{"organizationaldetails","Organisaatiotiedot"}
  ,{"additionalpersondetails","Muut henkil\u00F6tiedot"}
  ,{"telephonenumbers","Puhelinnumerot"}
  ,{"officeaddress","Ty\u00F6osoite"}
  ,{"photograph","valokuva"}
  ,{"reportforms","Oracle Reports- ja Forms-pohjaisissa sovelluksissa."}

  ,{"privgrplabel","Tee t\u00E4st\u00E4 ryhm\u00E4st\u00E4 oikeutettu. T\u00E4m\u00E4n valinnan k\u00E4ytt\u00F6\u00F6notto mahdollistaa k\u00E4ytt\u00F6oikeuksien m\u00E4\u00E4ritt\u00E4misen t\u00E4lle ryhm\u00E4lle. Ei-oikeutetuille ryhmille ei voi m\u00E4\u00E4ritt\u00E4\u00E4 k\u00E4ytt\u00F6oikeutta."}
  ,{"privgrpdesc","T\u00E4m\u00E4n valinnan k\u00E4ytt\u00F6\u00F6notto mahdollistaa k\u00E4ytt\u00F6oikeuksien m\u00E4\u00E4ritt\u00E4misen t\u00E4lle ryhm\u00E4lle. Ei-oikeutetuille ryhmille ei voi m\u00E4\u00E4ritt\u00E4\u00E4 k\u00E4ytt\u00F6oikeutta."}
  ,{"adduserowner","Lis\u00E4\u00E4 k\u00E4ytt\u00E4j\u00E4"}
  ,{"addgroupowner","Lis\u00E4\u00E4 ryhm\u00E4"}
  ,{"nousercreatepriv","Ei oikeutta luoda k\u00E4ytt\u00E4j\u00E4\u00E4."}
  ,{"nousereditpriv","Ei oikeutta muokata k\u00E4ytt\u00E4j\u00E4\u00E4."}
  ,{"nouserdeletepriv","Ei oikeutta poistaa k\u00E4ytt\u00E4ji\u00E4."}
  ,{"nouserprivpriv","Ei oikeutta m\u00E4\u00E4ritt\u00E4\u00E4 oikeuksia toisille k\u00E4ytt\u00E4jille."}
  ,{"nogroupcreatepriv","Ei oikeutta luoda ryhm\u00E4\u00E4."}
  ,{"nogroupeditpriv","Ei oikeutta muokata ryhm\u00E4\u00E4."}
  ,{"nogroupdeletepriv","Ei oikeutta poistaa ryhm\u00E4\u00E4."}
  ,{"nogroupprivpriv","Ei oikeuttaa m\u00E4\u00E4ritt\u00E4\u00E4 oikeuksia muille ryhmille."}
  ,{"error41","Ryhm\u00E4n luonti onnistui, mutta DAS-k\u00E4ytt\u00F6oikeutta ei voi m\u00E4\u00E4ritt\u00E4\u00E4 ryhm\u00E4lle: {0}, joka on k\u00E4ytt\u00F6oikeudeton ryhm\u00E4."}
  ,{"error42","Ylitt\u00E4\u00E4 merkkien enimm\u00E4ism\u00E4\u00E4r\u00E4n: {0}."}
  ,{"error43", "K\u00E4ytt\u00E4j\u00E4 ei voi olla itsens\u00E4 esimies."}
  ,{"groupmemberships", "Nykyiset ryhm\u00E4j\u00E4senyydet"}
  ,{"groupmembershipstext", "Seuraavassa taulussa n\u00E4kyv\u00E4t ryhm\u00E4t, joiden j\u00E4sen k\u00E4ytt\u00E4j\u00E4 on."}
  ,{"groupmembershipstext2", "Seuraavassa taulussa n\u00E4kyv\u00E4t ryhm\u00E4t, joiden j\u00E4sen ryhm\u00E4 on."}
  ,{"groupmembershipssummary", "T\u00E4ss\u00E4 taulussa n\u00E4kyy ryhm\u00E4, jonka j\u00E4sen k\u00E4ytt\u00E4j\u00E4 on."}
  ,{"noitemsfound", "(Ryhmi\u00E4 ei l\u00F6ytynyt)"}
  ,{"edithistory","Muokkaa historiaa"}
  ,{"createdby","Tekij\u00E4 "}
  ,{"createdat","Luotu "}
  ,{"lastmodifiedby","Edellinen muokkaaja"}
  ,{"lastmodifiedat","Edellinen muutos "}
  ,{"servicepriv","Salli palvelunhallinta"}
  ,{"acctpriv","Salli asiakkaiden hallinta"}
  ,{"parent DN","p\u00E4\u00E4-DN"}
  ,{"noparentdn","P\u00E4\u00E4-DN on m\u00E4\u00E4ritett\u00E4v\u00E4"}
  ,{"publicgroupsassignment","Julkisen ryhm\u00E4n m\u00E4\u00E4ritys"}
  ,{"rolesassignment","Roolien m\u00E4\u00E4ritys"}
  ,{"Name", "Nimi"}
  ,{"Display Name", "N\u00E4ytt\u00F6nimi"}
  ,{"Description", "Kuvaus"}
  ,{"Group Visibility", "Ryhm\u00E4n n\u00E4kyvyys"}
  ,{"privassignType", "K\u00E4ytt\u00F6oikeuden my\u00F6nt\u00E4minen"}
  ,{"privType", "Roolien m\u00E4\u00E4ritys"}
  ,{"resourceAccessType", "Resurssin k\u00E4ytt\u00F6oikeustiedot"}
  ,{"Required Field","Pakollinen kentt\u00E4"}
  ,{"error44","Virheellinen p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4. {0} ei voi olla tulevaisuudessa"}
  ,{"managegroups", "Ryhmien hallinta"}
  ,{"removeuser", "Poista k\u00E4ytt\u00E4j\u00E4"}
  ,{"removegroup", "Poista ryhm\u00E4"}
  ,{"noownerdislay", "(Omistajia ei n\u00E4ytet\u00E4)"}
  ,{"nomemberdisplay", "(J\u00E4seni\u00E4 ei n\u00E4ytet\u00E4)"}
  ,{"alreadymember", "{0} on jo ryhm\u00E4n {1} j\u00E4sen."}
  ,{"alreadyowner", "{0} on jo ryhm\u00E4n {1} omistaja."}
  ,{"isnotmember", "{0} ei ole ryhm\u00E4n {1} j\u00E4sen"}
  ,{"isnotowner", "{0} ei ole ryhm\u00E4n {1} omistaja"}
  ,{"owners", "omistajien"}
  ,{"members", "j\u00E4senten"}
  ,{"ownerandmembers", "omistajien ja j\u00E4senten"}
  ,{"largegrp_err1","Ryhm\u00E4n {0} haku ei onnistunut {1} sekunnin aikana. Voit jatkaa ryhm\u00E4n hallintaa, mutta {0} listaa ei voida n\u00E4ytt\u00E4\u00E4 t\u00E4ll\u00E4 hetkell\u00E4."}
  ,{"largegrp_err2","T\u00E4m\u00E4 ryhm\u00E4n {1} lukum\u00E4\u00E4r\u00E4 on {0}. Kaikkien ryhm\u00E4n {1} haku ei onnistunut kohtuullisessa ajassa. Voit jatkaa ryhm\u00E4n hallintaa, mutta ryhm\u00E4n {1} listaa ei voida n\u00E4ytt\u00E4\u00E4 t\u00E4ll\u00E4 hetkell\u00E4."}

		  };
}
