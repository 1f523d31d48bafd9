/*
 * These tests check the generated string tables and the getters built on them. Each string is a
 * LocalizedString: a key plus exactly one resource item that points into the common strings .cvr
 * file at a fixed offset and size. Some getters are checked against the entry that a table returns
 * for its case index. Every index-based table must also fall back to one default key when the
 * index is out of range, both above and below.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

import strings.LocalizedString;
import strings.ResourceItem;

public class StringResourcesTest {
    /**
     * Requires exactly one item. iterator().next() runs before the size check, so an empty item
     * set fails with NoSuchElementException instead of an assertion message.
     */
    private static void assertResource(String key, long offset, long size, LocalizedString resource) {
        assertEquals(key, resource.key);
        ResourceItem item = resource.items.iterator().next();
        assertEquals(1, resource.items.size());
        assertTrue(item.path().endsWith("/values/strings.commonMain.cvr"));
        assertEquals(offset, item.offset());
        assertEquals(size, item.size());
    }

    /**
     * Compares the key and the item set with equals, not identity, so the check holds whether or
     * not invoking the table builds a fresh LocalizedString each time.
     */
    private static void assertSameEntry(Function0<?> table, LocalizedString resource) {
        LocalizedString expected = (LocalizedString) table.invoke();
        assertEquals(expected.key, resource.key);
        assertEquals(expected.items, resource.items);
    }

    @Test
    public void requiredStringIsItsKeyAndPlaceAndIsMadeOnce() {
        assertResource("string:required", 18787L, 28L, StringResources.getRequiredString());
        // Repeated calls must return the very same instance, so the getter caches its value
        // instead of building a new one per call.
        assertSame(StringResources.getRequiredString(), StringResources.getRequiredString());
    }

    @Test
    public void gettersReadTheCasesTheirCommentsName() {
        // StringSupplierA cases 10, 16 and 17 are the entries behind these three getters, so
        // renumbering the cases breaks this check.
        assertSameEntry(new StringSupplierA(10), StringResources.getRequiredFieldString());
        assertSameEntry(new StringSupplierA(16), StringResources.getRoleString());
        assertSameEntry(new StringSupplierA(17), StringResources.getSaveString());
        assertResource("string:password_label", 15811L, 34L, StringResources.getLoaderAString0());
        assertResource("string:remove", 18338L, 22L, StringResources.getLoaderBString25());
        assertResource("string:something_went_wrong", 22452L, 56L, StringResources2.getSomethingWentWrong());
        assertResource("string:username_label", 24694L, 34L, StringResources2.getUsernameLabel());
        assertResource("string:more_options", 12483L, 36L, StringResourceKeys.getMoreOptions());
        assertResource("string:next", 12799L, 20L, StringResourceKeys.getNext());
    }

    @Test
    public void everyTableGivesItsDefaultEntryOutOfRange() {
        // Each row holds a table built with 29, one built with -1, and the default key that both
        // must give. So an index past either end lands in the same fallback case.
        Object[][] defaults = {
            {new ProfileStrings(29), new ProfileStrings(-1), "string:yearly"},
            {new ResourceStringsInvite(29), new ResourceStringsInvite(-1), "string:indicator_name"},
            {new ResourceStringsLast(29), new ResourceStringsLast(-1), "string:invalid_school_name"},
            {new ResourceStringsMap(29), new ResourceStringsMap(-1), "string:invalid_code"},
            {new ResourceStringsNoPassword(29), new ResourceStringsNoPassword(-1), "string:password_cannot_be_empty"},
            {new SchoolStrings(29), new SchoolStrings(-1), "string:system_administrator"},
            {new StringLoaderPartA(29), new StringLoaderPartA(-1), "string:playlist"},
            {new StringLoaderPartB(29), new StringLoaderPartB(-1), "string:remove_lesson"},
            {new StringSupplierA(29), new StringSupplierA(-1), "string:school_name_placeholder"},
            {new StringSupplierB(29), new StringSupplierB(-1), "string:shared_device_warning"},
            {new TeacherStrings(29), new TeacherStrings(-1), "string:try_it"},
        };
        for (Object[] table : defaults) {
            // The rows are typed Object, so each table is cast to Function0 and its result to
            // LocalizedString. A table of another type fails here with ClassCastException.
            assertEquals(table[2], ((LocalizedString) ((Function0<?>) table[0]).invoke()).key);
            assertEquals(table[2], ((LocalizedString) ((Function0<?>) table[1]).invoke()).key);
        }
    }
}
