// Stand-in: an unidentified renamed library helper that MiscHelpers.initAndCreate calls before it
// makes a KotlinNothingValueException; nothing tells what state it checks, so it checks none.
package concurrent.flow.checks;

public class Guards {
    public static void checkState() {
    }
}
