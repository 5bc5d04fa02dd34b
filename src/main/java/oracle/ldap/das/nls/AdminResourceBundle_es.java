/*
 * Supplies Spanish display text for an administration interface as key/value pairs: labels, table
 * summaries, confirmations, success messages and error messages for managing users, groups,
 * privileges and resources. The class plugs into java.util.ResourceBundle. A lookup by key reaches
 * ListResourceBundle, which pulls the pairs through getContents once and answers later lookups
 * from the result. The same static array is also handed out directly through a static accessor, so
 * both paths share one table. Values that carry placeholders such as {0} or {1} are stored as
 * written, because this class performs no substitution.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * This class contains different types of messages, texts, for
 * the "es" (Spanish)  locale, e.g. error messages, button labels, headers,
 * menu items, etc.
 */
public class AdminResourceBundle_es extends ListResourceBundle {


    /**
     * ListResourceBundle calls this method the first time a key is requested and builds an
     * internal map from the returned rows. Each row must be a two-element pair whose first element
     * is the String key. A null key or value makes that load throw NullPointerException. When a
     * key appears more than once, the later row overwrites the earlier one in the map. For
     * example, "owners" is listed first as "Propietarios" and again near the end as
     * "propietarios", so getString("owners") returns "propietarios". "members" resolves the same
     * way to "miembros", while the two "edit" rows hold the same text.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. The array reference is final but its
        // rows are not, so whatever the array holds when ListResourceBundle first loads it is what
        // lookups see from then on. A change made after that first load reaches callers of
        // getAdminResourceBundle but not getString on an already-loaded bundle.
        return contents;
    }


    /**
     * Returns the contents of this bundle.
     * @return the key/value pairs of this bundle
     */
   public static Object[][] getAdminResourceBundle() {
          // Returns the same array reference that getContents returns, and does so without
          // creating a bundle instance, so a caller can read every key/value pair directly.
          // Callers reading it this way see duplicate keys as separate rows in declaration order.
          // They do not get the single overriding value that a bundle lookup gives, so "owners"
          // appears twice here with different capitalization. Any write to a row through this
          // reference also changes the data getContents hands to a bundle that has not yet loaded.
          return contents;
    }

