package sg;

import java.util.List;
import java.util.Set;

import strings.ResourceItem;

import vi.FormatBuilder;
import vi.v_2;
import vi.w0_2;

/**
 * Stand-in for two outside helpers under one short name: the resource library's item-set builder
 * and the date-time format library's builder calls that add a field.
 */
public final class i {
    private i() {
    }

    public static Set<ResourceItem> t(String path, long offset, long size) {
        return Set.of(new ResourceItem(path, offset, size));
    }

    /**
     * Adds a plain name string, where the library's builders add a field directive part.
     */
    public static void E(v_2 builder) {
        builder.a.parts.add("year");
    }

    public static void y(v_2 builder) {
        builder.a.parts.add("month");
    }

    public static void j(v_2 builder) {
        builder.a.parts.add("day");
    }

    public static void z(w0_2 builder) {
        builder.a.parts.add("offsetHours");
    }

    public static void A(w0_2 builder) {
        builder.a.parts.add("offsetMinutes");
    }

    /** The built structure: the builder's parts, in the order they were added. */
    public static List<Object> c(FormatBuilder builder) {
        return List.copyOf(builder.a.parts);
    }
}
