/*
 * Checks under Robolectric that every constant in the nested R classes equals the id the app's
 * resources resolve for that name and type, and that the manifest banner is the tv_banner
 * drawable.
 */
package it.rallavia.apksend.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndTheManifestShowsTheBanner() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name, such as drawable, is the resource type;
                // getIdentifier returns 0 for an unknown name, so an unresolved resource fails
                // here.
                assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
        assertEquals(R.drawable.tv_banner, app.getApplicationInfo().banner);
    }
}
