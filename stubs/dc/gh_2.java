package dc;

import java.util.List;

import kotlin.jvm.functions.Function1;

import vi.FormatBuilder;

/** Stand-in for the date-time format library's builder helpers under their short name. */
public final class gh_2 {
    private gh_2() {
    }

    /** A part that parses any of the other formats, and formats with the primary one. */
    public record Alternatives(List<Function1<?, ?>> others, Function1<?, ?> primary) {
    }

    public static void b(FormatBuilder builder, char literal) {
        builder.a.parts.add(literal);
    }

    public static void a(FormatBuilder builder, Function1<?, ?>[] others, Function1<?, ?> primary) {
        builder.a.parts.add(new Alternatives(List.of(others), primary));
    }
}
