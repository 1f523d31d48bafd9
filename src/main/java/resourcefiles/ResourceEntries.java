/*
 * Passes a file path, byte offset and size straight to sg.i.t and returns the set it gives
 * unchanged.
 */
package resourcefiles;

import java.util.Set;

import strings.ResourceItem;

/** The places a resource sits; hands on to sg.i.t. */
public final class ResourceEntries {
    private ResourceEntries() {
    }

    public static Set<ResourceItem> of(String path, long offset, long size) {
        return sg.i.t(path, offset, size);
    }
}