   /**
    * This is the actual content of the resource bundle
    */
    static final Object[][] contents = {

      {"passwordmanagement", "Gestión de Contraseñas"},
      {"cancel", "Cancelar"},
      {"finish", "Terminar"},
      {"submit", "Enviar"},
      {"done", "Listo"},
      {"edit", "Editar"},
      {"previous", "Anterior"},
      {"basicinformation", "Información Básica"},
      {"requirefieldtip", "indica un campo necesario."},
      {"password", "Contraseña"},
      {"confirmpassword", "Confirmar Contraseña"},
      {"additionalinformation", "Información Adicional"},
      {"numbersonly", "(sólo números)"},
      {"dateonly", "(dd/mm/aa)"},
      {"photomanagement", "Gestión de Fotos"},
      {"uploadfile", "Cargar Archivo"},
      {"error", "Error"},
      {"error1", "Se debe rellenar el campo obligatorio."},
      {"error2", "Formato de fecha no válido para el atributo: {0}  "},
      {"error3", "Formato numérico no válido para el atributo: {0} "},
      {"error4", "El nombre o el apellido debe estar disponible para la configuración del atributo."},
      {"error5", "Se deben rellenar los dos campos de contraseña."},
      {"error6", "La nueva contraseña no coincide con la contraseña de confirmación."},
      {"error7", "No se puede crear el usuario: El valor del atributo RDN ( {0} ) no está definido. "},
      {"error9", "¡Error de Creación de Usuario!"},
      {"error10", "No se puede crear el usuario {0}: Error de configuración de unidad de organización. "},
      {"error11", "Error de Creación de Usuario: {0}"},
      {"error12", "No se puede modificar el usuario: {0}"},
      {"error13", "¡Error de Edición de Usuario!"},
      {"error14", "Se debe especificar el usuario para la edición."},
      {"error15", "No se puede asignar el privilegio al usuario: {0}"},
      {"error16", "¡Error de Asignación de Privilegio!"},
      {"error17", "No se puede crear el usuario {0}: El valor ( {1} ) para el atributo de apodo ( {2} ) ya existe en el servidor de directorios. "},
      {"error18", "No se puede asignar el privilegio al grupo: {0}"},
      {"error19", "No se puede suprimir el usuario: {0}"},
      {"error20", "¡Error de Supresión de Usuario!"},
      {"error21", "No se puede suprimir el grupo: {0}"},
      {"error22", "¡Error de Supresión de Grupo!"},
      {"error23", "No se ha especificado el GUID de usuario." },
      {"error24", "No se ha encontrado ninguna entrada para el GUID de usuario proporcionado: {0}."},
      {"error25", "¡Error de Gestión de Usuarios!"},
      {"error26", "No se ha especificado el GUID de grupo." },
      {"error27", "No se ha encontrado ninguna entrada para el GUID de grupo proporcionado: {0}."},
      {"error28", "¡Error de Gestión de Grupo!"},
      {"error29","Se ha creado correctamente el usuario {0}. Sin embargo, no se ha podido asignar el privilegio al usuario: {1}."},
      {"error30","Se ha modificado correctamente el usuario. Sin embargo, no se ha podido asignar el privilegio al usuario: {0}."},
      {"error31","Se ha creado correctamente el grupo. Sin embargo, no se ha podido asignar el privilegio al grupo: {0}."},
      {"error32","Se ha modificado correctamente el grupo. Sin embargo, no se ha podido asignar el privilegio al grupo: {0}."},
      {"error33", "¡Error de Asignación de Recurso!"},
      {"error34","Se ha creado correctamente el usuario {0}. Sin embargo, no se ha podido asignar el recurso al usuario: {1}."},
      {"error35","Se ha creado correctamente el usuario {0}. Sin embargo, no se ha podido activar la autogestión de recursos de usuario: {1}."},
      {"error36","Se ha modificado correctamente el usuario. Sin embargo, no se ha podido asignar el recurso al usuario: {0}."},
      {"error37","Se ha modificado correctamente el usuario. Sin embargo, no se ha podido activar la autogestión de recursos de usuario: {0}."},
      {"error38","Fallo al suprimir información del recurso: {0}."},
      {"error39","No se puede editar el usuario: No se ha definido el valor del atributo del nombre de conexión ( {0} ). "},
      {"error40", "Carácter no válido: {0}."},
      {"error50","No se puede crear el usuario {0}: No hay ningún DN principal configurado. "},
      {"error51","No se puede crear el usuario: No se ha definido el valor del atributo del apodo ( {0} ). "},
      {"msg", "Se ha creado correctamente el usuario {0}."},
      {"msg2", "Creación de Usuario"},
      {"msg3", "Se ha modificado correctamente el usuario."},
      {"msg4", "Edición de Usuario"},
      {"msg5", "Se ha asignado correctamente el privilegio al usuario."},
      {"msg6", "Asignación de Privilegio"},
      {"msg7", "Se ha asignado correctamente el privilegio al grupo."},
      {"msg8", "Se ha suprimido correctamente el usuario."},
      {"msg9", "Supresión de Usuario"},
      {"msg10", "Se ha suprimido correctamente el grupo."},
      {"msg11", "Supresión de Grupo"},

      {"imageerror1", "El tamaño del archivo de imagen excede de 100 K. "},
      {"imageerror2", "Formato de archivo de imagen no válido. Sólo se acepta el formato de archivo GIF o JPG. "},


      {"grouperror1", "Se necesita al menos un usuario o miembro del grupo."},
      {"grouperror2", "No se puede crear el grupo: {0}."},
      {"grouperror4", "¡Error de Edición de Grupo!"},
      {"grouperror5", "No se puede modificar el grupo: {0}."},
      {"grouperror6", "Se debe especificar el usuario."},
      {"grouperror7", "Se debe especificar el grupo."},
      {"grouperror8","Se debe especificar el grupo para la edición."},
      {"grouperror9","¡Error de Creación de Grupo!"},
      {"grouperror10","Se debe especificar el grupo para la asignación de privilegio."},
      {"grouperror11", "No se puede realizar la asignación de privilegios en un grupo sin privliegios: {0}"},
      {"grouperror12", "No se puede crear el grupo {0}: No hay ningún DN principal configurado. "},
      {"grouperror13","No se puede agregar el propio grupo como propietario o miembro."},
      {"groupmsg1", "Se ha creado correctamente el grupo: {0}"},
      {"groupmsg2", "Creación de Grupo"},
      {"groupmsg3", "Se ha modificado correctamente el grupo: {0}"},
      {"groupmsg4", "Edición de Grupo"},


      {"specifyuser", "Especificar Usuario para Edición"},
      {"noitem", "No hay elementos que mostrar"},
      {"selectuserand", "Seleccionar Usuario y ..."},
      {"create", "Crear"},
      {"edit", "Editar"},
      {"search", "Buscar"},
      {"browse","Examinar"},
      {"remove", "Eliminar"},
      {"delete", "Suprimir"},
      {"specifyotheruser", "Especificar Otro Usuario"},
      {"beginswith", "Empieza por"},
      {"owners", "Propietarios"},
      {"selectownerand", "Seleccionar Propietario y ..."},
      {"addowner", "Agregar Propietario"},
      {"noadditionalowner", " (Ningún Propietario Adicional) "},
      {"usermembers", "Usuarios Miembros"},
      {"addusermember", "Agregar Usuario"},
      {"nousermember"," (Ningún Usuario Miembro) "},
      {"groupmembers", "Miembros de Grupo"},
      {"nogroupmember", " (Ningún Miembro de Grupo) "},
      {"selectgroupand", "Seleccionar Grupo y ..."},
      {"addgroupmember", "Agregar Grupo"},
      {"specifygroup", "Especificar Grupo para Edición"},
      {"groupnamebeginswith", "El Nombre del Grupo Empieza por "},
      {"nogrouplisted", " (Ningún Grupo Listado) "},
      {"specifyothergroup", "Especificar Otro Grupo"},

      {"generalmsg1", "Haga clic en la barra de la izquierda para realizar tareas administrativas."},
      {"information", "Información"},
      {"generalerror1", "No dispone de Privilegio Administrativo"},
      {"generalerror2", "No se puede realizar ninguna tarea administrativa."},

      {"specifyuser4priv", "Especificar Usuario para Asignación de Privilegio"},
      {"assignpriv", "Asignar Privilegios"},
      {"specifygroup4priv", "Especificar Grupo para Asignación de Privilegio"},

      {"createuserpriv", "Permitir creación de usuario"},
      {"edituserpriv", "Permitir edición de usuario"},
      {"deleteuserpriv", "Permitir supresión de usuario"},
      {"userprivpriv", "Permitir asignación de privilegios a usuarios"},
      {"creategrouppriv", "Permitir creación de grupo"},
      {"editgrouppriv", "Permitir edición de grupo"},
      {"deletegrouppriv", "Permitir supresión de grupo"},
      {"groupprivpriv", "Permitir asignación de privilegios a grupos"},
      {"configurationpriv", "Permitir configuración de Delegated Administration Service"},
      {"manageextprefpriv", "Permitir gestión de recursos para aplicaciones basadas en Oracle Reports y en Oracle Forms"},

      {"specifyuser4delete", "Especificar Usuario para Supresión"},
      {"specifygroup4delete", "Especificar Grupo para Supresión"},
      {"goback", "Volver"},
      {"createuser", "Crear Usuario"},
      {"edituser", "Editar Usuario"},
      {"deleteuser", "Suprimir Usuario"},
      {"creategroup", "Crear Grupo"},
      {"editgroup", "Editar Grupo"},
      {"deletegroup", "Suprimir Grupo"},
      {"assignprivtouser", "Asignar Privilegios a Usuario"},
      {"assignprivtogroup", "Asignar Privilegios a Grupo"},
      {"searchusers", "Buscar Usuario"},
      {"searchgroups", "Buscar Grupos"},
      {"searchgroupnamebeginwith", "Buscar Nombre de Grupo"},
      {"go", "Ir"},
      {"users", "Usuarios"},
      {"groups", "Grupos"},
      {"searchresults", "Resultados de la Búsqueda:"},
      {"newdateonly", "(mm/dd/yyyy)"},
      {"requiredtip", "Icono de imagen para campos necesarios" },
      { "ownertablesummary", "Esta tabla incluye las entradas propietarias de este grupo."},
      { "usertablesummary", "Esta tabla incluye los usuarios como miembros del grupo."},
      { "grouptablesummary", "Esta tabla incluye los grupos como miembros del grupo."},
      { "searchedgroups", "Esta tabla incluye los resultados de búsqueda de grupos."},
      { "searchedusers", "Esta tabla incluye los resultados de búsqueda de usuario."},
      { "publicgrouptablesummary", "Esta tabla incluye los grupos públicos a los que podría pertenecer el usuario"},
      {"private", "Privado"},
      {"public", "Público"},
      {"createanotheruser", "Crear Otro Usuario"},
      {"editanotheruser", "Editar Otro Usuario"},
      {"createanothergroup", "Crear Otro Grupo"},
      {"editanothergroup", "Editar Otro Grupo"},
      {"confirmdeleteuser", "¿Desea suprimir el usuario ?"},
      {"confirmdeletegroup", "¿Desea suprimir el grupo ?"},
      {"yes", "Sí"},
      {"no", "No"},
      {"help", "Ayuda"},
	  {"enableresinfo", "Activar Autogestión de Recursos"},
	  {"resourceassignment", "Información de Acceso a Recursos"},
      {"defaultextprefs", "Información de Acceso a Recursos por Defecto"},
      {"defaultuserextprefs", "Información de Acceso a Recursos por Defecto"},
      {"genericerror", "¡Error! {0}"},
      {"members", "Miembros"},
      {"nomember", "  (Ningún Miembro)   "},
      {"tablesummary", "Esta tabla incluye los miembros del grupo."},
      {"selectmemberand", "Seleccionar Miembro y..."},
      {"type", "Tipo"},
      {"homeaddress", "Dirección Particular"},
      {"personaldetails", "Detalles Personales"},
      {"organizationaldetails", "Detalles de la Organización"},
      {"additionalpersondetails", "Detalles Personales Adicionales" },
      {"telephonenumbers", "Números de Teléfono"},
      {"officeaddress", "Dirección de la Oficina"},
      {"photograph","fotografía"},
      //privilege assignment
      {"reportforms", "Para aplicaciones basadas en Oracle Reports y en Oracle Forms."},
      {"privgrplabel", "Otorgar Privilegios a este Grupo. Si activa esta opción podrá asignar privilegios a este grupo. Los grupos sin privilegios no se pueden asociar a ningún privilegio."},
      {"privgrpdesc", "Si activa esta opción podrá asignar privilegios a este grupo. Los grupos sin privilegios no se pueden asociar a ningún privilegio"},
      {"adduserowner", "Agregar Usuario"},
      {"addgroupowner", "Agregar Grupo"},
      {"nousercreatepriv", "No tiene privilegios para crear el usuario."},
      {"nousereditpriv", "No tiene privilegios para editar el usuario."},
      {"nouserdeletepriv", "No tiene privilegios para suprimir el usuario."},
      {"nouserprivpriv", "No tiene privilegios para asignar privilegios a otros usuarios."},
      {"nogroupcreatepriv", "No tiene privilegios para crear el grupo."},
      {"nogroupeditpriv", "No tiene privilegios para editar el grupo."},
      {"nogroupdeletepriv", "No tiene privilegios para suprimir el grupo."},
      {"nogroupprivpriv", "No tiene privilegios para asignar privilegios a otros grupos."},
      // DAS error messages
      {"error41", "Se ha creado correctamente el grupo. Sin embargo, no se puede asignar el privilegio DAS al grupo: {0}, que es un grupo sin privilegios."},
      {"error42", "Se ha excedido el número máximo de caracteres: {0}."},
      {"error43", "Un usuario no puede ser su propio gestor."},
      {"groupmemberships", "Miembros de Grupo Existentes"},
      {"groupmembershipstext", "La siguiente tabla muestra los grupos de los que el usuario es miembro."},
      {"groupmembershipstext2", "La siguiente tabla muestra los grupos de los que el grupo es miembro."},
      {"groupmembershipssummary", "Esta tabla incluye el grupo del que el usuario es miembro."},
      {"noitemsfound", "(No se ha encontrado ningún grupo)"},
      {"edithistory", "Editar Historial"},
      {"createdby", "Creado por "},
      {"createdat", "Creado a las "},
      {"lastmodifiedby", "Modificado por"},
      {"lastmodifiedat", "Última Modificación a las "},
      {"servicepriv", "Permitir gestión de servicios"},
      {"acctpriv", "Permitir gestión de cuentas"},
      {"parent DN", "DN Principal"},
      {"noparentdn", "Se debe especificar el DN principal"},
      {"publicgroupsassignment", "Asignación de Grupos Públicos"},
      {"rolesassignment", "Asignación de Roles"},
      {"Name", "Nombre"},
      {"Display Name", "Nombre Mostrado"},
      {"Description", "Descripción"},
      {"Group Visibility", "Visibilidad del Grupo"},
      {"privassignType", "Asignación de Privilegio"},
      {"privType", "Asignación de Roles"},
      {"resourceAccessType", "Información de Acceso a Recursos"},
      {"Required Field", "Campo Necesario"},
      {"error44","Fecha no válida. {0} no puede ser una fecha en el futuro"},
	  {"managegroups", "Gestionar Grupos"},
	  {"removeuser", "Eliminar Usuario"},
	  {"removegroup", "Eliminar Grupo"},
	  {"noownerdislay", "(Propietarios no mostrados)"},
      {"nomemberdisplay", "(Miembros no mostrados)"},
	  {"alreadymember", "{0} ya es miembro del grupo {1}."},
      {"alreadyowner", "{0} ya es propietario del grupo {1}."},
      {"isnotmember", "{0} no es miembro del grupo {1}"},
      {"isnotowner", "{0} no es propietario del grupo {1}"},

      {"owners", "propietarios"},
      {"members", "miembros"},
      {"ownerandmembers", "propietarios y miembros"},

      // Messges for large group support
      //{Group type owner/members}
      {"largegrp_err1", "No se ha podido recuperar el grupo {0} después de {1} segundos. "+
                        "Puede administrar el grupo; sin embargo, no se puede mostrar la lista de {0} en este momento."},

      //{Group size, group type owner/members}
      {"largegrp_err2", "Este grupo tiene {0} {1}. No se ha podido recuperar todo el grupo {1} de forma oportuna. "+
                        "Puede administrar el grupo; sin embargo, no se puede mostrar la lista de {1} en este momento."}
   };
 }
