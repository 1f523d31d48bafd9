package lg;

import io.ktor.http.Url;

/** Stand-in for ktor's Url under its short name; i0 is its text. */
public final class g0_2 {
    public final Url url;
    public final String i0;

    public g0_2(Url url) {
        this.url = url;
        this.i0 = url.toString();
    }

    @Override
    public String toString() {
        return i0;
    }
}
