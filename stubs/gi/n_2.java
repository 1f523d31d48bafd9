package gi;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's string functions under their short names; hands on to kotlin's. */
public final class n_2 {
    private n_2() {
    }

    /** The text with every trailing c removed. */
    public static String d0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c}).toString();
    }

    /** The part after the last c, or missing when there is no c. */
    public static String X(char c, String text, String missing) {
        return StringsKt.substringAfterLast(text, c, missing);
    }

    public static boolean G(String text) {
        return StringsKt.isBlank(text);
    }
}
