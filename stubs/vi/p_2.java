package vi;

/** Stand-in for the date-time format library's hour directive. */
public record p_2(m0_2 padding) {
}
