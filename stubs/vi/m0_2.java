package vi;

/** Stand-in for the date-time format library's Padding. */
public enum m0_2 {
    /**
     * Only ZERO here; the library's Padding also has NONE and SPACE.
     */
    ZERO
}
