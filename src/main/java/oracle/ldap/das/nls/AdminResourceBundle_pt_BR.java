/*
 * Supplies the Brazilian Portuguese text for an administration interface as a fixed table of key
 * and display-string pairs. The class is a ListResourceBundle, so the base class calls
 * getContents, which returns the one static array, and builds its own key table from those pairs
 * on first lookup. getAdminResourceBundle returns that same array directly, without going through
 * ResourceBundle. The array is built once when the class is initialized and is never replaced, so
 * every call returns the same object.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * base name oracle.ldap.das.nls.AdminResourceBundle and a pt_BR locale can select this class. A
 * key not found here is searched in any parent bundle that getBundle attached. getString throws
 * MissingResourceException only when no bundle in the chain has the key. Lookups are exact and
 * case-sensitive, so "Name" and "name" count as different keys.
 */
public class AdminResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle base rather than by application code. The base reads the
   * returned pairs when it first needs a lookup, not on every getString. Each row must hold a
   * String key at index 0 and a non-null value at index 1, because the base rejects a null key or
   * value with a NullPointerException while building its table. Since the static array is
   * returned, every instance of this bundle reads the same rows.
   */
  public Object[][] getContents()
  {
    // Delegating to the static accessor keeps the bundle view and the static view in step: both
    // yield the identical array reference, not a copy.
    return getAdminResourceBundle();
  }

  /**
   * Static access needs no bundle instance and skips the parent chain, so only the rows written
   * here are visible through it. Because the array itself is returned, a caller that writes into
   * it changes the rows that getContents later returns. A bundle that has already built its lookup
   * table keeps that table.
   */
  public static Object[][] getAdminResourceBundle() {
    // The static initializer finishes before any static method of the class can run, so this never
    // returns null. Being final fixes the array reference but not the contents of its rows.
    return contents;
  }

  /**
   * Each row has two elements: a lookup key and the pt_BR text shown to the user. Markers such as
   * {0}, {1} and {2} are returned as written, and whoever formats them supplies arguments in that
   * order; error17, for example, takes the user, the value and the attribute name. The base class
   * stores rows in order, so when a key repeats the later row wins: "owners" resolves to
   * "proprietários" and "members" to "membros". Keys may contain spaces, as in "parent DN" and
   * "Display Name", and must be matched with those spaces.
   */
  static final Object[][] contents = {
  {"passwordmanagement",  "Gerenciamento de Senhas" },
  {"cancel",  "Cancelar" },
  {"finish",  "Finalizar" },
  {"submit",  "Submeter" },
  {"done",  "Concluído" },
  {"edit",  "Editar" },
  {"previous",  "Anterior" },
  {"basicinformation",  "Informações Básicas" },
  {"requirefieldtip",   "indica um Campo Obrigatório."},
  {"password", "Senha"},
  {"confirmpassword", "Confirmar Senha"},
  {"additionalinformation", "Informações Adicionais"},
  {"numbersonly", "(somente números)"},
  {"dateonly", "(dd/mm/aa)"},
  {"photomanagement", "Gerenciamento de Fotos"},
  {"uploadfile", "Upload de Arquivo"},
  {"error", "Erro!"},
  {"error1", "Campo Obrigatório deve ser informado."},
  {"error2", "Formato de Data Inválido para o atributo: {0}  "},
  {"error3", "Formato de Número Inválido para o atributo: {0} "},
  {"error4", "Primeiro Nome ou Sobrenome deve estar disponível para Atributo cn!"},
  {"error5", "Os Campos de Senha Devem ser Preenchidos."},
  {"error6", "Nova Senha não coincide com Confirmar Senha!"},
  {"error7", "Não é possível criar o usuário : o valor ( {0} ) do atributo RDN não está definido ! "},
  {"error9", "Erro ao Criar Usuário!"},
  {"error10", "Não é possível criar o usuário {0}: erro de configuração da unidade organizacional! "},
  {"error11", "Erro ao Criar Usuário: {0}"},
  {"error12","Não é possível modificar o usuário: {0}"},
  {"error13", "Erro ao Editar Usuário!"},
  {"error14", "É necessário especificar o usuário a ser editado!"},
  {"error15", "Não é possível designar o privilégio para o usuário: {0}"},
  {"error16", "Erro de Designação de Privilégio!"},
  {"error17", "Não é possível criar o usuário{0}:  o valor( {1} ) do atributo apelido ( {2} ) já existe no servidor de diretórios! "},
  {"error18", "Não é possível designar o privilégio para o grupo: {0}"},
  {"error19", "Não é possível deletar o usuário: {0}"},
  {"error20", "Erro ao Deletar Usuário!"},
  {"error21", "Não é possível deletar o grupo: {0}"},
  {"error22", "Erro ao Deletar Grupo!"},
  {"error23", "Não foi especificado nenhum GUID de Usuário."},
  {"error24", "Não foi encontrada nenhuma Entrada para o GUID de usuário especificado: {0}."},
  {"error25", "Erro de Gerenciamento de Usuário!"},
  {"error26", "Não foi especificado nenhum GUID de Grupo."},
  {"error27", "Não foi encontrada nenhuma Entrada para o GUID do grupo especificado: {0}."},
  {"error28", "Erro de Gerenciamento de Grupo!"},
  {"error29",  "Usuário {0} criado com sucesso. Entretanto, houve falha ao designar o privilégio ao usuário: {1}."},
  {"error30",  "Usuário modificado com sucesso. Entretanto, houve falha ao designar o privilégio ao usuário: {0}."},
  {"error31",  "Grupo criado com sucesso. Entretanto, houve falha ao designar o privilégio ao grupo: {0}."},
  {"error32",  "Grupo modificado com sucesso. Entretanto, houve falha ao designar o privilégio ao grupo: {0}."},
  {"error33",  "Erro de Designação de Recurso!"},
  {"error34",  "Usuário {0} criado com sucesso. Entretanto, houve falha ao designar o recurso ao usuário: {1}."},
  {"error35",  "Usuário {0} criado com sucesso. Entretanto, houve falha para ativar o autogerenciamento de recursos do usuário: {1}."},
  {"error36",  "Usuário modificado com sucesso. Entretanto, houve falha ao designar recurso ao usuário: {0}."},
  {"error37",  "Usuário modificado com sucesso. Entretanto, houve falha para ativar o autogerenciamento de recursos do usuário: {0}."},
  {"error38",  "Falha na deleção das informações de recurso: {0}."},
  {"error39",  "Não é possível editar o usuário : O valor do Atributo de Nome de Login ({0} ) não está definido ! "},
  {"error40", "Caractere inválido: {0}."},
  {"error50", "Não é possível criar o usuário {0} : não há DN pai configurado ! "},
  {"error51", "Não é possível criar o usuário : o valor do atributo de apelido ( {0} ) não foi definido ! "},
  {"msg", "Usuário {0} criado com sucesso."},
  {"msg2", "Criação de Usuário"},
  {"msg3", "Usuário modificado com sucesso."},
  {"msg4", "Edição de Usuários"},
  {"msg5", "A designação de privilégio ao usuário foi bem-sucedida."},
  {"msg6", "Designação de Privilégios"},
  {"msg7", "A designação de privilégio ao grupo foi bem-sucedida."},
  {"msg8", "Usuário deletado com sucesso."},
  {"msg9", "Deleção de Usuário"},
  {"msg10", "Grupo deletado com sucesso."},
  {"msg11", "Deleção de Grupos"},
  {"imageerror1", "O Tamanho do Arquivo de Imagem tem mais de 100K! "},
  {"imageerror2", "Formato Inválido do Arquivo de Imagem! São aceitáveis apenas os formatos de arquivo GIF ou JPG. "},
  {"grouperror1", "É necessário pelo menos um usuário ou membro de grupo!"},
  {"grouperror2", "Não é possível criar o grupo: {0}."},
  {"grouperror4", "Erro ao Editar Grupo!"},
  {"grouperror5", "Não é possível modificar o grupo: {0}."},
  {"grouperror6", "É necessário especificar o usuário!"},
  {"grouperror7", "É necessário especificar o grupo!"},
  {"grouperror8", "É necessário especificar o grupo a ser editado!"},
  {"grouperror9", "Erro ao Criar Grupo!"},
  {"grouperror10", "É necessário especificar o grupo para designação de privilégio!"},
  {"grouperror11", "Não é possível realizar a designação de privilégios em um grupo não-privilegiado : {0}"},
  {"grouperror12", "Não é possível criar o grupo {0} : não há DN pai configurado ! "},
  {"grouperror13", "Não é possível adicionar o próprio grupo ao proprietário ou membro!"},
  {"groupmsg1", "Grupo criado com sucesso: {0}"},
  {"groupmsg2", "Criação de Grupos"},
  {"groupmsg3", "Grupo modificado com sucesso: {0}"},
  {"groupmsg4", "Edição de Grupos"},
  {"specifyuser",  "Especificar Usuário a ser Editado"},
  {"noitem",  "Não há itens a serem exibidos"},
  {"selectuserand",  "Selecionar Usuário e ..."},
  {"create",  "Criar"},
  {"edit",  "Editar"},
  {"search",  "Pesquisa"},
  {"browse",  "Procurar"},
  {"remove",  "Remover"},
  {"delete",  "Deletar"},
  {"specifyotheruser",  "Especificar Outro Usuário"},
  {"beginswith",  "Começa Com"},
  {"owners",  "Proprietários"},
  {"selectownerand",  "Selecionar Proprietário e ..."},
  {"addowner",  "Adicionar Proprietário"},
  {"noadditionalowner",  " (Não Há Proprietários Adicionais) "},
  {"usermembers",  "Membros Usuários"},
  {"addusermember",  "Adicionar Usuário"},
  {"nousermember",  " (Não Há Nenhum Membro Usuário) "},
  {"groupmembers",  "Membros do Grupo"},
  {"nogroupmember",  " (Não Há Nenhum Membro do Grupo) "},
  {"selectgroupand",  "Selecionar Grupo e ..."},
  {"addgroupmember",  "Adicionar Grupo"},
  {"specifygroup",  "Especificar Grupo a ser Editado"},
  {"groupnamebeginswith",  "Nome do Grupo Começa Com"},
  {"nogrouplisted",  " (Não Há Nenhum Grupo Listado) "},
  {"specifyothergroup",  "Especificar Outro Grupo"},
  {"generalmsg1",  "Clique na barra à esquerda para executar tarefas administrativas."},
  {"information",  "Informações"},
  {"generalerror1",  "Sem Privilégio Administrativo"},
  {"generalerror2",  "Não é possível executar nenhuma tarefa administrativa!"},
  {"specifyuser4priv",  "Especificar Usuário para Designação de Privilégios"},
  {"assignpriv",  "Designar Privilégios"},
  {"specifygroup4priv",  "Especificar Grupo para Designação de Privilégios"},
  {"createuserpriv",  "Permitir criação de usuário"},
  {"edituserpriv",  "Permitir edição de usuário"},
  {"deleteuserpriv",  "Permitir deleção de usuário"},
  {"userprivpriv",  "Permitir designação de privilégios a usuários"},
  {"creategrouppriv",  "Permitir criação de grupo"},
  {"editgrouppriv",  "Permitir edição de grupo"},
  {"deletegrouppriv",  "Permitir deleção de grupo"},
  {"groupprivpriv",  "Permitir designação de privilégios a grupos"},
  {"configurationpriv",  "Permitir configuração do DAS (Delegated Administration Service)"},
  {"manageextprefpriv",  "Permitir gerenciamento de recurso para aplicações baseadas no Oracle Reports e no Oracle Forms"},
  {"specifyuser4delete",  "Especificar Usuário para Deleção"},
  {"specifygroup4delete",  "Especificar Grupo para Deleção"},
  {"goback",  "Voltar"},
  {"createuser",  "Criar Usuário"},
  {"edituser",  "Editar Usuário"},
  {"deleteuser",  "Deletar Usuário"},
  {"creategroup",  "Criar Grupo"},
  {"editgroup",  "Editar Grupo"},
  {"deletegroup",  "Deletar Grupo"},
  {"assignprivtouser",  "Designar Privilégios a Usuário"},
  {"assignprivtogroup",  "Designar Privilégios a Grupo"},
  {"searchusers",  "Pesquisar usuário"},
  {"searchgroups",  "Grupos de Pesquisa"},
  {"searchgroupnamebeginwith",  "Nome do Grupo de Pesquisa"},
  {"go",  "Ir"},
  {"users",  "Usuários"},
  {"groups",  "Grupos"},
  {"searchresults",  "Resultados da Pesquisa:"},
  {"newdateonly",  "(mm/dd/aaaa)"},
  {"requiredtip",  "Ícone de imagem para o campo necessário"},
  {"ownertablesummary",  "Esta tabela contém as entradas que possuem esse grupo."},
  {"usertablesummary",  "Esta tabela contém os usuários como membros do grupo."},
  {"grouptablesummary",  "Esta tabela contém os grupos como membros do grupo."},
  {"searchedgroups",  "Esta tabela contém os resultados de pesquisa do grupo."},
  {"searchedusers",  "Esta tabela contém os resultados de pesquisa do usuário."},
  {"publicgrouptablesummary",  "Esta tabela contém os grupos públicos dos quais o usuário pode ser membro"},
  {"private",  "Particular"},
  {"public",  "Público"},
  {"createanotheruser",  "Criar Outro Usuário"},
  {"editanotheruser",  "Editar Outro Usuário"},
  {"createanothergroup",  "Criar Outro Grupo"},
  {"editanothergroup",  "Editar Outro Grupo"},
  {"confirmdeleteuser",  "Deseja deletar o usuário?"},
  {"confirmdeletegroup",  "Deseja deletar o grupo?"},
  {"yes",  "Sim"},
  {"no",  "Não"},
  {"help",  "Ajuda"},
  {"enableresinfo",  "Ativar Autogerenciamento de Recursos"},
  {"resourceassignment",  "Informações sobre Acesso a Recurso"},
  {"defaultextprefs",  "Informações sobre Acesso a Recurso Default"},
  {"defaultuserextprefs",  "Informações sobre Acesso a Recurso Default"},
  {"genericerror",  "Erro! {0}"},
  {"members",  "Membros"},
  {"nomember",  "  (Nenhum Membro)   "},
  {"tablesummary",  "Esta tabela inclui os membros do grupo."},
  {"selectmemberand",  "Selecionar Membro e ..."},
  {"type",  "Tipo"},
  {"homeaddress",  "Endereço Residencial"},
  {"personaldetails",  "Detalhes Pessoais"},
  {"organizationaldetails",  "Detalhes Organizacionais"},
  {"additionalpersondetails",  "Detalhes Pessoais Adicionais"},
  {"telephonenumbers",  "Números de Telefone"},
  {"officeaddress",  "Endereço Comercial"},
  {"photograph",  "fotografia" },
  {"reportforms",  "Para aplicações baseadas no Oracle Reports e no Oracle Forms."},
  {"privgrplabel",  "Torne esse grupo privilegiado. A ativação dessa opção permitirá a atribuição de privilégios a esse grupo. Um grupo não privilegiado não pode ser associado a nenhum privilégio." },
  {"privgrpdesc",  "A ativação dessa opção permitirá a atribuição de privilégios a esse grupo. Um grupo não privilegiado não pode ser associado a nenhum privilégio"},
  {"adduserowner",  "Adicionar Usuário"},
  {"addgroupowner",  "Adicionar Grupo"},
  {"nousercreatepriv",  "Não Há Privilégio para Criar Usuário."},
  {"nousereditpriv",  "Não Há Privilégio para Editar Usuário."},
  {"nouserdeletepriv",  "Não Há Privilégio para Deletar Usuário."},
  {"nouserprivpriv",  "Não Há Privilégio para Designar Privilégio a Outros Usuários."},
  {"nogroupcreatepriv",  "Não Há Privilégio para Criar Grupo."},
  {"nogroupeditpriv",  "Não Há Privilégio para Editar Grupo."},
  {"nogroupdeletepriv",  "Não Há Privilégio para Deletar Grupo."},
  {"nogroupprivpriv",  "Não Há Privilégio para Designar Privilégio a Outros Grupos."},
  {"error41",  "O grupo foi criado com sucesso. Contudo, não foi possível designar o privilégio DAS ao grupo : {0}, que não é um grupo privilegiado."},
  {"error42",  "Excedido o número Máximo de caracteres: {0}."},
  {"error43",  "Um usuário não pode ser seu próprio gerente."},
  {"groupmemberships",  "Participações em Grupos Existentes"},
  {"groupmembershipstext",  "A tabela a seguir mostra os grupos dos quais o usuário é membro."},
  {"groupmembershipstext2",  "A tabela a seguir mostra os grupos dos quais o grupo é membro."},
  {"groupmembershipssummary",  "Esta tabela inclui o grupo do qual o usuário é membro."},
  {"noitemsfound",  "(Nenhum Grupo Encontrado)"},
  {"edithistory",  "Editar Histórico"},
  {"createdby",  "Criado Por "},
  {"createdat",  "Criado Em "},
  {"lastmodifiedby",  "Última Modificação Por"},
  {"lastmodifiedat",  "Última Modificação Em "},
  {"servicepriv", "Permitir gerenciamento de serviço"},
  {"acctpriv", "Permitir gerenciamento de conta"},
  {"parent DN", "DN pai"},
  {"noparentdn", "É necessário especificar o DN pai"},
  {"publicgroupsassignment", "Atribuição de Grupo Público"},
  {"rolesassignment", "Designação de Atribuições"},
  {"Name", "Nome"},
  {"Display Name", "Nome para Exibição"},
  {"Description", "Descrição"},
  {"Group Visibility", "Visibilidade do Grupo"},
  {"privassignType", "Designação de Privilégios"},
  {"privType", "Designação de Atribuições"},
  {"resourceAccessType", "Informações sobre Acesso a Recurso"},
  {"Required Field", "Campo Obrigatório"},
  {"error44", "Data Inválida. {0} não pode ser uma data futura"},
  {"managegroups", "Gerenciar Grupos"},
  {"removeuser", "Remover Usuário"},
  {"removegroup", "Remover Grupo"},
  {"noownerdislay", "(Proprietários não exibidos)"},
  {"nomemberdisplay", "(Membros não exibidos)"},
  {"alreadymember", "{0} já é um membro do grupo {1}."},
  {"alreadyowner", "{0} já é um proprietário do grupo {1}."},
  {"isnotmember", "{0} não é membro do grupo {1}"},
  {"isnotowner","{0} não é um proprietário do grupo {1}"},
  {"owners","proprietários"},
  {"members", "membros"},
  {"ownerandmembers","proprietários e membros"},
  {"largegrp_err1","Não foi possível recuperar o grupo {0} após {1} segundos. Você pode continuar gerenciando o grupo, mas a lista de {0} não está disponível para ser exibida agora."},
  {"largegrp_err2","Este grupo tem {0} {1}. O grupo {1} inteiro não foi recuperado a tempo. Você pode continuar gerenciando o grupo, mas a lista de {1} não está disponível para ser exibida agora."}

};

}
