/*
 * Checks that every ID declared in the nested classes of R resolves to a value in a resource table
 * built from src/main/res, and fails naming the first field that does not.
 */
package com.LanteRen.KtrzyskiOgrdEkologiczny;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdHasAResource() throws Exception {
        ResourceTable table = new ResourceTableFactory().newResourceTable("com.LanteRen.KtrzyskiOgrdEkologiczny",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The static field is read with a null receiver, and the lookup uses a default
                // configuration.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
