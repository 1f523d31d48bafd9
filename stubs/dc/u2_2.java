package dc;

import nk.a0_2;

/** Stand-in for the UI library's text wrapper under its short name: text shown from a string resource. */
public final class u2_2 {
    public final a0_2 resource;

    private u2_2(a0_2 resource) {
        this.resource = resource;
    }

    public static u2_2 a(a0_2 resource) {
        return new u2_2(resource);
    }
}
