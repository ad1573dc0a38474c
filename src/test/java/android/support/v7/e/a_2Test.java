/*
 * Reads the static int constants of the nested classes a_2.b_2 and a_2.a_3 by reflection and
 * checks them. It checks their counts, that b_2 values share one upper half, and that a_3 values
 * stay in a fixed range. It also checks that numbered frame names are consecutive and that no
 * value repeats or appears in both classes.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class a_2Test {
    /**
     * Calls getInt(null) on every declared field, so each field must be static and int-convertible
     * or the test throws. Field order is unspecified, so callers only count values or compare them
     * as sets.
     */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            ids.add(field.getInt(null));
        }
        return ids;
    }

    /**
     * getField sees public fields only, so a missing or non-public name fails with
     * NoSuchFieldException.
     */
    private static int drawable(String name) throws ReflectiveOperationException {
        return a_2.a_3.class.getField(name).getInt(null);
    }

    @Test
    public void stringIdsAreStringResourceIds() throws Exception {
        List<Integer> ids = ids(a_2.b_2.class);
        assertEquals(48, ids.size());
        for (int id : ids) {
            // The unsigned shift compares the upper 16 bits without sign extension.
            assertEquals(a_2.b_2.abc_action_bar_home_description >>> 16, id >>> 16);
        }
    }

    @Test
    public void drawableIdsStayInTheirRange() throws Exception {
        List<Integer> ids = ids(a_2.a_3.class);
        assertEquals(245, ids.size());
        for (int id : ids) {
            assertTrue(id >= 2131165184 && id <= 2131165565);
        }
    }

    @Test
    public void collapseAndExpandFramesStepByOneFromFrameZero() throws Exception {
        for (int k = 0; k <= 15; k++) {
            // A name padded to five digits, such as ic_collapse_00003, must equal
            // ic_collapse_00000 + 3.
            assertEquals(a_2.a_3.ic_collapse_00000 + k, drawable(String.format("ic_collapse_%05d", k)));
            assertEquals(a_2.a_3.ic_expand_00000 + k, drawable(String.format("ic_expand_%05d", k)));
        }
        // The unnumbered constant sits immediately before frame zero.
        assertEquals(a_2.a_3.ic_collapse_00000 - 1, a_2.a_3.ic_collapse);
        assertEquals(a_2.a_3.ic_expand_00000 - 1, a_2.a_3.ic_expand);
    }

    @Test
    public void mediaRouteFramesInterleaveDarkAndLight() throws Exception {
        for (int n = 0; n <= 22; n++) {
            for (String run : new String[] {"connecting", "on"}) {
                int dark = drawable(String.format("ic_media_route_%s_%02d_dark", run, n));
                // Dark and light frames alternate, so dark frames step by two. Frame 5 dark is
                // frame 00 dark + 10, and its light twin is one more.
                assertEquals(drawable("ic_media_route_" + run + "_00_dark") + 2 * n, dark);
                assertEquals(dark + 1, drawable(String.format("ic_media_route_%s_%02d_light", run, n)));
            }
        }
        assertEquals(a_2.a_3.ic_media_route_on_22_light + 1, a_2.a_3.ic_media_route_on_light);
    }

    @Test
    public void staticBlockStringIdsFitTheirRun() {
        int[] group = {a_2.b_2.mr_controller_close_description, a_2.b_2.mr_controller_collapse_group,
                a_2.b_2.mr_controller_disconnect, a_2.b_2.mr_controller_expand_group,
                a_2.b_2.mr_controller_no_info_available};
        int[] route = {a_2.b_2.mr_controller_stop, a_2.b_2.mr_system_route_name,
                a_2.b_2.mr_user_route_category_name};
        for (int[] run : new int[][] {group, route}) {
            for (int i = 1; i < run.length; i++) {
                // Index 0 is never checked against zero.
                assertNotEquals(0, run[i]);
                assertEquals(run[0] + i, run[i]);
            }
        }
    }

    @Test
    public void idsAreUniqueAndStringsNeverMeetDrawables() throws Exception {
        Set<Integer> strings = new HashSet<>(ids(a_2.b_2.class));
        Set<Integer> drawables = new HashSet<>(ids(a_2.a_3.class));
        // These sizes match the list counts, so neither class holds a duplicate value.
        assertEquals(48, strings.size());
        assertEquals(245, drawables.size());
        // retainAll keeps only the intersection, which must be empty.
        strings.retainAll(drawables);
        assertTrue(strings.isEmpty());
    }
}
