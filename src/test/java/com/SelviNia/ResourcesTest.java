/*
 * Checks under Robolectric that every generated resource id resolves back to its own type and
 * name, and that every layout inflates without throwing.
 */
package com.SelviNia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResourceAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource names take the form package:type/entry, so a field main in R.layout
                // must resolve to com.SelviNia:layout/main.
                assertEquals("com.SelviNia:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // With a null parent the view is built unattached; any inflation error throws and
            // fails the test.
            LayoutInflater.from(context).inflate(field.getInt(null), null);
        }
    }
}
