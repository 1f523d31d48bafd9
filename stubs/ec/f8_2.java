package ec;

import io.ktor.http.URLUtilsKt;

import lg.b0_2;
import lg.g0_2;

/** Stand-in for ktor's URLBuilder(url) under its short name. */
public final class f8_2 {
    private f8_2() {
    }

    public static b0_2 a(g0_2 url) {
        return new b0_2(URLUtilsKt.URLBuilder(url.url));
    }
}
