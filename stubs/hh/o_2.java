package hh;

/** Stand-in for kotlin's Lazy under its short name: a value made on first read and kept. */
public interface o_2 {
    Object getValue();
}
