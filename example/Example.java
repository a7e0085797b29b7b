// Reads a few resource ids from both R classes, as a caller does.
// After `mvn test`, run: java -cp target/classes example/Example.java
public class Example {

    public static void main(String[] args) {
        int[] layoutAttrs = androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout;
        // The styleable constant is an index into the layout attribute array, so this prints the
        // attribute id stored at that position, not the index itself.
        print("CoordinatorLayout_Layout[layout_anchor]",
                layoutAttrs[androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        print("layout.multiselectorgrid", capacitor.cordova.android.plugins.R.layout.multiselectorgrid);
        print("string.done", capacitor.cordova.android.plugins.R.string.done);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight hex digits, so the top byte stays visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
