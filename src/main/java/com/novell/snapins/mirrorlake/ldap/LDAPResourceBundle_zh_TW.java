/*
 * Supplies the zh_TW locale's text for the LDAP server and LDAP group snap-in screens as a fixed
 * table of key and string pairs. ResourceBundle.getBundle selects this class by its _zh_TW suffix
 * when asked for the LDAPResourceBundle base name with that locale. It then calls getContents once
 * to build its lookup map. Callers fetch a string by key with getString. A key absent here is
 * looked up in the parent bundles, and a key found in none of them raises
 * MissingResourceException. Nothing in the class changes the table after it is built, so lookups
 * need no particular call order.
 */
package com.novell.snapins.mirrorlake.ldap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which does all the lookup and key enumeration; this class adds only
 * the table. It has to stay public with a public no-argument constructor (here the implicit one),
 * because getBundle creates it reflectively from its fully qualified name. Renaming the class or
 * its package stops it being chosen for zh_TW, and getBundle then falls back to a less specific
 * bundle without any error.
 */
public class LDAPResourceBundle_zh_TW extends ListResourceBundle	
{
	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * once per bundle instance to fill a private key map, and handleGetObject and getKeys answer
	 * from that map afterwards. Edits made to the array after the first lookup therefore never
	 * reach a bundle that is already loaded.
	 */
	public Object[][] getContents()	{ return contents; }
 
