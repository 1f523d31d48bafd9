package vi;

/** Stand-in for the date-time format library's minute directive. */
public record e0_2(m0_2 padding) {
}
