/*
 * Labels for Spain-specific Spanish, found by ResourceBundle.getBundle under the es_ES suffix.
 * Rows here override the same keys in the es bundle, and keys absent here fall through to it.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_es_ES extends ListResourceBundle
{
   /**
    * Supplies only the rows below. The parent fallback is applied by ResourceBundle, not by this
    * method.
    */
   public Object[][] getContents() 
   {
       return contents;
   }

  /**
   * The table holds fewer rows than the es table. For example, getString("cn") on a bundle for
   * Spain finds no row here, falls back to es, and returns "Usuario". The title row here gives
   * "Tratamiento", which replaces the es "Cargo" for Spain.
   */
  static final Object[][] contents = {
       {"middlename", "Segundo Nombre"},
       {"uid", "Identificador de Usuario"},
       {"pager", "Número de Localizador"}, 
       {"l", "Dirección de la Oficina: Ciudad"},
       {"c", "País"},              
       {"employeetype", "Tipo de Empleado"},
       {"homepostaladdress", "Dirección de Correo"},
       {"postalcode", "Dirección de la Oficina: Código Postal"},
       {"displayname", "Nombre Preferido"},
       {"orcleservactivestartdate", "Hora de Activación"},
       {"givenname", "Nombre"},
       {"st", "Dirección de la Oficina: Provincia/Estado"},
	   {"ou", "Unidad de Organización"},
	   {"orcldateofbirth", "Fecha de Nacimiento"},
       {"title", "Tratamiento"},
       {"sn", "Apellido"},
       {"street", "Dirección de la Oficina: Calle"},
       {"mail", "Correo Electrónico"},
	   {"manager", "Director"},
	   {"telephonenumber", "Número de Teléfono de la Oficina"},
	   {"orclhiredate", "Fecha de Contratación"},
       {"mobile", "Número de Móvil"},
	   {"orclmaidenname", "Apellido de Soltera"},
	   {"employeenumber", "Número de Empleado"},
	   {"homephone", "Número de Teléfono Particular"},		
	   {"orclcommonnicknameattribute", "Atributo de Apodo"},
	   {"orclcommonusersearchbase", "Contexto Base de Búsqueda de Usuario"},
	   {"orclcommongroupsearchbase", "Contexto Base de Búsqueda de Grupo"},
	   {"mailpreferenceoption", "Preferencia de Correo"},
	   {"homefax", "Número de Fax Particular"},
	   {"drink", "Bebida Favorita"},
	   {"houseidentifier", "Dirección Particular "},
	   {"internationalIsdnNumber", "Número de RDSI"},
	   {"janetMailbox", "Correo Electrónico"},
	   {"labeledUrl", "Enlace Información Adicional"}
   };
}
