package oj;

/** Plain stand-in for a runtime object made from an r_2. */
public final class s_2 {
    public s_2(r_2 inner) {
    }
}
