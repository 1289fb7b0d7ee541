/*
 * Supplies Traditional Chinese user-interface text as a fixed key/value table.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix, and any key
 * not found here is looked up in the parent bundles instead.
 */
package com.novell.snapins.mirrorlake.common;

import java.util.ListResourceBundle;

public class MirrorLakeResourceBundle_zh_TW extends ListResourceBundle {

/**
 * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its key
 * lookup, so each row must be a two-element pair with a String key.
 */
public Object[][] getContents() {
return contents;
}

/**
 * Values containing {0} to {3} are patterns whose numbered slots callers fill in.
 * WRONG_OBJECT_VERSION uses {2} twice, so one argument shows up in both places.
 */
static final private Object contents[][] = {

    { "CATALOGSCHEDULE_PAGE_TAB", "型錄" },
    { "CATALOGSCHEDULE_PAGE_MENU", "規劃表" },
    { "CATALOGSCHEDULE_PAGE_NAME", "LDAP 型錄規劃表頁" },
    { "CATALOGSCHEDULE_PAGE_DESCRIPTION", "LDAP 伺服器物件的型錄規劃表頁" },

    { "L_LDAP_CATALOG", "LDAP 型錄：" },

    { "UPDATE", "更新" },
    { "MANUAL", "手動" },
    { "AUTOMATIC", "自動" },

    { "UPDATE_NOW", "立即更新" },

    { "FREQUENCY", "發生頻率" },
    { "MINUTES", "分鐘" },
    { "HOURS", "小時" },
    { "DAYS", "日" },

    { "START_DATE_TIME", "開始日期/時間" },

    { "WARNING", "警告" },
    { "ERROR", "錯誤" },
    { "INFORMATION", "資訊" },
    { "CONFIRM", "確認" },

    { "OK", "確定" },
    { "CANCEL", "取消" },
    { "HELP", "說明" },

    { "WRONG_OBJECT_VERSION", "請將 {0} ({1}) 升級至 {2} 以便與{3} ({2}) 相容。要繼續嗎？" },
    { "LDAP_SNAPIN", "LDAP 嵌入程式" },
    { "LDAP_SCHEMA", "LDAP 綱要" },

    { "UNKNOWN", "未知" },
    { "NCP_NOT_SUPPORTED", "主機伺服器 ({0}) 不支援 NCP 延伸。" },
    { "CAT_NCP_NOT_FOUND", "在主機伺服器 ({0}) 內找不到型錄搜索引擎。請確定已經載入搜索引擎 NLM (DSCAT.NLM)。" },

    { "UPDATING_CAT", "更新型錄的申請已成功傳送。" },
    { "DATA_NOT_SAVED", "某些資料可能沒有正確儲存。" },

    { "CANT_ADD_LDAP_OBJECTS_TRUSTEE", "您沒有足夠的權限更新 {0} 物件的託管者。{1} 物件必須具有「瀏覽」 {0} 物件的 [項目權限] 與「讀取」其 [全部屬性權限] 的權限。您需要手動設定這些權限。" },
    { "SERVER_OBJ_NOT_CHOSEN", "無法新增 LDAP 伺服器物件，因為版本不相容。" },
    { "GROUP_OBJ_NOT_CHOSEN", "無法新增 LDAP 群體物件，因為版本不相容。" },
    { "DLL_NOT_LOADED", "載入 {0}.DLL 失敗。請確定它在您的搜尋路徑中。" },
    { "OBJECT_NOT_FOUND", "找不到物件 ({0})。" },
};
 
}
