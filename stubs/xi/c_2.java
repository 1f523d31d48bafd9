package xi;

/** Stand-in for the date-time format library's basic format part: one field directive. */
public record c_2(Object directive) {
}
