/*
 * Turns an integer index into one string resource descriptor. The constructor only records the
 * index. Each later call to create switches on it and returns a new TextResource built from a key
 * such as "string:unit" plus a ResourceItems entry. StringResources2 constructs one instance per
 * index it uses and passes it to LazyFactory.of, so the numbering of the cases decides which
 * string each of its fields resolves to. Any index outside 0 to 28 lands in the default branch.
 */
package app.navigation;

import resourceitems.ResourceItems;
import resources.TextResource;
import suppliers.ValueSupplier;

/**
 * Implements ValueSupplier, whose create is the single entry point; an instance carries no state
 * beyond its index.
 */
public final class ProfileStrings implements ValueSupplier {
    /**
     * Fixed at construction and never reassigned. It alone picks the branch in create, so two
     * instances with equal indices produce resources with the same key and arguments.
     */
    public final int index;

    /**
     * Takes any int without validation. A negative or too-large value is not rejected here; it
     * maps to the default key when create runs.
     */
    public ProfileStrings(int index) {
        this.index = index;
    }

    /**
     * Builds a new TextResource on every call and stores nothing, so any reuse of a created value
     * has to happen in the caller.
     */
    @Override
    public final Object create() {
        // Each branch assigns this and returns at once, so no case falls through into the next
        // one.
        TextResource resource;
        // Cases are not in key order: select keys sit at 1, 3, 13 and 14 among later-alphabet
        // keys. Inserting or renumbering a case therefore shifts which string every
        // StringResources2 field built from ProfileStrings resolves to.
        switch (this.index) {
            case 0:
                // All branches pass the same path string to ResourceItems.of. Only the key and the
                // two long arguments set one entry apart, and each pair of longs must move
                // together with its own key when entries are edited.
                resource = new TextResource("string:unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24261L, 20L));
                return resource;
            case 1:
                resource = new TextResource("string:select_all", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20123L, 34L));
                return resource;
            case 2:
                resource = new TextResource("string:unknown_error", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24282L, 41L));
                return resource;
            case 3:
                resource = new TextResource("string:select_picture_from_files", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20488L, 69L));
                return resource;
            case 4:
                resource = new TextResource("string:unspecified", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24324L, 35L));
                return resource;
            case 5:
                resource = new TextResource("string:untitled_report", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24360L, 43L));
                return resource;
            case 6:
                resource = new TextResource("string:url", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24404L, 15L));
                return resource;
            case 7:
                // Cases 7 and 8 show that the longs are not ordered by index: use_link has a
                // larger first argument than use_link_description, so they cannot be derived from
                // the case number.
                resource = new TextResource("string:use_link", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24485L, 28L));
                return resource;
            case 8:
                resource = new TextResource("string:use_link_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24420L, 64L));
                return resource;
            case 9:
                resource = new TextResource("string:userId_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24514L, 58L));
                return resource;
            case 10:
                resource = new TextResource("string:user_role", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24573L, 57L));
                return resource;
            case 11:
                resource = new TextResource("string:username_already_taken", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24631L, 62L));
                return resource;
            case 12:
                // Example: new ProfileStrings(12).create() returns the "string:username_label"
                // resource, which is what StringResources2.getUsernameLabel casts and returns.
                resource = new TextResource("string:username_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24694L, 34L));
                return resource;
            case 13:
                resource = new TextResource("string:select_app", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20158L, 34L));
                return resource;
            case 14:
                resource = new TextResource("string:select_picture_from_gallery", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20558L, 71L));
                return resource;
            case 15:
                resource = new TextResource("string:username_starts_with_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24729L, 83L));
                return resource;
            case 16:
                resource = new TextResource("string:your_profile_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25553L, 42L));
                return resource;
            case 17:
                resource = new TextResource("string:username_too_long", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24813L, 81L));
                return resource;
            case 18:
                resource = new TextResource("string:username_too_short", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24895L, 78L));
                return resource;
            case 19:
                resource = new TextResource("string:value", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24974L, 21L));
                return resource;
            case 20:
                resource = new TextResource("string:waiting_for_approval_to_join", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24996L, 80L));
                return resource;
            case 21:
                resource = new TextResource("string:waiting_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25077L, 49L));
                return resource;
            case 22:
                resource = new TextResource("string:weekly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25127L, 22L));
                return resource;
            case 23:
                resource = new TextResource("string:weeks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25150L, 21L));
                return resource;
            case 24:
                resource = new TextResource("string:who_can_edit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25172L, 36L));
                return resource;
            case 25:
                resource = new TextResource("string:who_can_view", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25209L, 36L));
                return resource;
            case 26:
                resource = new TextResource("string:x_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25246L, 22L));
                return resource;
            case 27:
                resource = new TextResource("string:y_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25269L, 22L));
                return resource;
            case 28:
                // Index 28 is the last explicit case; the key "string:yearly" is reached only
                // through the default below.
                resource = new TextResource("string:year", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25337L, 20L));
                return resource;
            // Catches every unmatched index, so 29, 100 and -1 all give the "string:yearly"
            // resource instead of an exception. A wrong index in a caller therefore yields a wrong
            // but valid string rather than a failure.
            default:
                resource = new TextResource("string:yearly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25292L, 22L));
                return resource;
        }
    }
}
