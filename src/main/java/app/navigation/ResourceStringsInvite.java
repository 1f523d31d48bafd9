/*
 * Maps a fixed integer index to one LocalizedString, which pairs a "string:" key with whatever
 * ResourceItems.create returns for the strings.commonMain.cvr path and two long values. The
 * constructor fixes the index once, and produce() reads it through a switch, so each instance
 * always gives the same entry while every call builds a fresh LocalizedString. Callers must keep
 * to the range 0 to 28 themselves, because nothing here rejects a value. An out-of-range index,
 * negatives included, is not an error; it quietly resolves to the default branch.
 */
package app.navigation;

import function.Producer;
import resources.ResourceItems;
import text.LocalizedString;

// Builds one string resource, chosen by index; any index past 28 yields the last entry.
public final class ResourceStringsInvite implements Producer {
    /**
     * Public and final, so other code can read the chosen entry but it never changes after
     * construction, which is why produce() returns the same key on every call.
     */
    public final int index;

    /**
     * Stores the index unchecked: 0 to 28 select a listed case, and any other int, such as 29 or
     * -1, is accepted here and only later falls to the default branch.
     */
    public ResourceStringsInvite(int i) {
        this.index = i;
    }

    /**
     * The return type is Object, so callers get the LocalizedString typed as Object and must cast
     * it to use it as such.
     */
    @Override // function.Producer
    public final Object produce() {
        // The case order follows neither the key names nor the numeric arguments; for example,
        // copy_link sits between grade_level and graph_data. Adding an entry by name would
        // therefore renumber every later index.
        switch (this.index) {
            case 0:
                // Example: new ResourceStringsInvite(0).produce() yields key "string:grade_level"
                // with the values 8884 and 35; every branch passes the same path literal.
                return new LocalizedString("string:grade_level", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8884L, 35L));
            case 1:
                return new LocalizedString("string:copy_link", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5164L, 29L));
            case 2:
                return new LocalizedString("string:graph_data", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8920L, 34L));
            case 3:
                return new LocalizedString("string:creating_account_for", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5516L, 60L));
            case 4:
                // The first long need not rise with the index: case 4 passes 9016, yet case 5
                // below passes only 8955.
                return new LocalizedString("string:greater", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9016L, 27L));
            case 5:
                return new LocalizedString("string:greater_or_equal", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8955L, 60L));
            case 6:
                return new LocalizedString("string:home", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9044L, 20L));
            case 7:
                return new LocalizedString("string:hour_unit", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9065L, 21L));
            case 8:
                return new LocalizedString("string:how_passkey_works", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9087L, 49L));
            case 9:
                return new LocalizedString("string:i_am_parent", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9137L, 39L));
            case 10:
                return new LocalizedString("string:i_am_student", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9177L, 40L));
            case 11:
                return new LocalizedString("string:i_have_an_invite_code", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9218L, 57L));
            case 12:
                return new LocalizedString("string:in_list", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9276L, 27L));
            case 13:
                // Index 13, "string:copy_of_playlist" with 5194 and 44, sits among neighbours
                // whose first values are 9276 and 9431.
                return new LocalizedString("string:copy_of_playlist", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5194L, 44L));
            case 14:
                return new LocalizedString("string:custom_date_range", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5577L, 49L));
            case 15:
                return new LocalizedString("string:indicator", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9431L, 29L));
            case 16:
                return new LocalizedString("string:invite_multiple_allowed", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10268L, 63L));
            case 17:
                return new LocalizedString("string:indicator_detail", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9304L, 48L));
            case 18:
                return new LocalizedString("string:invite_person", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10332L, 41L));
            case 19:
                return new LocalizedString("string:invite_settings", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10374L, 43L));
            case 20:
                return new LocalizedString("string:invite_students_directly", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10418L, 64L));
            case 21:
                return new LocalizedString("string:invite_via_email", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10483L, 52L));
            case 22:
                return new LocalizedString("string:invite_via_parents", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10536L, 50L));
            case 23:
                return new LocalizedString("string:invite_via_share", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10587L, 40L));
            case 24:
                return new LocalizedString("string:invite_via_sms", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10628L, 46L));
            case 25:
                return new LocalizedString("string:key_created_on", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10675L, 42L));
            case 26:
                return new LocalizedString("string:invalid_password", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9718L, 48L));
            case 27:
                return new LocalizedString("string:language", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10718L, 28L));
            case 28:
                // 28 is the highest explicit case; index 28 returns "string:last_30_days" built
                // from 10747 and 36.
                return new LocalizedString("string:last_30_days", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10747L, 36L));
            // Catches every unmatched index, negatives included, so the switch itself never throws
            // over the index and never yields null; a bad index shows up only as unexpected text.
            default:
                // Both 29 and -1 produce "string:indicator_name" with 9353 and 42, a key no listed
                // case uses, so only an out-of-range index reaches it.
                return new LocalizedString("string:indicator_name", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9353L, 42L));
        }
    }
}
