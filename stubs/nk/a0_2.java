package nk;

import java.util.Set;

import strings.LocalizedString;
import strings.ResourceItem;

/** Stand-in for the resource library's string resource under its short name: a key and its places. */
public class a0_2 extends LocalizedString {
    public a0_2(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
