/*
 * Robolectric tests that check every id in both R classes maps back to the type and entry name it
 * is declared under, that some strings resolve to their text, and that a set-up activity's theme
 * points its window background at the launch drawable. Ids are read reflectively from the nested R
 * classes and resolved through the application context.
 */
package com.telvenor.service.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = context.getResources();
        int count = 0;
        for (Class<?> r : new Class<?>[] {R.class, cn.zennozo.support.runtime.android.libmewchan.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Fields of the nested R classes are static, so the receiver passed is null.
                    int id = field.getInt(null);
                    // The nested class name, such as string, must equal the resource type the id
                    // resolves to.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // Sum of fields over both R classes, so adding or removing any resource changes it.
        assertEquals(79, count);
    }

    @Test
    public void stringsResolveToTheirText() {
        assertEquals("WeChat", context.getString(R.string.ssdk_wechat));
        assertEquals("Google+ is not installed", context.getString(R.string.ssdk_google_plus_client_inavailable));
        assertEquals("Wrong email or password", context.getString(R.string.ssdk_instapager_email_or_password_incorrect));
    }

    @Test
    public void startedActivityHasTheLaunchBackgroundAndDrawablesLoad() throws Exception {
        // setup drives the activity through create, start and resume so its theme is in place.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TypedValue value = new TypedValue();
        // Passing false leaves the reference unresolved, so value.data holds the drawable id
        // rather than what it points to.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(cn.zennozo.support.runtime.android.libmewchan.R.drawable.mewvillage_launch_background, value.data);
        for (Class<?> r : new Class<?>[] {R.drawable.class, cn.zennozo.support.runtime.android.libmewchan.R.drawable.class}) {
            for (Field field : r.getFields()) {
                // The field name as the message shows which drawable failed to load.
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }
}
