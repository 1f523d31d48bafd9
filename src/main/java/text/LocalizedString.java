/*
 * Adds no behaviour; it only hands the key and places to nk.a0_2's constructor.
 */
package text;

import java.util.Set;

import strings.ResourceItem;

/** A string resource, under the name the Resource* tables use. */
public class LocalizedString extends nk.a0_2 {
    public LocalizedString(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
