/*
 * Bit flag constants with a test for whether any requested bit is set.
 */
package app.event;

public class EventFlags {
    public static final int FLAG_2 = 2;

    public static final int FLAG_4 = 4;

    public static final int FLAG_8 = 8;

    /**
     * Allows all flags.
     */
    public static final int FLAG_ALL = 0x7FFFFFFF;

    /**
     * Example: hasFlag(6, FLAG_4) gives 6 & 4 = 4, so it returns true.
     */
    public static boolean hasFlag(int actualFlags, int questFlag) {
        return (actualFlags & questFlag) != 0;
    }
}
