/*
 * Supplies Russian labels for directory attribute names through Java's ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix. It then
 * indexes the rows from getContents and serves getString calls from that index, while
 * getAttrDisplayNamesBundle returns the same rows for direct use.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_ru extends ListResourceBundle {

   /**
    * Feeds the bundle's lookup map. Each key must appear once, and each label must be non-null.
    */
   public Object[][] getContents() {
        return contents;
   }

   /**
    * Returns the backing array itself, shared with getContents.
    */
   public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
   }

   /**
    * Most labels are literal Cyrillic, so the source must compile under a matching encoding, while
    * a few are written as Unicode escape sequences. The keys uid and cn map to the identical
    * escaped label. Lookups are case-sensitive, so only the exact key spelling, such as
    * internationalIsdnNumber, finds an entry.
    */
   final static Object[][] contents = {

	{"middlename",				"Отчество"},
	{"uid",					"\u0418\u043c\u044f \u043fo\u043b\u044c\u0437." },
	{"pager",				"Пейджер" },
	{"l",					"Город" },
	{"c",					"Страна" },
	{"employeetype",			"Тип сотрудника" },
	{"homepostaladdress",			"Адрес" },
	{"postalcode",				"Почтовый индекс" },
	{"displayname",				"Известен под именем" },
	{"orcleservactivestartdate",		"Время активизации" },
	{"givenname",				"Имя" },
	{"st",					"Область" },
	{"ou",					"Подразделение" },
	{"orcldateofbirth",			"Дата рождения" },
	{"title",				"Должность" },
	{"sn",					"Фамилия" },
	{"street",				"Адрес" },
	{"mail",				"Адрес эл. почты" },
        {"manager",				"Менеджер" },
	{"telephonenumber",			"Pa\u0431. \u0442e\u043b." },
	{"orclhiredate",			"Дата найма" },
	{"mobile",				"Mo\u0431. \u0442e\u043be\u0444o\u043d" },
	{"orclmaidenname",			"Девичья фамилия" },
	{"employeenumber",			"Номер сотрудника" },
	{"homephone",				"Домашний телефон" },
	{"orclcommonnicknameattribute",		"Атрибут 'псевдоним'" },
	{"orclcommonusersearchbase",		"Контекст базы поиска пользователя" },
	{"orclcommongroupsearchbase",		"Контекст базы поиска группы" },
	{"mailpreferenceoption",		"Предпочтительный почт. адрес" },
	{"homefax",				"Домашний номер факса" },
	{"drink",				"Любимый напиток" },
	{"houseidentifier",			"Дом " },
	{"internationalIsdnNumber",		"Номер ISDN" },
	{"janetMailbox",			"Эл. почта" },
	{"labeledUrl",				"Ссылка на доп. сведения" },
	{"cn",					"\u0418\u043c\u044f \u043fo\u043b\u044c\u0437." },
	{"departmentnumber",			"Отдел" },
	{"facsimiletelephonenumber",		"факс" },
	{"preferredlanguage",			"Язык" },
	{"userpassword",			"Пароль" },
	{"orclactivestartdate",			"Нач.Дата" },
	{"orclactiveenddate",			"Дата окончания" },
	{"orclisenabled",			"Включено" },
	{"orcltimezone",			"Часовой пояс" },
	{"orcldefaultprofilegroup",		"Группа пользователя по умолчанию" }

   };


}
