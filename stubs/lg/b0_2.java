package lg;

import io.ktor.http.URLBuilder;

/** Stand-in for ktor's URLBuilder under its short name; hands on to a real one. */
public final class b0_2 {
    public final URLBuilder builder;

    public b0_2(URLBuilder builder) {
        this.builder = builder;
    }

    public g0_2 b() {
        return new g0_2(builder.build());
    }
}
