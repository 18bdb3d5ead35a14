/*
 * Robolectric tests checking that R's resource IDs and the manifest's app label resolve through
 * the app's Resources and PackageManager.
 */
package com.dormevex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getInt(null) reads each static ID field, so a field x in R.string must resolve to
        // "com.dormevex:string/x".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.dormevex:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void manifestLabelsTheApp() {
        // loadLabel returns a CharSequence, hence toString before comparing.
        assertEquals("Dormevex", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
