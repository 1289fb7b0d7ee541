/*
 * Loads the LDAP message bundle for Taiwan Chinese and checks that it resolves to its zh_TW class,
 * returns a plain text, and fills a one-argument message.
 */
package com.novell.snapins.mirrorlake.ldap;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class LDAPResourceBundleTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle(
            "com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle", Locale.TAIWAN);

    @Test
    public void zhTwTextsLoadAndFormat() {
        assertEquals(LDAPResourceBundle_zh_TW.class, bundle.getClass());
        assertEquals("LDAP 伺服器建立者", bundle.getString("LDAP_SERVER_CREATOR_NAME"));
        assertEquals("主機伺服器 (SRV1) 找不到 NLDAP NCP 延伸以接受「重新整理 NLDAP 伺服器」的申請。確定已載入 NLDAP (版本 3.10 或以上)。",
                MessageFormat.format(bundle.getString("LDAP.NLDAP_NCP_NOT_FOUND"), "SRV1"));
    }

    /**
     * Keys match as whole strings, so the key without its LDAP. prefix has no entry and getString
     * throws.
     */
    @Test(expected = MissingResourceException.class)
    public void dottedKeyNeedsItsPrefix() {
        bundle.getString("NLDAP_NCP_NOT_FOUND");
    }
}
