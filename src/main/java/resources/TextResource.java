/*
 * Adds no behaviour; it only passes the key and resource places to nk.a0_2's constructor.
 */
package resources;

import java.util.Set;

import strings.ResourceItem;

/** A string resource, under the name SchoolStrings, TeacherStrings and ProfileStrings use. */
public class TextResource extends nk.a0_2 {
    public TextResource(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
