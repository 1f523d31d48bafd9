package hh;

/** Stand-in for kotlin's LazyThreadSafetyMode under its short name. */
public enum h_2 {
    SYNCHRONIZED
}
