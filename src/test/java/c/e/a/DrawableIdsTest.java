/*
 * Checks, under Robolectric, that the public fields of four DrawableIds classes each hold a
 * resource id whose entry name equals the field name, whose type is drawable, and which loads a
 * drawable. Each test passes one class to the shared helper, which reads ids through the
 * application's Resources.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    /** Every public field's id names the app's drawable of the field's name, and loads it. */
    private static void assertNamesDrawables(Class<?> ids) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : ids.getFields()) {
            // Passing null reads the field statically, so every public field must be a static int
            // or reflection throws.
            int id = field.getInt(null);
            // An id with no resource makes the lookup throw, which also fails the test.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // The field name serves as the failure message; no theme is applied.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void generatedIdsNameTheirDrawables() throws IllegalAccessException {
        assertNamesDrawables(c.e.a.DrawableIds.class);
    }

    @Test
    public void literalIdsOfCaapNameTheirDrawables() throws IllegalAccessException {
        assertNamesDrawables(c.a.a.p.DrawableIds.class);
    }

    @Test
    public void literalIdsOfGnNameTheirDrawables() throws IllegalAccessException {
        assertNamesDrawables(g.n.DrawableIds.class);
    }

    @Test
    public void literalIdsOfGbmNameTheirDrawables() throws IllegalAccessException {
        assertNamesDrawables(g.b.m.DrawableIds.class);
    }
}
