/*
 * Both fields are fixed at construction; the string suppliers' results are cast to this type so
 * their key and places can be read.
 */
package strings;

import java.util.Set;

/**
 * A string resource: its key and the places in the strings files where its text sits. The text
 * itself is not read here.
 */
public class LocalizedString {
    public final String key;
    public final Set<ResourceItem> items;

    public LocalizedString(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }
}
