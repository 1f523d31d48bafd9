package wh;

/** Stand-in for kotlin's Function0 under its short name: a function of no arguments. */
public interface a_2 {
    Object a();
}
