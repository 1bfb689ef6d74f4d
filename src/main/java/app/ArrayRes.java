package app;

/**
 * String array resource ids: the titles, the supplications (safar) and their captions, read at the
 * same indexes. The fields are non-final, so they are not compile-time constants.
 */
public abstract class ArrayRes {
    public static int title_array = 2130837504;
    public static int safar_array = 2130837505;
    public static int Caption_array = 2130837506;
}
