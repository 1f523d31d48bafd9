package w9;

/** Plain stand-in for a runtime object made from an oj.s_2. */
public final class b_2 {
    public b_2(oj.s_2 inner) {
    }
}
