/*
 * Checks that the Taiwan Chinese message bundle resolves to its own zh_TW class and that its texts
 * come back intact and fill MessageFormat placeholders.
 */
package com.novell.snapins.mirrorlake.common;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MirrorLakeResourceBundleTest {

    @Test
    public void zhTwTextsLoadAndFormat() {
        ResourceBundle bundle = ResourceBundle.getBundle(
                "com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle", Locale.TAIWAN);

        // Comparing the class, not only a text, proves the lookup did not fall back to a parent
        // bundle.
        assertEquals(MirrorLakeResourceBundle_zh_TW.class, bundle.getClass());
        // Escaped, so that this fails when the build misreads the UTF-8 source.
        assertEquals("\u78ba\u5b9a", bundle.getString("OK"));
        // The four arguments appear in the expected text in the order given.
        assertEquals("請將 LDAP 伺服器 (1.0) 升級至 2.0 以便與嵌入程式 (2.0) 相容。要繼續嗎？",
                MessageFormat.format(bundle.getString("WRONG_OBJECT_VERSION"), "LDAP 伺服器", "1.0", "2.0", "嵌入程式"));
    }
}
