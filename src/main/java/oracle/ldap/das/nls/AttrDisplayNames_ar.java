/*
 * Supplies Arabic display labels for directory attribute names: one static table of
 * attribute-name/label pairs feeds both getContents, used by ResourceBundle lookups, and a static
 * accessor returning the raw pairs.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is ar; keys
 * absent here fall back to less specific bundles of the same base name.
 */
public class AttrDisplayNames_ar extends ListResourceBundle 
{
    /**
     * ListResourceBundle reads these pairs on first lookup, casting each key to String and
     * rejecting null keys or labels.
     */
    public Object[][] getContents() {
        return contents;
    }

     /**
      * Returns the very array the bundle reads, not a copy.
      */
     public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
    }

    /**
     * Keys match exactly and case-sensitively, so internationalIsdnNumber must be asked for in
     * that mixed case; uid and cn, and street and homepostaladdress, share one label.
     */
    static final Object[][] contents = {
      { "middlename" , "الاسم الأوسط" },
      { "uid" , "اسم المستخدم" },
      { "pager" , "جهاز الاستدعاء" },
      { "l" , "المدينة" },
      { "c" , "البلد" },
      { "employeetype" , "نوع الموظف" },
      { "homepostaladdress" , "العنوان" },
      { "postalcode" , "الرمز البريدي" },
      { "displayname" , "معروف بـ" },
      { "orcleservactivestartdate" , "وقت التنشيط" },
      { "givenname" , "الاسم الأول" },
      { "st" , "الولاية" },
      { "ou" , "وحدة التنظيم" },
      { "orcldateofbirth" , "تاريخ الميلاد" },
      { "title" , "المسمى الوظيفي" },
      { "sn" , "اسم العائلة" },
      { "street" , "العنوان" },
      { "mail" , "عنوان البريد الإلكتروني" },
      { "manager" , "المدير" },
      { "telephonenumber" , "هاتف العمل" },
      { "orclhiredate" , "تاريخ التعيين" },
      { "mobile" , "الهاتف المحمول" },
      { "orclmaidenname" , "اسم ما قبل الزواج" },
      { "employeenumber" , "رقم الموظف" },
      { "homephone" , "هاتف المنزل" },
      { "orclcommonnicknameattribute" , "سمة اسم الشهرة" },
      { "orclcommonusersearchbase" , "سياق قاعدة بحث المستخدم" },
      { "orclcommongroupsearchbase" , "سياق قاعدة بحث المجموعة" },
      { "mailpreferenceoption" , "تفضيلات البريد" },
      { "homefax" , "رقم فاكس المنزل" },
      { "drink" , "الشراب المفضل" },
      { "houseidentifier" , "المنزل " },
      { "internationalIsdnNumber" , "رقم ISDN" },
      { "janetMailbox" , "البريد الإلكتروني" },
      { "labeledUrl" , "ارتباط المعلومات الإضافية" },
      { "cn" , "اسم المستخدم" },
      { "departmentnumber" , "القسم" },
      { "facsimiletelephonenumber" , "الفاكس" },
      { "preferredlanguage" , "اللغة" },
      { "userpassword" , "كلمة السر" },
      { "orclactivestartdate" , "تاريخ البدء" },
      { "orclactiveenddate" , "تاريخ الانتهاء" },
      { "orclisenabled" , "تم التمكين" },
      { "orcltimezone" , "المنطقة الزمنية" },
      { "orcldefaultprofilegroup" , "مجموعة المستخدم الافتراضية" }

};
}
