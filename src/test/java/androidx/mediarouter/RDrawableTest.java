/*
 * Checks the drawable ID constants of R$drawable, both by direct reference and by reflection
 * through the id helper. One test pins sample values. One checks that every declared field is a
 * nonzero public static final int, and that sorting the fields by name also sorts their values.
 * One checks that numbered frame names map to IDs by fixed arithmetic.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {

    /**
     * Reads a public static field by name; a name with no such field throws NoSuchFieldException,
     * which fails the calling test.
     */
    private static int id(String name) throws ReflectiveOperationException {
        return R$drawable.class.getField(name).getInt(null);
    }

    @Test
    public void callerReadsConstantsByName() {
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165389, R$drawable.ic_media_pause_dark);
        assertEquals(2131165537, R$drawable.ic_vol_type_speaker_light);
        assertEquals(2131165565, R$drawable.mr_button_dark);
        assertEquals(2131165643, R$drawable.tooltip_frame_light);
    }

    @Test
    public void fieldsFollowTheRulesOfTheClass() throws IllegalAccessException {
        assertTrue(Modifier.isAbstract(R$drawable.class.getModifiers()));
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Sorting by name means the strict increase checked below proves that name order and ID
        // order agree.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertNotEquals(field.getName(), 0, value);
            assertTrue(field.getName(), value > previous);
            previous = value;
        }
        // After the loop, previous holds the last value, so these two lines pin the lowest and
        // highest IDs.
        assertEquals(2131165190, fields[0].getInt(null));
        assertEquals(2131165643, previous);
    }

    @Test
    public void frameIdsFollowTheirArithmetic() throws ReflectiveOperationException {
        for (int n = 0; n <= 30; n++) {
            String frame = String.format("%02d", n);
            // Only frames 00 to 15 exist for collapse and expand; expand starts 16 above collapse,
            // right after collapse's block.
            if (n < 16) {
                assertEquals(2131165356 + n, id("ic_group_collapse_" + frame));
                assertEquals(2131165372 + n, id("ic_group_expand_" + frame));
            }
            int connected = id("ic_mr_button_connected_" + frame + "_dark");
            int connecting = id("ic_mr_button_connecting_" + frame + "_dark");
            // Dark and light IDs alternate, so dark steps by two: frame 03 connected dark is
            // 2131165395 + 6 = 2131165401, and its light is 2131165402. Connecting starts 62
            // higher, after connected's 31 pairs.
            assertEquals(2131165395 + 2 * n, connected);
            assertEquals(2131165457 + 2 * n, connecting);
            assertEquals(connected + 1, id("ic_mr_button_connected_" + frame + "_light"));
            assertEquals(connecting + 1, id("ic_mr_button_connecting_" + frame + "_light"));
        }
    }
}
