/*
 * Robolectric tests check that every generated resource id resolves back to its qualified name,
 * and that the C2D message permission is registered under this package's constant.
 */
package com.lannenia.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested class of R yields static fields read with getInt(null), and each id must
        // resolve to "package:type/name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.lannenia.game:" + type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void declaresTheC2dMessagePermission() throws Exception {
        // getPermissionInfo throws if the permission is not declared, so this test fails both on a
        // missing permission and on a name mismatch.
        assertEquals(Manifest.permission.C2D_MESSAGE, getApplication().getPackageManager()
                .getPermissionInfo(com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
