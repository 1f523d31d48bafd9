/*
 * Resolves an integer index to one string resource descriptor. The index is stored at
 * construction, and create switches on it to build a new TextResource from a key and a
 * ResourceItems entry. StringResources2 hands an instance for each of the indices 0 to 29 to
 * LazyFactory.of. Some of its public fields, such as signUp and somethingWentWrong, are defined
 * purely by these index numbers. Index 29, and any other value without a case, reaches the default
 * branch.
 */
package app.navigation;

import resourceitems.ResourceItems;
import resources.TextResource;
import suppliers.ValueSupplier;

/**
 * Stateless apart from its index, so one instance can be asked to create any number of times and
 * gives a resource with the same key and arguments each time.
 */
public final class SchoolStrings implements ValueSupplier {
    /**
     * Create reads this to choose the branch; it is never reassigned after the constructor.
     */
    public final int index;

    /**
     * No range check: values outside the case labels are accepted and later resolved by the
     * default branch.
     */
    public SchoolStrings(int index) {
        this.index = index;
    }

    /**
     * Returns a newly allocated TextResource per call; nothing is cached in the instance.
     */
    @Override
    public final Object create() {
        TextResource resource;
        // Keys are not in alphabetical order by index: section and select keys appear at 1, 8, 13,
        // 19 and 25 amid the other s-keys. The numbering must be kept exactly as the
        // StringResources2 fields expect it.
        switch (this.index) {
            case 0:
                // Each branch uses the same path string for ResourceItems.of. The key and the two
                // long arguments are what distinguish an entry, and those longs belong to their
                // key, not to the case number.
                resource = new TextResource("string:shared_school_device", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21818L, 56L));
                return resource;
            case 1:
                resource = new TextResource("string:section_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19923L, 36L));
                return resource;
            case 2:
                resource = new TextResource("string:shared_school_device_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21721L, 96L));
                return resource;
            case 3:
                resource = new TextResource("string:sign_in_faster", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22068L, 54L));
                return resource;
            case 4:
                // Example: index 4 matches this case and yields
                // "string:sign_in_faster_description", the resource behind
                // StringResources2.signInFasterDescription.
                resource = new TextResource("string:sign_in_faster_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21897L, 170L));
                return resource;
            case 5:
                // Cases 5 and 6 show that the long arguments are not ordered with the index:
                // sign_up has a larger first argument than sign_up_with_passkey.
                resource = new TextResource("string:sign_up", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22246L, 27L));
                return resource;
            case 6:
                resource = new TextResource("string:sign_up_with_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22123L, 60L));
                return resource;
            case 7:
                resource = new TextResource("string:sign_up_with_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22184L, 61L));
                return resource;
            case 8:
                resource = new TextResource("string:select_date", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20281L, 35L));
                return resource;
            case 9:
                resource = new TextResource("string:signing_in", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22274L, 34L));
                return resource;
            case 10:
                resource = new TextResource("string:signup_with_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22309L, 55L));
                return resource;
            case 11:
                resource = new TextResource("string:simple_learning", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22365L, 35L));
                return resource;
            case 12:
                resource = new TextResource("string:site_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22401L, 50L));
                return resource;
            case 13:
                resource = new TextResource("string:section_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19960L, 41L));
                return resource;
            case 14:
                // Index 14 is what StringResources2.getSomethingWentWrong reaches; it casts the
                // value created from this branch to TextResource.
                resource = new TextResource("string:something_went_wrong", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22452L, 56L));
                return resource;
            case 15:
                resource = new TextResource("string:something_wrong_with_invite", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22509L, 119L));
                return resource;
            case 16:
                resource = new TextResource("string:sort_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22629L, 27L));
                return resource;
            case 17:
                resource = new TextResource("string:sql", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22657L, 15L));
                return resource;
            case 18:
                resource = new TextResource("string:start_date_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22673L, 40L));
                return resource;
            case 19:
                resource = new TextResource("string:select_family_person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20317L, 56L));
                return resource;
            case 20:
                resource = new TextResource("string:student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22820L, 27L));
                return resource;
            case 21:
                resource = new TextResource("string:students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22791L, 28L));
                return resource;
            case 22:
                resource = new TextResource("string:students_register_themselves", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22714L, 76L));
                return resource;
            case 23:
                resource = new TextResource("string:subgroup_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22848L, 35L));
                return resource;
            case 24:
                resource = new TextResource("string:subject", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22884L, 27L));
                return resource;
            case 25:
                resource = new TextResource("string:sections", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20065L, 28L));
                return resource;
            case 26:
                resource = new TextResource("string:successfully_registered_school", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22912L, 98L));
                return resource;
            case 27:
                resource = new TextResource("string:supported_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23088L, 40L));
                return resource;
            case 28:
                // Index 28 is the highest explicit case; StringResources2.supportedByFoundation is
                // built from it.
                resource = new TextResource("string:supported_by_spix_foundation", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23011L, 76L));
                return resource;
            // Also serves index 29, which StringResources2 uses for its systemAdministrator field,
            // so adding a case 29 above would change that field's string. The values -1, 30 and
            // any other unmatched value give the same "string:system_administrator" resource.
            default:
                resource = new TextResource("string:system_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23129L, 56L));
                return resource;
        }
    }
}
