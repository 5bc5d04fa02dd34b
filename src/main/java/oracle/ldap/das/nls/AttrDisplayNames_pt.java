/*
 * Provides European Portuguese labels for directory attribute names through the standard resource
 * bundle lookup. ResourceBundle.getBundle resolves a pt locale to this class by its suffix.
 * ListResourceBundle reads getContents once and serves getString from the pairs. The pt_BR bundle
 * lists its own labels, so a Brazilian locale reaches this table only as its parent, for keys that
 * bundle lacks. The static accessor gives callers the raw table.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_pt extends ListResourceBundle {

   /**
    * The key/label rows are handed to ListResourceBundle, which indexes them on first use.
    */
   public Object[][] getContents() {
        return contents;
   }

   /**
    * Same array as getContents, handed out directly for callers that read the pairs without a
    * bundle instance.
    */
   public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
   }

   /**
    * Unicode escape sequences become real characters at compile time, so these labels are ordinary
    * Strings. Several keys share one label, as uid and cn do, so the labels cannot map back to a
    * unique key. The value for houseidentifier includes a trailing space.
    */
   final static Object[][] contents = {

	{"middlename",				"Outros Nomes"},
	{"uid",					"Nome de Utilizador" },
	{"pager",				"Pager" },
	{"l",					"Localidade" },
	{"c",					"Pa\u00eds" },
	{"employeetype",			"Tipo de Empregado" },
	{"homepostaladdress",			"Morada" },
	{"postalcode",				"C\u00f3digo Postal" },
	{"displayname",				"Nome Preferido" },
	{"orcleservactivestartdate",		"Hora de Activa\u00e7\u00e3o" },
	{"givenname",				"Nome" },
	{"st",					"Distrito" },
	{"ou",					"Unidade da Organiza\u00e7\u00e3o" },
	{"orcldateofbirth",			"Data de Nascimento" },
	{"title",				"T\u00edtulo Profissional" },
	{"sn",					"Apelido" },
	{"street",				"Morada" },
	{"mail",				"Endere\u00e7o de Correio Electr\u00f3nico" },
        {"manager",				"Chefia" },
	{"telephonenumber",			"Telefone do Emprego" },
	{"orclhiredate",			"Data de Admiss\u00e3o" },
	{"mobile",				"Telem\u00f3vel" },
	{"orclmaidenname",			"Nome de Solteiro" },
	{"employeenumber",			"N\u00famero de Empregado" },
	{"homephone",				"Telefone de Casa" },
	{"orclcommonnicknameattribute",		"Atributo da Alcunha" },
	{"orclcommonusersearchbase",		"Contexto de Base da Pesquisa do Utilizador" },
	{"orclcommongroupsearchbase",		"Contexto de Base da Pesquisa do Grupo" },
	{"mailpreferenceoption",		"Prefer\u00eancia de Correio" },
	{"homefax",				"N\u00famero de Fax de Casa" },
	{"drink",				"Bebida Favorita" },
	{"houseidentifier",			"Casa " },
	{"internationalIsdnNumber",		"N\u00famero RDIS" },
	{"janetMailbox",			"Endere\u00e7o de Correio Electr\u00f3nico" },
	{"labeledUrl",				"Refer\u00eancia Informa\u00e7\u00f5es Adicionais" },
	{"cn",					"Nome de Utilizador" },
	{"departmentnumber",			"Departamento" },
	{"facsimiletelephonenumber",		"fax" },
	{"preferredlanguage",			"L\u00edngua" },
	{"userpassword",			"Senha" },
	{"orclactivestartdate",			"Data de In\u00edcio" },
	{"orclactiveenddate",			"Data de Fim" },
	{"orclisenabled",			"Est\u00e1 Activado" },
	{"orcltimezone",			"Fuso Hor\u00e1rio" },
	{"orcldefaultprofilegroup",		"Grupo por omiss\u00e3o do utilizador" }

   };


}
