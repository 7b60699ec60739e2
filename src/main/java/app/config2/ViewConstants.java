/*
 * Integer kind constants; KIND_DEF shares 0 with KIND_NONE and KIND_MASK shares 18 with KIND_LIST.
 */
package app.config2;

public class ViewConstants {
    public static final int KIND_NONE = 0;
    public static final int KIND_LIST = 18;
    public static final int KIND_GRID = 21;
    public static final int KIND_DEF = 0;
    public static final int KIND_MASK = 18;
}
