package ec;

import java.util.List;

import io.ktor.http.URLBuilderKt;

import lg.b0_2;

/** Stand-in for ktor's appendPathSegments under its short name: appends each segment, encoded. */
public final class a7_2 {
    private a7_2() {
    }

    public static b0_2 a(b0_2 builder, List<String> segments) {
        URLBuilderKt.appendPathSegments(builder.builder, segments, false);
        return builder;
    }
}
