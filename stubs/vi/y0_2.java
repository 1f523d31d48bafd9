package vi;

/** Stand-in for one of the date-time format library's builder blocks, chosen by index. */
public record y0_2(int index) implements wh.c_2 {
}
