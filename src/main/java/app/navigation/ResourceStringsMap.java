/*
 * Resolves a stored integer to one LocalizedString made of a "string:" key and
 * ResourceItems.create applied to the common strings.commonMain.cvr path with two long values. The
 * index is set once in the constructor, and each produce() call switches on it and constructs a
 * new object for that same entry. Only 0 to 28 are listed, yet no value is refused. Any other int,
 * including negatives, silently takes the default branch.
 */
package app.navigation;

import function.Producer;
import resources.ResourceItems;
import text.LocalizedString;

// Builds one string resource, chosen by index; any index past 28 yields the last entry.
public final class ResourceStringsMap implements Producer {
    /**
     * Public and final: readable from outside but fixed after construction, so repeated produce()
     * calls agree on the key.
     */
    public final int index;

    /**
     * No range check here; an index like 40 or -2 is kept as given and only later resolves to the
     * default entry.
     */
    public ResourceStringsMap(int i) {
        this.index = i;
    }

    /**
     * Returns Object, so callers must cast to reach the LocalizedString's own type.
     */
    @Override // function.Producer
    public final Object produce() {
        // The keys are not kept in name order. Interactions_recorded (5), invalid_url (10),
        // invalid (17) and invalid_username (21) are interleaved with the other keys, so slotting
        // a new key in by name would renumber the later indices.
        switch (this.index) {
            case 0:
                // Example: new ResourceStringsMap(0).produce() yields "string:make_a_copy" with
                // 11975 and 35; the path literal is identical across all branches.
                return new LocalizedString("string:make_a_copy", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11975L, 35L));
            case 1:
                return new LocalizedString("string:male", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12011L, 20L));
            case 2:
                return new LocalizedString("string:manage", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12246L, 22L));
            case 3:
                return new LocalizedString("string:manage_account", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12032L, 42L));
            case 4:
                return new LocalizedString("string:manage_enrollments", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12075L, 50L));
            case 5:
                return new LocalizedString("string:interactions_recorded", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9489L, 57L));
            case 6:
                return new LocalizedString("string:manage_indicators", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12126L, 49L));
            case 7:
                return new LocalizedString("string:manage_school_directories", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12176L, 69L));
            case 8:
                // Index 8, "string:map", passes 12326 and 15, a higher first value than index 9's
                // 12298, so the values do not rise with the index.
                return new LocalizedString("string:map", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12326L, 15L));
            case 9:
                return new LocalizedString("string:mapping", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12298L, 27L));
            case 10:
                return new LocalizedString("string:invalid_url", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9939L, 39L));
            case 11:
                return new LocalizedString("string:mappings", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12269L, 28L));
            case 12:
                return new LocalizedString("string:memory_card", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12342L, 35L));
            case 13:
                return new LocalizedString("string:minute_unit", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12378L, 23L));
            case 14:
                return new LocalizedString("string:monthly", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12402L, 27L));
            case 15:
                return new LocalizedString("string:months", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12430L, 22L));
            case 16:
                return new LocalizedString("string:more_info", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12453L, 29L));
            case 17:
                // Index 17, "string:invalid", passes 10120 and 27, far below its neighbours 12453
                // and 12483.
                return new LocalizedString("string:invalid", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10120L, 27L));
            case 18:
                return new LocalizedString("string:more_options", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12483L, 36L));
            case 19:
                return new LocalizedString("string:move", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12568L, 20L));
            case 20:
                return new LocalizedString("string:move_to_section", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12520L, 47L));
            case 21:
                // Index 21, "string:invalid_username", passes 140 as its second value, the largest
                // in this switch.
                return new LocalizedString("string:invalid_username", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9979L, 140L));
            case 22:
                return new LocalizedString("string:my_playlists", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12589L, 36L));
            case 23:
                return new LocalizedString("string:n_items", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12626L, 31L));
            case 24:
                return new LocalizedString("string:name", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12658L, 20L));
            case 25:
                return new LocalizedString("string:network_powered_by", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12679L, 54L));
            case 26:
                return new LocalizedString("string:new_password", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12734L, 36L));
            case 27:
                return new LocalizedString("string:next", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12799L, 20L));
            case 28:
                // Highest explicit case: "string:next_button" with 12771 and 27, while index 27,
                // "string:next", passes the larger 12799.
                return new LocalizedString("string:next_button", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12771L, 27L));
            // Matches every remaining index, negatives included, so the switch cannot throw on its
            // input or return null; a wrong index shows up only as different text.
            default:
                // Index 29 or -1 gives "string:invalid_code" with 9547 and 52, a key no numbered
                // case uses, so it appears only for out-of-range input.
                return new LocalizedString("string:invalid_code", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9547L, 52L));
        }
    }
}
