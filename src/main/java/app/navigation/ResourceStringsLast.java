/*
 * Turns one stored integer into a single LocalizedString: a "string:" key plus the result of
 * ResourceItems.create for the shared strings.commonMain.cvr path and a pair of long values. The
 * constructor sets the index, and produce() switches on it each time it is called, building a new
 * object per call for the same fixed entry. The valid range is 0 to 28, but no check enforces it.
 * Every other int, negatives included, reaches the default branch instead of failing.
 */
package app.navigation;

import function.Producer;
import resources.ResourceItems;
import text.LocalizedString;

// Builds one string resource, chosen by index; any index past 28 yields the last entry.
public final class ResourceStringsLast implements Producer {
    /**
     * Final, so an instance is bound to one entry for its whole life; produce() relies on this to
     * return the same key on every call.
     */
    public final int index;

    /**
     * Accepts any int without validation; a value such as -5 or 100 is stored as-is and only
     * resolves, through the default branch, when produce() runs.
     */
    public ResourceStringsLast(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object, so the LocalizedString must be cast by callers that need its own
     * type.
     */
    @Override // function.Producer
    public final Object produce() {
        // The cases are not in name order. invalid_report_config at 7 sits between last_week and
        // last_week_date_range, and invalid_report_format (18) and install (23) are scattered the
        // same way, so inserting an entry would shift the indices after it.
        switch (this.index) {
            case 0:
                // Example: new ResourceStringsLast(0).produce() gives "string:last_3_months" with
                // 10784 and 41, using the same path literal as every other branch.
                return new LocalizedString("string:last_3_months", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10784L, 41L));
            case 1:
                return new LocalizedString("string:last_month_date_range", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10826L, 45L));
            case 2:
                return new LocalizedString("string:last_name", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10872L, 29L));
            case 3:
                return new LocalizedString("string:last_three_months_date_range", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10902L, 60L));
            case 4:
                return new LocalizedString("string:last_two_week_date_range", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10963L, 52L));
            case 5:
                return new LocalizedString("string:last_updated", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11016L, 36L));
            case 6:
                return new LocalizedString("string:last_week", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11094L, 29L));
            case 7:
                // Index 7 maps to "string:invalid_report_config" with 9767 and 57, well below the
                // 11094 of index 6, so the first values do not follow the index.
                return new LocalizedString("string:invalid_report_config", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9767L, 57L));
            case 8:
                return new LocalizedString("string:last_week_date_range", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11053L, 40L));
            case 9:
                return new LocalizedString("string:learn_more", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11124L, 34L));
            case 10:
                return new LocalizedString("string:learning_item_section", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11281L, 57L));
            case 11:
                return new LocalizedString("string:indicators", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9396L, 34L));
            case 12:
                // Index 12 passes 11159, lower than the 11281 of index 10, and 121 as its second
                // value.
                return new LocalizedString("string:learning_item_section_description", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11159L, 121L));
            case 13:
                return new LocalizedString("string:lesser", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11395L, 26L));
            case 14:
                return new LocalizedString("string:lesser_or_equal", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11339L, 55L));
            case 15:
                return new LocalizedString("string:lesson", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11536L, 22L));
            case 16:
                return new LocalizedString("string:lesson_assessment", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11422L, 49L));
            case 17:
                return new LocalizedString("string:lesson_list", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11472L, 35L));
            case 18:
                return new LocalizedString("string:invalid_report_format", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9825L, 57L));
            case 19:
                return new LocalizedString("string:lessons", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11508L, 27L));
            case 20:
                return new LocalizedString("string:lets_get_started", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11559L, 48L));
            case 21:
                // Index 21, "string:license_text", passes 11608 and 92.
                return new LocalizedString("string:license_text", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11608L, 92L));
            case 22:
                return new LocalizedString("string:line_chart", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11701L, 34L));
            case 23:
                return new LocalizedString("string:install", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9461L, 27L));
            case 24:
                return new LocalizedString("string:link_label", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11736L, 26L));
            case 25:
                return new LocalizedString("string:loading", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11763L, 27L));
            case 26:
                return new LocalizedString("string:login", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11791L, 21L));
            case 27:
                return new LocalizedString("string:logout", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11813L, 22L));
            case 28:
                // 28 is the last explicit case: "string:loss_access_passkey_dialog" with 11836 and
                // 138.
                return new LocalizedString("string:loss_access_passkey_dialog", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11836L, 138L));
            // Takes every index not matched above, so the switch has no throwing path and no null
            // result; a mistaken index just yields the fallback text.
            default:
                // For 29 or -1 the result is "string:invalid_school_name" with 9883 and 55, a key
                // no numbered case uses, so only out-of-range indices reach it.
                return new LocalizedString("string:invalid_school_name", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9883L, 55L));
        }
    }
}
