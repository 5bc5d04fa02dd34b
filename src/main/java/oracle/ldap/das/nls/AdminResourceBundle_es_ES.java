/*
 * Supplies the Spanish (Spain) text for the administration screens: form labels, buttons, table
 * summaries, confirmation prompts, and success and error messages for user, group, privilege,
 * photo and resource tasks. All strings live in one static two-column table keyed by short
 * lowercase identifiers. The ListResourceBundle base class reads that table through getContents
 * and answers lookups by key. Callers reach it through ResourceBundle.getBundle with the family
 * base name and a Spanish-Spain locale. Many values carry numbered placeholders such as {0} that
 * the caller fills in before display.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix is what lets ResourceBundle.getBundle choose this class for language es and
 * country ES. Renaming the class or moving it out of oracle.ldap.das.nls breaks that match, and
 * lookups then fall back quietly to a less specific bundle instead of failing. A key absent from
 * this table is searched for in the parent bundle chain. If no bundle has it, getString throws
 * MissingResourceException, so a new key must be spelled here exactly as callers spell it.
 */
public class AdminResourceBundle_es_ES extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this method
     * once, when the bundle is first queried, and loads the pairs into its own lookup map. Entries
     * should therefore be treated as fixed, since later edits to the array would not reach that
     * map. Each row must hold a String key at index 0 and a non-null value at index 1. A null in
     * either slot makes that loading step throw NullPointerException, and a non-String key makes
     * it throw ClassCastException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and keys match exactly and case-sensitively. When a key appears
     * twice, as "edit" does, the later row overwrites the earlier one in the lookup map. Both rows
     * now hold "Editar", so the result is the same, but changing only the first row would have no
     * visible effect. In MessageFormat style, the number in braces is the argument index. For
     * example, error17 uses {0}, {1} and {2}, so it needs three arguments, and a missing argument
     * would print its placeholder literally. Both dateonly and newdateonly exist, showing a
     * two-digit year hint and a four-digit one respectively.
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

            {"error", "¡Error!"},
            {"error1", "Se debe rellenar el campo obligatorio: {0} "},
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
            {"error23", "No se ha especificado el GUID de usuario."},
            {"error24", "No se ha encontrado ninguna entrada para el GUID de usuario proporcionado: {0}."},
            {"error25", "¡Error de Gestión de Usuarios!"},
            {"error26", "No se ha especificado el GUID de grupo."},
            {"error27", "No se ha encontrado ninguna entrada para el GUID de grupo proporcionado: {0}."},
            {"error28", "¡Error de Gestión de Grupo!"},
            {"error29", "Se ha creado correctamente el usuario {0}. Sin embargo, no se ha podido asignar el privilegio al usuario: {1}."},
            {"error30", "Se ha modificado correctamente el usuario. Sin embargo, no se ha podido asignar el privilegio al usuario: {0}."},
            {"error31", "Se ha creado correctamente el grupo. Sin embargo, no se ha podido asignar el privilegio al grupo: {0}."},
            {"error32", "Se ha modificado correctamente el grupo. Sin embargo, no se ha podido asignar el privilegio al grupo: {0}."},
            {"error33", "¡Error de Asignación de Recurso!"},
            {"error34", "Se ha creado correctamente el usuario {0}. Sin embargo, no se ha podido asignar el recurso al usuario: {1}."},
            {"error35", "Se ha creado correctamente el usuario {0}. Sin embargo, no se ha podido activar la autogestión de recursos de usuario: {1}."},
            {"error36", "Se ha modificado correctamente el usuario. Sin embargo, no se ha podido asignar el recurso al usuario: {0}."},
            {"error37", "Se ha modificado correctamente el usuario. Sin embargo, no se ha podido activar la autogestión de recursos de usuario: {0}."},
            {"error38", "Fallo al suprimir información del recurso: {0}."},
            {"error39", "No se puede editar el usuario: No se ha definido el valor ( {0} ) del atributo de apodo"},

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
            {"grouperror8", "Se debe especificar el grupo para la edición."},
            {"grouperror9", "¡Error de Creación de Grupo!"},
            {"grouperror10", "Se debe especificar el grupo para la asignación de privilegio."},
            {"grouperror11", "No se puede realizar la asignación de privilegios en un grupo sin privliegios: {0}"},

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
            {"browse", "Examinar"},
            {"remove", "Eliminar"},
            {"delete", "Suprimir"},
            {"specifyotheruser", "Especificar Otro Usuario"},
            {"beginswith", "Empieza por"},

            {"owners", "Propietarios"},
            {"selectownerand", "Seleccionar Propietario y ..."},
            {"addowner", "Agregar Propietario"},
            {"noadditionalowner", " (Ningún Propietario Adicional) "},
            {"usermembers", "Usuarios Miembros"},
            {"addusermember", "Agregar Usuario Miembro"},
            {"nousermember", " (Ningún Usuario Miembro) "},
            {"groupmembers", "Miembros de Grupo"},
            {"nogroupmember", " (Ningún Miembro de Grupo) "},
            {"selectgroupand", "Seleccionar Grupo y ..."},
            {"addgroupmember", "Agregar Miembro de Grupo"},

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
            {"newdateonly", "(dd/mm/aaaa)"},

            {"requiredtip", "Icono de imagen para campos necesarios"},
            {"ownertablesummary", "Esta tabla incluye las entradas propietarias de este grupo."},
            {"usertablesummary", "Esta tabla incluye los usuarios como miembros del grupo."},
            {"grouptablesummary", "Esta tabla incluye los grupos como miembros del grupo."},
            {"searchedgroups", "Esta tabla incluye los resultados de búsqueda de grupos."},
            {"searchedusers", "Esta tabla incluye los resultados de búsqueda de usuarios."},
            {"publicgrouptablesummary", "Esta tabla incluye los grupos públicos a los que podría pertenecer el usuario"},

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
            {"homeaddress", "Home Address"},
            {"personaldetails", "Detalles Personales"},
            {"organizationaldetails", "Detalles de la Organización"},
            {"additionalpersondetails", "Detalles Personales Adicionales"},
            {"telephonenumbers", "Números de Teléfono"},
            {"officeaddress", "Dirección de la Oficina"},

            {"photograph", "fotografía"},
            {"reportforms", "Para aplicaciones basadas en Oracle Reports y en Oracle Forms."},

            {"privgrplabel", "Otorgar Privilegios a este Grupo. Si activa esta opción podrá asignar privilegios a este grupo. Los grupos sin privilegios no se pueden asociar a ningún privilegio."},
            {"privgrpdesc", "Si activa esta opción podrá asignar privilegios a este grupo. Los grupos sin privilegios no se pueden asociar a ningún privilegio"}
    };
}
