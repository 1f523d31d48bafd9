/*
 * Maps an integer index to one LocalizedString, pairing a string: key with a ResourceEntries value
 * built from the strings.commonMain.cvr path and two long values. StringResources passes
 * StringSupplierA objects to LazyFactory.create. Calling get then builds the entry for the stored
 * index. Every call creates a new LocalizedString, and the supplier keeps no state besides its
 * index.
 */
package app.navigation;

import supplier.ValueSupplier;

import resourcefiles.ResourceEntries;
import strings.LocalizedString;

/** Builds one string resource entry of the shared strings file, chosen by index. */
public final class StringSupplierA implements ValueSupplier {
    /**
     * Fixed at construction and read on each get; the case chosen depends on this value alone.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected here but fall to the default
     * branch in get.
     */
    public StringSupplierA(int index) {
        this.index = index;
    }

    /**
     * Implements ValueSupplier.get. The declared return type is Object, but every branch returns a
     * LocalizedString, which the casts in the StringResources getters depend on.
     */
    @Override
    public final Object get() {
        // The case numbers do not follow the key order or the long values: 9 is string:parent, 12
        // is string:passkey_q1 and 21 is string:parents_only, set among the r and s keys.
        // StringResources fields are bound by index, for example parentString to
        // StringSupplierA(9), so renumbering a case changes which field receives which text.
        switch (index) {
            case 0:
                // Every case passes the same path literal to ResourceEntries.of. Only the key and
                // the two long values change from case to case, so a change to the path must be
                // made in each branch here and in StringSupplierB.
                return new LocalizedString("string:remove_picture",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18295L, 42L));
            case 1:
                return new LocalizedString("string:passkey_not_supported",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15392L, 65L));
            case 2:
                return new LocalizedString("string:report",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18389L, 22L));
            case 3:
                return new LocalizedString("string:reports",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18361L, 27L));
            case 4:
                return new LocalizedString("string:request_permission",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18412L, 50L));
            case 5:
                return new LocalizedString("string:require_password",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18463L, 48L));
            case 6:
                return new LocalizedString("string:require_roll_number",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18656L, 87L));
            case 7:
                return new LocalizedString("string:require_roll_number_description",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18512L, 143L));
            // Worked case: StringSupplierA(8) builds string:required with 18787L and 28L, the
            // value behind StringResources.getRequiredString.
            case 8:
                return new LocalizedString("string:required",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18787L, 28L));
            case 9:
                return new LocalizedString("string:parent",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14628L, 22L));
            case 10:
                return new LocalizedString("string:required_field",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18744L, 42L));
            case 11:
                return new LocalizedString("string:reset_code",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18816L, 34L));
            case 12:
                return new LocalizedString("string:passkey_q1",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15458L, 42L));
            case 13:
                return new LocalizedString("string:respect_is_open_source",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18851L, 218L));
            case 14:
                return new LocalizedString("string:retention_rate",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19070L, 42L));
            case 15:
                return new LocalizedString("string:revoke_badge",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19113L, 36L));
            // Cases 16 and 17 back roleString and saveString. string:save sits at index 17, while
            // string:save_failed is index 18 and string:saved is index 20, so these similar keys
            // are told apart only by index.
            case 16:
                return new LocalizedString("string:role",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19150L, 20L));
            case 17:
                return new LocalizedString("string:save",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19275L, 20L));
            case 18:
                return new LocalizedString("string:save_failed",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19171L, 39L));
            case 19:
                return new LocalizedString("string:save_password",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19211L, 41L));
            case 20:
                return new LocalizedString("string:saved",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19253L, 21L));
            case 21:
                return new LocalizedString("string:parents_only",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14494L, 36L));
            // Index 22, string:scan_qr_code with 19347L and 44L, backs scanQrCodeString.
            // string:scan_qr_code_badge is index 24, not 23, which belongs to passkey_q2.
            case 22:
                return new LocalizedString("string:scan_qr_code",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19347L, 44L));
            case 23:
                return new LocalizedString("string:passkey_q2",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15501L, 54L));
            case 24:
                return new LocalizedString("string:scan_qr_code_badge",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19296L, 50L));
            case 25:
                return new LocalizedString("string:school",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19803L, 22L));
            case 26:
                return new LocalizedString("string:school_directories",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19392L, 50L));
            case 27:
                return new LocalizedString("string:school_directory",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19443L, 48L));
            case 28:
                return new LocalizedString("string:school_name",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19556L, 35L));
            // The default branch covers index 29, used by StringResources for
            // schoolNamePlaceholderString, and also any negative or larger index. A mistyped index
            // therefore yields string:school_name_placeholder instead of throwing.
            default:
                return new LocalizedString("string:school_name_placeholder",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19492L, 63L));
        }
    }
}
