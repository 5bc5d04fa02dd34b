/*
 * Holds Brazilian Portuguese display labels for directory attribute names. For a pt_BR locale,
 * ResourceBundle.getBundle loads this class first and chains AttrDisplayNames_pt behind it as
 * parent. A key absent here therefore returns the European Portuguese label instead of failing.
 * Lookups go through getContents, which ListResourceBundle reads once and indexes.
 * getAttrDisplayNamesBundle exposes the same rows directly.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_pt_BR extends ListResourceBundle {

   /**
    * ListResourceBundle builds its map from these rows. Keys must be unique Strings, and labels
    * must be non-null.
    */
   public Object[][] getContents() {
        return contents;
   }

   /**
    * Bypasses locale resolution and parent chaining: callers get only this table, never the pt
    * fallback.
    */
   public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
   }

   /**
    * Labels here override the pt bundle key by key. For example, getString("mobile") under pt_BR
    * yields "Telefone Celular" rather than the parent's label. The keys homepostaladdress and
    * street share one label, and houseidentifier keeps a trailing space.
    */
   final static Object[][] contents = {

	{"middlename",				"Nome do Meio"},
	{"uid",					"Nome do Usu\u00e1rio" },
	{"pager",				"Pager" },
	{"l",					"Cidade" },
	{"c",					"Pa\u00eds" },
	{"employeetype",			"Tipo de Funcion\u00e1rio" },
	{"homepostaladdress",			"Endere\u00e7o" },
	{"postalcode",				"C\u00f3digo Postal" },
	{"displayname",				"Conhecido Como" },
	{"orcleservactivestartdate",		"Hor\u00e1rio de Ativa\u00e7\u00e3o" },
	{"givenname",				"Nome" },
	{"st",					"Estado" },
	{"ou",					"Unidade Organizacional" },
	{"orcldateofbirth",			"Data de Nascimento" },
	{"title",				"Cargo" },
	{"sn",					"Sobrenome" },
	{"street",				"Endere\u00e7o" },
	{"mail",				"Endere\u00e7o de E-mail" },
        {"manager",				"Gerente" },
	{"telephonenumber",			"Telefone Comercial" },
	{"orclhiredate",			"Data de Contrata\u00e7\u00e3o" },
	{"mobile",				"Telefone Celular" },
	{"orclmaidenname",			"Nome de Solteira" },
	{"employeenumber",			"N\u00famero do Funcion\u00e1rio" },
	{"homephone",				"Telefone Residencial" },
	{"orclcommonnicknameattribute",		"Atributo de Apelido" },
	{"orclcommonusersearchbase",		"Contexto da Base de Pesquisa de Usu\u00e1rio" },
	{"orclcommongroupsearchbase",		"Contexto da Base de Pesquisa de Grupo" },
	{"mailpreferenceoption",		"Prefer\u00eancia de E-mail" },
	{"homefax",				"Fax Residencial" },
	{"drink",				"Bebida Preferida" },
	{"houseidentifier",			"Casa " },
	{"internationalIsdnNumber",		"N\u00famero ISDN" },
	{"janetMailbox",			"E-mail" },
	{"labeledUrl",				"V\u00ednculo de Informa\u00e7\u00f5es Adicionais" },
	{"cn",					"Nome do Usu\u00e1rio" },
	{"departmentnumber",			"Departamento" },
	{"facsimiletelephonenumber",		"fax" },
	{"preferredlanguage",			"Idioma" },
	{"userpassword",			"Senha" },
	{"orclactivestartdate",			"Data Inicial" },
	{"orclactiveenddate",			"Data Final" },
	{"orclisenabled",			"Est\u00e1 Ativado" },
	{"orcltimezone",			"Fuso Hor\u00e1rio" },
	{"orcldefaultprofilegroup",		"Grupo default de usu\u00e1rios" }

   };


}
