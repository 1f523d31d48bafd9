package s7;

/** Stand-in for one of the date-time format library's builder blocks, chosen by index. */
public record w0_2(int index) implements wh.c_2 {
}
