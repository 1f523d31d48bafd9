package oj;

/** Plain stand-in for a runtime object. */
public final class r_2 {
}
