/*
 * Checks the ids of both R classes by reflection. The id test reads every static int field of each
 * nested class except styleable, across both classes in APP order. It then checks the class under
 * test against types and names recorded from that whole set. The styleable test checks that each
 * index field selects its attribute id from its array, and that the number of index fields matches
 * each array's length.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** The platform's android.R.attr.layout_gravity, which no class here declares. */
    private static final int ANDROID_LAYOUT_GRAVITY = 16842931;

    /**
     * The order matters: the first class fixes each type byte and claims each id, so the plugin
     * class is judged against names the coordinator class already took.
     */
    private static final Class<?>[] APP = {
        androidx.coordinatorlayout.R.class, capacitor.cordova.android.plugins.R.class
    };

    @Test
    public void coordinatorLayoutIdsSharePackageTypeAndNames() throws Exception {
        assertIdsOf(androidx.coordinatorlayout.R.class);
    }

    @Test
    public void pluginIdsSharePackageTypeAndNames() throws Exception {
        assertIdsOf(capacitor.cordova.android.plugins.R.class);
    }

    /** Checks r's ids against the whole app: both R classes share one id space. */
    private static void assertIdsOf(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> typeOf = new HashMap<>();
        Map<Integer, String> nameOf = new HashMap<>();
        for (Class<?> app : APP) {
            for (Class<?> nested : app.getDeclaredClasses()) {
                // This class holds int arrays and indices rather than ids, and getInt on an array
                // field would throw.
                if (nested.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : nested.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = nested.getSimpleName() + "." + field.getName();
                    // Shift binds tighter than &, so 0x7f0a0003 gives type 0x0a. The first field
                    // of each nested class name fixes the type that every later field of that name
                    // must share.
                    int type = typeOf.computeIfAbsent(nested.getSimpleName(), k -> id >>> 16 & 0xff);
                    // An id seen twice keeps its first name, so a second name for the same id
                    // fails the last assertion below.
                    String first = nameOf.computeIfAbsent(id, k -> name);
                    if (app == r) {
                        assertEquals(name + " package", 0x7f, id >>> 24);
                        assertEquals(name + " type", type, id >>> 16 & 0xff);
                        assertEquals(String.format("0x%08x", id), first, name);
                    }
                }
            }
        }
    }

    @Test
    public void styleableIndicesPickTheirAttributes() throws Exception {
        Field[] fields = androidx.coordinatorlayout.R.styleable.class.getDeclaredFields();
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : fields) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        Map<String, Integer> indices = new HashMap<>();
        for (Field field : fields) {
            if (field.getType() != int.class) {
                continue;
            }
            // The longest prefix wins. If arrays CoordinatorLayout and CoordinatorLayout_Layout
            // both exist, CoordinatorLayout_Layout_layout_anchor picks the longer one, leaving
            // attribute layout_anchor.
            String array = arrays.keySet().stream()
                    .filter(name -> field.getName().startsWith(name + "_"))
                    .max(Comparator.comparingInt(String::length))
                    .orElseThrow(() -> new AssertionError(field.getName() + " has no array"));
            String attr = field.getName().substring(array.length() + 1);
            // Any other name must exist as a field of R.attr, or getField throws
            // NoSuchFieldException.
            int expected = attr.equals("android_layout_gravity") ? ANDROID_LAYOUT_GRAVITY
                    : androidx.coordinatorlayout.R.attr.class.getField(attr).getInt(null);
            assertEquals(field.getName(), expected, arrays.get(array)[field.getInt(null)]);
            indices.merge(array, 1, Integer::sum);
        }
        // An array with no index fields counts as zero, so it fails unless it is empty.
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            assertEquals(array.getKey() + " entries", array.getValue().length,
                    (int) indices.getOrDefault(array.getKey(), 0));
        }
    }
}
