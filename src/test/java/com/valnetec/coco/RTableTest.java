/*
 * Runs under Robolectric and checks the app's R class and two library R classes. For each static
 * int field, it checks that the field names the resource its id resolves to in the loaded resource
 * table. Ids with no resource are skipped, and the final count makes sure at least one id was
 * checked.
 */
package com.valnetec.coco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTableTest {

    /** Every number in the R classes that has a resource in the compiled table names that resource. */
    @Test
    public void everyRNumberWithAResourceNamesIt() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int matched = 0;
        for (Class<?> r : new Class<?>[] {R.class, com.valnetec.common.R.class, pl.droidsonroids.gif.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getDeclaredFields()) {
                    // Styleable entries are skipped because their ints are attribute indexes, not
                    // resource ids; fields that are not static or not int are skipped too.
                    if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class || type.getSimpleName().equals("styleable")) {
                        continue;
                    }
                    int id = f.getInt(null);
                    String name;
                    try {
                        // Type and entry are joined the same way as the expected string, so a
                        // field drawable/icon must resolve to "drawable/icon".
                        name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
                    } catch (Resources.NotFoundException e) {
                        // An id missing from the table is not a failure; only ids that resolve are
                        // compared.
                        continue;
                    }
                    // On a mismatch, the message names the R class and the id in eight-digit hex.
                    assertEquals(r.getName() + String.format(" 0x%08x", id), type.getSimpleName() + "/" + f.getName(), name);
                    matched++;
                }
            }
        }
        // Keeps the test from passing with nothing checked, for example when every lookup fails.
        assertTrue(matched > 0);
    }
}
