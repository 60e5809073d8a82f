/*
 * Single-bit exposure flags; FLAG_ALL sets every non-sign bit of an int.
 */
package app.event;

public class ExposureFlags {
    public static final int FLAG_1 = 1;

    public static final int FLAG_2 = 1 << 1;

    public static final int FLAG_4 = 1 << 2;

    public static final int FLAG_8 = 1 << 3;

    /**
     * 允许所有标志。
     * <p>
     * Allows all flags.
     */
    public static final int FLAG_ALL = 0x7FFFFFFF;


    /**
     * True if any bit of questFlag is set in actualFlags; a questFlag of 0 always gives false.
     */
    public static boolean hasFlag(int actualFlags, int questFlag) {
        return (actualFlags & questFlag) != 0;
    }
}
