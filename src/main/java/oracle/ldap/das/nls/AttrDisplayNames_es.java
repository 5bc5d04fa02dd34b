/*
 * Spanish labels for directory attribute names, exposed as a ListResourceBundle for the es locale.
 * A bundle for a more specific Spanish locale, such as es_ES, takes this one as its parent, so
 * keys missing there resolve here.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_es extends ListResourceBundle
{
   /**
    * Returns the static table as it stands; the bundle copies its rows into its own lookup map the
    * first time a key is requested.
    */
   public Object[][] getContents() 
   {
       return contents;
   }

   /**
    * Static access to the same rows, for callers that want every attribute/label pair at once
    * rather than one key at a time.
    */
   public static Object[][] getAttrDisplayNamesBundle()
   {
       return contents;
   }

  /**
   * Lookups through the bundle match keys exactly, so a request for "UID" would not find the "uid"
   * row. The comma after the last row is legal in an array initializer and adds no extra row. Both
   * uid and cn give "Usuario".
   */
  static final Object[][] contents = {
       {"middlename", "Segundo Nombre"},
       {"uid", "Usuario"},
       {"pager", "Localizador"}, 
       {"l", "Ciudad"},
       {"c", "País"},              
       {"employeetype", "Tipo de Empleado"},
       {"homepostaladdress", "Dirección"},
       {"postalcode", "Código Postal"},
       {"displayname", "Nombre Preferido"},
       {"orcleservactivestartdate", "Hora de Activación"},
       {"givenname", "Nombre"},
       {"st", "Provincia/Estado"},
	   {"ou", "Unidad de Organización"},
	   {"orcldateofbirth", "Fecha de Nacimiento"},
       {"title", "Cargo"},
       {"sn", "Apellido"},
       {"street", "Dirección"},
       {"mail", "Dirección de Correo Electrónico"},
	   {"manager", "Superior"},
	   {"telephonenumber", "Teléfono del Trabajo"},
	   {"orclhiredate", "Fecha de Contratación"},
       {"mobile", "Teléfono Móvil"},
	   {"orclmaidenname", "Apellido de Soltera"},
	   {"employeenumber", "Número de Empleado"},
	   {"homephone", "Teléfono Particular"},		
	   {"orclcommonnicknameattribute", "Atributo de Apodo"},
	   {"orclcommonusersearchbase", "Contexto Base de Búsqueda de Usuario"},
	   {"orclcommongroupsearchbase", "Contexto Base de Búsqueda de Grupo"},
	   {"mailpreferenceoption", "Preferencia de Correo"},
	   {"homefax", "Número de Fax Particular"},
	   {"drink", "Bebida Favorita"},
	   {"houseidentifier", "Dirección Particular "},
	   {"internationalIsdnNumber", "Número de RDSI"},
	   {"janetMailbox", "Correo Electrónico"},
	   {"labeledUrl", "Enlace Información Adicional"},
	   {"cn", "Usuario"},
	   {"departmentnumber", "Departamento"},
	   {"facsimiletelephonenumber", "fax"},
	   {"preferredlanguage", "Idioma"},
	   {"userpassword", "Contraseña"},
	   {"orclactivestartdate", "Fecha de Inicio"},
       {"orclactiveenddate", "Fecha de Finalización"},
	   {"orclisenabled", "Activado"},
 	   {"orcltimezone", "Zona Horaria"},
	   {"orcldefaultprofilegroup", "Grupo de Usuarios por Defecto"},
   };
}