	/**
	 * Each row pairs a key with its text, and keys must match exactly what callers request,
	 * including the dotted LDAP.NLDAP_NCP_NOT_FOUND. A null in any row makes building the lookup
	 * throw NullPointerException, and a repeated key is replaced by its later row. Rows run from
	 * the creator entries to four rows per property page (TAB, MENU, NAME, DESCRIPTION), then L_
	 * labels, option texts and ERR_ or INVALID_ messages. Placeholders such as {0} come back
	 * unfilled. CANT_UPDATE_OBJECT_ATTR puts {1} ahead of {0}, so the order in the text is not the
	 * argument order. In INVALID_LOG_FILE, \\ yields one backslash and each \" one quote.
	 */
	private static final Object[][] contents =	{
		{"LDAP_SERVER_CREATOR_NAME", "LDAP \u4f3a\u670d\u5668\u5efa\u7acb\u8005" },
		{"LDAP_SERVER_CREATOR_DESCRIPTION", "LDAP \u4f3a\u670d\u5668\u7269\u4ef6\u7684\u5efa\u7acb\u8005\u5d4c\u5165\u7a0b\u5f0f" },
		{"LDAP_GROUP_CREATOR_NAME", "LDAP \u7fa4\u7d44\u5efa\u7acb\u8005" },
		{"LDAP_GROUP_CREATOR_DESCRIPTION", "LDAP \u7fa4\u7d44\u7269\u4ef6\u5efa\u7acb\u8005\u5d4c\u5165\u7a0b\u5f0f" },

		{"LOCALINFO_PAGE_TAB","\u4e00\u822c"},
		{"LOCALINFO_PAGE_MENU","LDAP \u4f3a\u670d\u5668\u4e00\u822c\u8cc7\u8a0a"},
		{"LOCALINFO_PAGE_NAME","LDAP \u4f3a\u670d\u5668\u4e00\u822c\u8cc7\u8a0a\u9801"},
		{"LOCALINFO_PAGE_DESCRIPTION","LDAP \u4f3a\u670d\u5668\u7269\u4ef6\u7684\u4e00\u822c\u8cc7\u8a0a\u9801"},
		
		{"LOGFILEOPTIONS_PAGE_TAB","\u8a18\u9304\u6a94\u6848\u9078\u9805"},
		{"LOGFILEOPTIONS_PAGE_MENU","LDAP \u8a18\u9304\u6a94\u9078\u9805"},
		{"LOGFILEOPTIONS_PAGE_NAME","LDAP \u8a18\u9304\u6a94\u9078\u9805\u9801"},
		{"LOGFILEOPTIONS_PAGE_DESCRIPTION","LDAP \u4f3a\u670d\u5668\u7269\u4ef6\u7684\u8a18\u9304\u6a94\u9078\u9805\u9801"},

		{"SCREENFILEOPTIONS_PAGE_TAB","\u87a2\u5e55\u9078\u9805"},
		{"SCREENFILEOPTIONS_PAGE_MENU","LDAP \u8ffd\u5faa\u9078\u9805"},
		{"SCREENFILEOPTIONS_PAGE_NAME","LDAP \u8ffd\u5faa\u9078\u9805\u9801"},
		{"SCREENFILEOPTIONS_PAGE_DESCRIPTION","LDAP \u4f3a\u670d\u5668\u7269\u4ef6\u7684\u87a2\u5e55\u9078\u9805\u9801"},

		{"CATALOGUSAGE_PAGE_TAB", "\u578b\u9304"},
		{"CATALOGUSAGE_PAGE_MENU", "\u4f7f\u7528"},
		{"CATALOGUSAGE_PAGE_NAME", "LDAP \u578b\u9304\u4f7f\u7528\u6cd5\u9801"},
		{"CATALOGUSAGE_PAGE_DESCRIPTION", "LDAP \u4f3a\u670d\u5668\u7269\u4ef6\u7684\u578b\u9304\u4f7f\u7528\u6cd5\u9801"},

		{"FILTEREDREPLICAUSAGE_PAGE_TAB", "\u904e\u6ffe\u5f8c\u7684\u8907\u88fd\u672c"},
		{"FILTEREDREPLICAUSAGE_PAGE_MENU", "\u4f7f\u7528"},
		{"FILTEREDREPLICAUSAGE_PAGE_NAME", "\u904e\u6ffe\u5f8c\u7684\u8907\u88fd\u672c\u7528\u6cd5\u9801"},
		{"FILTEREDREPLICAUSAGE_PAGE_DESCRIPTION", "LDAP \u4f3a\u670d\u5668\u7269\u4ef6\u904e\u6ffe\u5f8c\u7684\u8907\u88fd\u672c\u7528\u6cd5\u9801"},


		{"SSLCONFIGURATION_PAGE_TAB","SSL \u7d44\u614b"},
		{"SSLCONFIGURATION_PAGE_MENU","LDAP \u4f3a\u670d\u5668 SSL \u7d44\u614b"},
		{"SSLCONFIGURATION_PAGE_NAME","SSL \u7d44\u614b\u9801"},
		{"SSLCONFIGURATION_PAGE_DESCRIPTION","LDAP \u4f3a\u670d\u5668\u7269\u4ef6\u7684 SSL \u7d44\u614b\u9801"},


		{"GLOBALINFO_PAGE_TAB","\u4e00\u822c"},
		{"GLOBALINFO_PAGE_MENU","LDAP \u7fa4\u7d44\u4e00\u822c\u8cc7\u8a0a"},
		{"GLOBALINFO_PAGE_NAME","LDAP \u7fa4\u7d44\u4e00\u822c\u8cc7\u8a0a\u9801"},
		{"GLOBALINFO_PAGE_DESCRIPTION","LDAP \u7fa4\u7d44\u7269\u4ef6\u7684 LDAP \u7fa4\u7d44\u4e00\u822c\u8cc7\u8a0a\u9801"},
		
		{"SERVERLIST_PAGE_TAB","\u4f3a\u670d\u5668\u6e05\u55ae"},
		{"SERVERLIST_PAGE_MENU","LDAP \u7fa4\u7d44\u4f3a\u670d\u5668\u6e05\u55ae"},
		{"SERVERLIST_PAGE_NAME","LDAP \u7fa4\u7d44\u4f3a\u670d\u5668\u6e05\u55ae\u9801"},
		{"SERVERLIST_PAGE_DESCRIPTION", "LDAP \u7fa4\u7d44\u7269\u4ef6\u7684 LDAP \u7fa4\u7d44\u4f3a\u670d\u5668\u6e05\u55ae\u9801"},
		
		{"ATTRIBUTEMAP_PAGE_TAB","\u5c6c\u6027\u6620\u5c04"},
		{"ATTRIBUTEMAP_PAGE_MENU","LDAP \u7fa4\u7d44\u5c6c\u6027\u6620\u5c04"},
		{"ATTRIBUTEMAP_PAGE_NAME","LDAP \u7fa4\u7d44\u5c6c\u6027\u6620\u5c04\u9801"},
		{"ATTRIBUTEMAP_PAGE_DESCRIPTION", "LDAP \u7fa4\u7d44\u7269\u4ef6\u7684 LDAP \u7fa4\u7d44\u5c6c\u6027\u6620\u5c04\u9801"},
		
		{"CLASSMAP_PAGE_TAB","\u985e\u5225\u6620\u5c04"},
		{"CLASSMAP_PAGE_MENU","LDAP \u7fa4\u7d44\u985e\u5225\u6620\u5c04"},
		{"CLASSMAP_PAGE_NAME","LDAP \u7fa4\u7d44\u985e\u5225\u6620\u5c04\u9801"},
		{"CLASSMAP_PAGE_DESCRIPTION","LDAP \u7fa4\u7d44\u7269\u4ef6\u7684 LDAP \u7fa4\u7d44\u985e\u5225\u6620\u5c04\u9801"},
		
		{"L_HOST_SERVER","\u4e3b\u6a5f\u4f3a\u670d\u5668\uff1a"},
		{"L_LDAP_GROUP","LDAP \u7fa4\u7d44\uff1a"},
		{"L_SEARCH_ENTRY_LIMIT","\u641c\u5c0b\u9805\u76ee\u9650\u5236\uff1a"},
		{"L_SEARCH_TIME_LIMIT","\u641c\u5c0b\u6642\u9593\u9650\u5236\uff1a"},
		{"L_BIND_LIMIT","\u7d50\u5408\u9650\u5236\uff1a"},
		{"L_IDLE_TIMEOUT","\u9592\u7f6e\u6642\u9650\uff1a"},
		{"L_TCP_PORT","TCP \u57e0\uff1a"},
		{"L_SSL_PORT","SSL \u57e0\uff1a"},
		{"L_SSL_CERT","SSL \u8b49\u66f8\uff1a"},
		{"L_FILE","\u6a94\u6848\uff1a"},
		{"L_SIZE_LIMIT","\u5927\u5c0f\u9650\u5236\uff1a"},
		{"L_BACKUP_FILE","\u5099\u4efd\u6a94\u6848\uff1a"},
		{"L_SUFFIX","\u5b57\u5c3e\uff1a"},
		{"L_REFERRAL","\u53c3\u8003\uff1a"},
		{"L_DEFAULT_REFERRAL","\u9810\u8a2d\u53c3\u8003\uff1a"},
		{"L_PROXY_USERNAME","\u4ee3\u7406\u4f7f\u7528\u8005\u540d\u7a31\uff1a"},		
		{"L_LDAP_SERVER_LIST","LDAP \u4f3a\u670d\u5668\u6e05\u55ae\uff1A"},		
		{"ENTRIES_ZERO", "\u500b\u9805\u76ee (0 \u8868\u793a\u7121\u9650\u5236)"},
		{"SECONDS", "\u79d2\u9418"},
		{"BINDS_ZERO", "\u500b\u7d50\u5408 (0 \u70ba\u7121\u9650\u5236\u7d50\u5408)"},
		{"SECONDS_ZERO", "\u79d2\u9418 (0 \u70ba\u7121\u6642\u9650)"},
		{"DISABLE_TCP_PORT", "\u95dc\u9589 TCP \u57e0"},
		{"DISABLE_SSL_PORT", "\u95dc\u9589 SSL \u57e0"},
		{"L_REFRESH_NLDAP_SERVER_NOW","\u7acb\u5373\u91cd\u65b0\u6574\u7406 NLDAP \u4f3a\u670d\u5668"},
		{"ENABLE_STD_CLIENT_SCHEMA_COMPAT_MODE","\u555f\u52d5\u975e\u5e38\u614b\u7528\u6236\u7db1\u8981\u76f8\u5bb9\u6a21\u5f0f"},
		{"TRACE_FUNCTION_CALLS","\u8ffd\u8e64\u529f\u80fd\u547c\u53eb"},
		{"LDAP_REQUEST_INFO","LDAP \u7533\u8acb\u8cc7\u8a0a"},
		{"CONNECTION_INFO","\u9023\u63a5\u8cc7\u8a0a"},
		{"BER_DECODING","BER \u89e3\u78bc\u4e2d"},
		{"SEARCH_FILTER_PROCESSING","\u641c\u5c0b\u904e\u6ffe\u5668\u8655\u7406\u4e2d"},
		{"CONFIG_PROCESSING","\u7d44\u614b\u8655\u7406\u4e2d"},
		{"LDAP_ACL_PROCESSING","LDAP ACL \u8655\u7406\u4e2d"},
		{"LDAP_EXTENSION_MSG","LDAP \u4f5c\u696d\u7684\u8a0a\u606f"},
		{"CLIENT_REQUEST_SUMMARY","\u7528\u6236\u7aef\u7533\u8acb\u6458\u8981"},
		{"SEARCH_RESPONSE_SUMMARY","\u641c\u5c0b\u56de\u61c9\u6458\u8981"},
		{"ERROR_MSGS","\u6240\u6709\u9078\u9805\u7684\u932f\u8aa4\u8a0a\u606f"},
		{"SERVER_CONSOLE_MSGS","LDAP \u7684\u4f3a\u670d\u5668\u4e3b\u63a7\u53f0\u8a0a\u606f"},
		{"LOG_OPTIONS","\u8a18\u9304\u9078\u9805"},
		{"LOG_FILE_OPTIONS","\u8a18\u9304\u6a94\u6848\u9078\u9805"},
		{"DISPLAY_OPTIONS","\u986f\u793a\u9078\u9805"},
		{"LOG_FILE_SIZE_LIMIT","\u4f4d\u5143\u7d44 (2,048 ~ 2,147,483,647)"},
		{"SEARCH_NDS_ONLY","\u53ea\u641c\u5c0b NDS"},
		{"SEARCH_CATALOG_ONLY","\u53ea\u641c\u5c0b\u578b\u9304"},
		{"SEARCH_BOTH","\u5982\u679c\u7533\u8acb\u7684\u5c6c\u6027\u4e0d\u5728\u578b\u9304\u4e2d\u5247\u641c\u5c0b NDS"},
		{"CATALOG_SEARCH_OPTIONS","\u641c\u5c0b\u6642\u578b\u9304\u7684\u7528\u6cd5"},
		{"SEARCH_EXCLUDE_FILTERED_REPLICA","\u7121\u6cd5\u5728\u641c\u5c0b\u4e2d\u5305\u62ec\u300c\u904e\u6ffe\u5f8c\u8907\u88fd\u672c\u300d"},
		{"SEARCH_INCLUDE_FILTERED_REPLICA","\u4f7f\u7528\u300c\u904e\u6ffe\u5f8c\u8907\u88fd\u672c\u300d\u4f86\u641c\u5c0b"},
		{"FILTERED_REPLICA_SEARCH_OPTIONS","\u4f7f\u7528\u300c\u904e\u6ffe\u5f8c\u8907\u88fd\u672c\u300d\u4f86\u641c\u5c0b\u7684\u7528\u6cd5"},
		{"ENABLE_MUTUAL_AUTHENTICATION","\u958b\u555f\u4e92\u52d5\u9a57\u8b49"},
		{"ALLOW_CLEAR_TEXT_PASSWORD","\u5141\u8a31\u6e05\u9664\u6587\u5b57\u5bc6\u78bc"},
		{"REFERRAL_OPTION","\u53c3\u8003\u9078\u9805"},
		{"ALWAYS_TRAVERSE","\u4e00\u76f4\u8d8a\u904e"},
		{"REFER_THEN_TRAVERSE","\u5982\u679c\u672a\u767c\u73fe\u53c3\u8003\u5247\u8d8a\u904e"},
		{"ALWAYS_REFER","\u4e00\u76f4\u53c3\u8003"},
		{"LDAP_ATTRIBUTES","LDAP \u5c6c\u6027"},
		{"NDS_ATTRIBUTES","NDS \u5c6c\u6027"},
		{"LDAP_ATTRIBUTE","LDAP \u5c6c\u6027"},
		{"NDS_ATTRIBUTE","NDS \u5c6c\u6027"},
		{"ATTRIBUTE_MAPPING","\u5c6c\u6027\u6620\u5c04"},
		{"CLASS_MAPPING","\u985e\u5225\u6620\u5c04"},
		{"LDAP_CLASSES","LDAP \u985e\u5225"},
		{"NDS_CLASSES","NDS \u985e\u5225"},
		{"LDAP_CLASS","LDAP \u985e\u5225"},
		{"NDS_CLASS","NDS \u985e\u5225"},
		{"UP", "\u555f\u52d5"},
		{"DOWN", "\u95dc\u9589"},
		{"ADD","\u65b0\u589e"},
		{"DELETE", "\u522a\u9664"},
		{"MODIFY", "\u4fee\u6539"},
		{"SELECT_CERT","\u9078\u64c7 SSL \u8b49\u66f8"},
		{"CERT_LIST","SSL \u8b49\u66f8\u6e05\u55ae\uff1a"},
		{"ERR_CERT_NON_EXIST", "SSL \u8b49\u66f8({0})\u4e0d\u5b58\u5728\u3002\u8acb\u5f9e\u700f\u89bd\u5668\u6e05\u55ae\u4e2d\u9078\u64c7\u4e00\u9805\u3002"},
		{"INVALID_SERVER_FOR_CERT","\u60a8\u9700\u8981\u5177\u5099\u6709\u6548\u7684\u4e3b\u6a5f\u4f3a\u670d\u5668\u624d\u53ef\u4ee5\u700f\u89bd\u8b49\u66f8\u6e05\u55ae\u3002"},
		{"INVALID_LDAP_GROUP","LDAP \u7fa4\u7d44\u7269\u4ef6\u7121\u6548\u3002\n\u8acb\u91cd\u65b0\u8f38\u5165\u6216\u9078\u64c7\u4e00\u500b\u6709\u6548\u7684 LDAP \u7fa4\u7d44\u7269\u4ef6\u3002"},
		{"INVALID_LOG_FILE","\u6307\u5b9a\u7684\u6a94\u540d\u542b\u6709\u4e00\u6216\u591a\u500b\u4e0b\u5217\u7121\u6548\u5b57\u5143\uff1a\\ / : * ? \"\" < > |\u3002\u53ea\u6709\u6a94\u6848\u540d\u7a31(\u4e0d\u542b\u8def\u5f91)\u80fd\u6307\u5b9a\u65bc\u6a94\u540d\u6b04\u4f4d\u4e2d\u3002"},
		{"DUP_LOG_FILE","\u8acb\u70ba\u8a18\u9304\u6a94\u6848\u548c\u5099\u4efd\u8a18\u9304\u6a94\u6848\u6307\u5b9a\u4e0d\u540c\u7684\u6a94\u540d\u3002"},
		{"CONFIRM_UPDATE_NCP_SERVER","NCP \u4f3a\u670d\u5668 ({0}) \u5df2\u5305\u542b LDAP \u4f3a\u670d\u5668 ({1})\u3002\u60a8\u78ba\u5b9a\u8981\u6539\u5beb\u70ba ({2}) \u55ce\uff1f"},
		{"CANT_UPDATE_OBJECT_ATTR","\u60a8\u6c92\u6709\u8db3\u5920\u7684\u6b0a\u9650\u66f4\u65b0 {1} \u7269\u4ef6\u7684 {0} \u5c6c\u6027\u3002"},
		{"ERR_SAME_PORT_NUMBERS","TCP \u8207 SSL \u57e0\u865f\u78bc\u4e0d\u80fd\u76f8\u540c\u3002"},
		{"LDAP.NLDAP_NCP_NOT_FOUND","\u4e3b\u6a5f\u4f3a\u670d\u5668 ({0}) \u627e\u4e0d\u5230 NLDAP NCP \u5ef6\u4f38\u4ee5\u63a5\u53d7\u300c\u91cd\u65b0\u6574\u7406 NLDAP \u4f3a\u670d\u5668\u300d\u7684\u7533\u8acb\u3002\u78ba\u5b9a\u5df2\u8f09\u5165 NLDAP (\u7248\u672c 3.10 \u6216\u4ee5\u4e0a)\u3002"},
		{"ERR_EMPTY_LDAP_ATTR","LDAP \u5c6c\u6027\u4e0d\u80fd\u662f\u7a7a\u7684\u3002"},
		{"ERR_EMPTY_LDAP_CLASS","LDAP \u985e\u5225\u4e0d\u8a31\u7a7a\u767d\u3002"},
		{"ERR_ATTR_ALRDY_EXIST","\u6620\u5c04\u6e05\u55ae\u5df2\u5b58\u5728 LDAP \u5c6c\u6027 ({0})\u3002"},
		{"ERR_CLASS_ALRDY_EXIST","\u6620\u5c04\u6e05\u55ae\u5df2\u5b58\u5728 LDAP \u985e\u5225 ({0})\u3002"}
		};	
}
