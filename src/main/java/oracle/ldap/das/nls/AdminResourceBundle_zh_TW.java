/*
 * Supplies Traditional Chinese (Taiwan) display text for a directory administration interface,
 * keyed by short identifiers such as "createuser" or "error24". Every lookup goes through one
 * static two-column table. ResourceBundle machinery reaches the table through getContents, and
 * other callers can take the raw table through the static accessor. Both paths hand out the same
 * array object, so the bundle and any direct reader see identical rows. Entries containing {0},
 * {1} or {2} are message templates whose arguments a caller fills in after lookup; the rest are
 * plain labels.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle choose this class for a zh_TW locale, so
 * renaming the class breaks that match. As a ListResourceBundle it only has to supply getContents.
 * Keys not listed here fall back to whatever parent bundle getBundle attaches.
 */
public class AdminResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup of an instance, and copies the
   * rows into its own map, so later lookups do not rescan the array. Every row must be a String
   * key followed by a non-null value, or that load fails with an exception.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Gives direct access to the table without going through ResourceBundle. That skips the locale
   * fallback, so a caller scanning it sees only the rows defined in this class.
   */
  public static Object[][] getAdminResourceBundle() {
    // Returns the shared static array itself, not a copy. Writing into a row through this
    // reference changes what bundle instances return only if it happens before their first load,
    // because each instance copies the rows into its map at that point.
    return contents; }

  static final Object[][] contents = { { "passwordmanagement", "密碼管理" }, 
    { "cancel", "取消" }, 
    { "finish", "完成" }, 
    { "submit", "送出" }, 
    { "done", "完成" }, 
    { "edit", "編輯" }, 
    { "previous", "上一個" }, 
    { "basicinformation", "基本資訊" }, 
    { "requirefieldtip", "代表必要的欄位." }, 
    { "password", "密碼" }, 
    { "confirmpassword", "確認密碼" }, 
    { "additionalinformation", "其他資訊" }, 
    { "numbersonly", "(僅限數字)" }, 
    { "dateonly", "(dd/mm/yy)" }, 
    { "photomanagement", "相片管理" }, 
    { "uploadfile", "上傳檔案" }, 
  
    { "error", "錯誤!" }, 
    { "error1", "必須輸入「必要的欄位」." }, 
    { "error2", "屬性的「日期格式」無效 : {0}  " }, 
    { "error3", "屬性的數字格式無效 : {0} "  }, 
    { "error4", "必須有名字或姓氏才能啟動屬性 cn!" }, 
    { "error5", "兩個密碼欄位都必須輸入." }, 
    { "error6", "新密碼與確認密碼不相符!" }, 
    { "error7", "無法建立使用者: 未定義 RDN 屬性 ( {0} ) 值 ! " }, 
    { "error9", "使用者建立錯誤!" }, 
    { "error10", "無法建立使用者 {0} :  組織單位組態錯誤 ! " }, 
    { "error11", "使用者建立錯誤: {0}" }, 
    { "error12", "無法修改使用者 : {0}" }, 
    { "error13", "使用者編輯錯誤 !" }, 
    { "error14", "需要指定要編輯的使用者 !" }, 
    { "error15", "無法將權限指定給使用者 : {0}" }, 
    { "error16", "權限指定錯誤 !" }, 
    { "error17", "無法建立使用者 {0} :  目錄伺服器中已經有別名屬性 ( {2} ) 的值 ( {1} ) ! " }, 
    { "error18", "無法將權限指定給群組 : {0}" }, 
    { "error19", "無法刪除使用者 : {0}" }, 
    { "error20", "使用者刪除錯誤 !" }, 
    { "error21", "無法刪除群組 : {0}" }, 
    { "error22", "群組刪除錯誤 !" }, 
    { "error23", "未定義使用者 GUID." }, 
    { "error24", "找不到指定使用者 GUID : {0} 的項目." }, 
    { "error25", "使用者管理錯誤 !" }, 
    { "error26", "未指定群組 GUID."                   }, 
    { "error27", "找不到指定群組 GUID : {0} 的項目." }, 
    { "error28", "群組管理錯誤 !" }, 
    { "error29", "已順利建立使用者 {0}.  但無法將權限指定給使用者 : {1}." }, 
    { "error30", "已順利修改使用者.  但無法將權限指定給使用者 : {0}."            }, 
    { "error31", "已順利建立群組. 但無法將權限指定給群組 : {0}." }, 
    { "error32", "已順利修改群組. 但無法將權限指定給群組 : {0}." }, 
    { "error33", "資源指定錯誤 !" }, 
    { "error34", "已順利建立使用者 {0}.  但無法將資源指定給使用者 : {1}." }, 
    { "error35", "已順利建立使用者 {0}.  但無法啟用使用者資源自行管理: {1}." }, 
    { "error36", "已順利修改使用者.  但無法將資源指定給使用者: {0}." }, 
    { "error37", "已順利修改使用者.  但無法啟用使用者資源自行管理: {0}." }, 
    { "error38", "無法刪除資源資訊: {0}." }, 
    { "error39", "無法編輯使用者 : 未定義「登入名稱」屬性 ( {0} ) 值! " }, 
    { "error40", "字元無效: {0}." }, 
    { "error50", "無法建立使用者 {0} :  未設定父項 DN ! " }, 
    { "error51", "無法建立使用者 : 未定義暱稱屬性 ( {0} ) 值!" }, 

    { "msg", "已順利建立使用者 {0}." }, 
    { "msg2", "使用者建立" }, 
    { "msg3", "已順利修改使用者." }, 
    { "msg4", "使用者編輯" }, 
    { "msg5", "已順利將權限指定給使用者." }, 
    { "msg6", "權限指定" }, 
    { "msg7", "已順利將權限指定給群組." }, 
    { "msg8", "已順利刪除使用者." }, 
    { "msg9", "使用者刪除" }, 
    { "msg10", "已順利刪除群組." }, 
    { "msg11", "群組刪除" }, 

    { "imageerror1", "影像檔大小超過 100K ! " }, 
    { "imageerror2", "影像檔格式無效 !  僅接受 GIF 或 JPG 檔案格式. " }, 

    { "grouperror1", "至少要有一個使用者或群組成員 !" }, 
    { "grouperror2", "無法建立群組 : {0}." }, 
    { "grouperror4", "群組編輯錯誤 !" }, 
    { "grouperror5", "無法修改群組 : {0}." }, 
    { "grouperror6", "需要指定使用者!" }, 
    { "grouperror7", "需要指定群組!" }, 
    { "grouperror8", "需要指定要編輯的群組 !" }, 
    { "grouperror9", "群組建立錯誤 !" }, 
    { "grouperror10", "需要指定群組的權限 !" }, 
    { "grouperror11", "無法在無權限群組指定權限 : {0}" }, 
    { "grouperror12", "無法建立群組 {0} :  未設定父項 DN ! " }, 
    { "grouperror13", "無法新增群組本身成為擁有者或成員!" }, 


    { "groupmsg1", "已順利建立群組 : {0}" }, 
    { "groupmsg2", "群組建立" }, 
    { "groupmsg3", "已順利修改群組 : {0}" }, 
    { "groupmsg4", "群組編輯" }, 


    { "specifyuser", "指定要編輯的使用者" }, 


    { "noitem", "沒有可顯示的項目" }, 


    { "selectuserand", "選取使用者和 ..." }, 
    { "create", "建立" }, 
    { "edit", "編輯" }, 
    { "search", "搜尋" }, 
    { "browse", "瀏覽" }, 
    { "remove", "移除" }, 
    { "delete", "刪除" }, 
    { "specifyotheruser", "指定其他使用者" }, 
    { "beginswith", "開頭為" }, 


    { "owners", "擁有者" }, 
    { "selectownerand", "選取擁有者並..." }, 
    { "addowner", "新增擁有者" }, 
    { "noadditionalowner", " (沒有其他擁有者) " }, 


    { "usermembers", "使用者成員" }, 
    { "addusermember", "新增使用者" }, 
    { "nousermember", " (沒有使用者成員) " }, 


    { "groupmembers", "群組成員" }, 
    { "nogroupmember", " (沒有群組成員) " }, 
    { "selectgroupand", "選取群組和 ..." }, 
    { "addgroupmember", "新增群組" }, 

    { "specifygroup", "指定要編輯的群組" }, 
    { "groupnamebeginswith", "群組名稱開頭為 " }, 
    { "nogrouplisted", " (未列出群組) " }, 
    { "specifyothergroup", "指定其他群組" }, 

    { "generalmsg1", "請按一下左側工作列來執行管理工作." }, 
    { "information", "資訊" }, 

  
    { "generalerror1", "沒有管理權限" }, 
    { "generalerror2", "無法執行管理工作 !" }, 


    { "specifyuser4priv", "指定使用者的權限" }, 
    { "assignpriv", "指定權限" }, 
    { "specifygroup4priv", "指定群組的權限" }, 
    { "createuserpriv", "允許使用者建立" }, 
    { "edituserpriv", "允許使用者編輯" }, 
    { "deleteuserpriv", "允許使用者刪除" }, 
    { "userprivpriv", "允許使用者指定權限" }, 
    { "creategrouppriv", "允許群組建立" }, 
    { "editgrouppriv", "允許群組編輯" }, 
    { "deletegrouppriv", "允許群組刪除" }, 
    { "groupprivpriv", "允許群組指定權限" }, 
    { "configurationpriv", "允許「委派管理服務」組態" }, 
    { "manageextprefpriv", "允許 Oracle Reports 和 Forms 為基礎之應用程式的資源管理" }, 


    { "specifyuser4delete", "指定要刪除的使用者" }, 
    { "specifygroup4delete", "指定要刪除的群組" }, 


    { "goback", "返回前畫面" }, 

    { "createuser", "建立使用者" }, 
    { "edituser", "編輯使用者" }, 
    { "deleteuser", "刪除使用者" }, 
    { "creategroup", "建立群組" }, 
    { "editgroup", "編輯群組" }, 
    { "deletegroup", "刪除群組" }, 
    { "assignprivtouser", "指定權限給使用者" }, 
    { "assignprivtogroup", "指定權限給群組" }, 
    { "searchusers", "搜尋使用者" }, 
    { "searchgroups", "搜尋群組" }, 
    { "searchgroupnamebeginwith", "搜尋群組名稱" }, 
    { "go", "執行" }, 
    { "users", "使用者" }, 
    { "groups", "群組" }, 
    { "searchresults", "搜尋結果 :" }, 
    { "newdateonly", "(mm/dd/yyyy)" }, 


    { "requiredtip", "必要欄位的影像圖示" }, 
    { "ownertablesummary", "此表格含有擁有此群組的項目." }, 
    { "usertablesummary", "此表格含有群組成員使用者." }, 
    { "grouptablesummary", "此表格含有群組成員群組." }, 
    { "searchedgroups", "此表格含有群組搜尋結果." }, 
    { "searchedusers", "此表格含有使用者搜尋結果." }, 
    { "publicgrouptablesummary", "此表格含有公用群組, 其中的使用者可為下列群組的成員" }, 
    { "private", "專用" }, 
    { "public", "公用" }, 
    { "createanotheruser", "建立其他使用者" }, 
    { "editanotheruser", "編輯其他使用者" }, 
    { "createanothergroup", "建立其他群組" }, 
    { "editanothergroup", "編輯其他群組" }, 
    { "confirmdeleteuser", "要將使用者刪除?" }, 
    { "confirmdeletegroup", "要將群組刪除?" }, 
    { "yes", "是" }, 
    { "no", "否" }, 
    { "help", "說明" }, 
    { "enableresinfo", "啟用資源自行管理" }, 
    { "resourceassignment", "資源存取資訊" }, 
    { "defaultextprefs", "預設的資源存取資訊" }, 
    { "defaultuserextprefs", "預設的資源存取資訊" }, 
    { "genericerror", "錯誤! {0}" }, 
    { "members", "成員" }, 
    { "nomember", "  (沒有成員)   " }, 
    { "tablesummary", "此表格含有群組成員." }, 
    { "selectmemberand", "選取成員並 ..." }, 
    { "type", "類型" }, 
    { "homeaddress", "住家地址" }, 
    { "personaldetails", "個人詳細資訊" }, 
    { "organizationaldetails", "組織的詳細資訊" }, 
    { "additionalpersondetails", "其他個人詳細資訊" }, 
    { "telephonenumbers", "電話號碼" }, 
    { "officeaddress", "公司地址" }, 
    { "photograph", "相片" }, 

  
    { "reportforms", "針對 Oracle Reports 和 Forms 為基礎的應用程式." }, 
    { "privgrplabel", "設定此群組的權限. 啟用此選項後您將可以指定此群組的權限. 無權限的群組無法與任何權限產生關聯." }, 
    { "privgrpdesc", "啟用此選項後您將可以指定此群組的權限. 無權限的群組無法與任何權限產生關聯." }, 
    { "adduserowner", "新增使用者" }, 
    { "addgroupowner", "新增群組" }, 
    { "nousercreatepriv", "沒有建立使用者的權限." }, 
    { "nousereditpriv", "沒有編輯使用者的權限." }, 
    { "nouserdeletepriv", "沒有刪除使用者的權限." }, 
    { "nouserprivpriv", "沒有指定權限給其他使用者的權限." }, 
    { "nogroupcreatepriv", "沒有建立群組的權限." }, 
    { "nogroupeditpriv", "沒有編輯群組的權限." }, 
    { "nogroupdeletepriv", "沒有刪除群組的權限." }, 
    { "nogroupprivpriv", "沒有指定權限給其他群組的權限." }, 


    { "error41", "已順利建立群組. 但是無法指定 DAS 權限至群組: {0}, 這不是授權的群組." }, 
    { "error42", "超過字元數的上限 : {0}." }, 
    { "error43", "使用者不能是自己的管理員." }, 

  
    { "groupmemberships", "現有的群組成員身份" }, 
    { "groupmembershipstext", "以下表格顯示該使用者為其成員的群組." }, 
    { "groupmembershipstext2", "以下表格顯示該群組為其成員的群組." }, 
    { "groupmembershipssummary", "此表格包括該使用者為其成員的群組." }, 
    { "noitemsfound", "(找不到群組)" }, 


    { "edithistory", "編輯歷史記錄" }, 
    { "createdby", "建立者" }, 
    { "createdat", "建立日期" }, 
    { "lastmodifiedby", "上一個修改者" }, 
    { "lastmodifiedat", "上次修改日期" }, 
    { "servicepriv", "允許服務管理" }, 
    { "acctpriv", "允許帳戶管理" }, 
    { "parent DN", "父項 DN" }, 
    { "noparentdn", "需要指定父項 DN" }, 


    { "publicgroupsassignment", "公用群組指定" }, 
    { "rolesassignment", "角色指定" }, 
    { "Name", "名稱" }, 
    { "Display Name", "顯示名稱" }, 
    { "Description", "說明" }, 
    { "Group Visibility", "群組可見度" }, 

    { "privassignType", "權限指定" }, 
    { "privType", "角色指定" }, 
    { "resourceAccessType", "資源存取資訊" }, 

    { "Required Field", "必要的欄位" }, 
    { "error44", "無效的日期. {0} 不能是未來的日期." }, 

    { "managegroups", "管理群組" }, 
    { "removeuser", "移除使用者" }, 
    { "removegroup", "移除群組" }, 
    { "noownerdislay", "(未顯示擁有者)" }, 
    { "nomemberdisplay", "(未顯示成員)" }, 
    { "alreadymember", "{0} 已經是群組 {1} 的成員." }, 
    { "alreadyowner", "{0} 已經是群組 {1} 的擁有者." }, 
    { "isnotmember", "{0} 不是群組 {1} 的成員" }, 
    { "isnotowner", "{0} 不是群組 {1} 的擁有者" }, 
    { "owners", "擁有者" }, 
    { "members", "成員" }, 
    { "ownerandmembers", "擁有者和成員" }, 

    { "largegrp_err1", "超過 {1} 秒後就無法擷取群組 {0}. 您可以繼續管理群組; 但目前無法顯示 {0} 清單." }, 
    { "largegrp_err2", "此群組有 {0} {1}. 無法即時擷取所有的群組 {1}. 您可以繼續管理群組; 但目前無法顯示 {1} 清單." } };
}
