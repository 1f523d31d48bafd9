/*
 * Maps an integer index to one LocalizedString in the same way as StringSupplierA, covering the
 * strings.commonMain.cvr keys from string:school_not_found onward plus a few keys that sort
 * earlier. StringResources hands StringSupplierB(0) through StringSupplierB(4) to
 * LazyFactory.create. get builds a new LocalizedString on each call, pairing a string: key with
 * ResourceEntries.of over the shared path and two long values.
 */
package app.navigation;

import supplier.ValueSupplier;

import resourcefiles.ResourceEntries;
import strings.LocalizedString;

/** Builds one string resource entry of the shared strings file, chosen by index. */
public final class StringSupplierB implements ValueSupplier {
    /**
     * Set once by the constructor and the only input to get; it has no range check.
     */
    public final int index;

    /**
     * Accepts any int; the mapping is decided entirely in get.
     */
    public StringSupplierB(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object, as ValueSupplier requires, yet every branch returns a
     * LocalizedString. Casting the result, as the StringResources getters do, therefore holds for
     * every index.
     */
    @Override
    public final Object get() {
        // Index order differs from key order. Cases 3 and 4 hold string:parents_register_and and
        // string:passkey_q3, and cases 16, 19 and 27 hold select and second keys placed among the
        // share and series keys. StringResources fields depend on these numbers; passkeyQ3String,
        // for example, is StringSupplierB(4), so swapping cases moves text between fields.
        switch (index) {
            // StringSupplierB(0) gives schoolNotFoundString its key string:school_not_found, with
            // 19592L and 104L.
            case 0:
                return new LocalizedString("string:school_not_found",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19592L, 104L));
            case 1:
                return new LocalizedString("string:school_server_url",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19697L, 49L));
            // Index 2, string:school_wise_setting, is the StringSupplierB entry that
            // StringResources creates without keeping it in a field.
            case 2:
                return new LocalizedString("string:school_wise_setting",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19747L, 55L));
            // Worked case: parentsRegisterAndString is StringSupplierB(3), so get reaches this
            // branch and passes 14531L and 96L to ResourceEntries.of.
            case 3:
                return new LocalizedString("string:parents_register_and",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14531L, 96L));
            case 4:
                return new LocalizedString("string:passkey_q3",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15556L, 62L));
            case 5:
                return new LocalizedString("string:score_or_progress",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19826L, 49L));
            // StringResources does not pass indexes of 5 and above to StringSupplierB. Its
            // loaderBString fields, such as loaderBString18, come from StringLoaderPartB, a
            // separate class, so their numbers do not point into this switch.
            case 6:
                return new LocalizedString("string:select_playlist",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20630L, 43L));
            case 7:
                return new LocalizedString("string:search",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19876L, 22L));
            case 8:
                return new LocalizedString("string:select_student",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20674L, 42L));
            case 9:
                return new LocalizedString("string:select_template",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20717L, 43L));
            case 10:
                return new LocalizedString("string:send_link_via_email",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20761L, 55L));
            case 11:
                return new LocalizedString("string:send_link_via_sms",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20817L, 49L));
            // Index 12 carries 20867L and 122L. As in every branch, only the key and these two
            // values differ, and the path literal is repeated, so renaming the file means editing
            // every case in both suppliers.
            case 12:
                return new LocalizedString("string:send_usage_stats_and_crash_reports",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20867L, 122L));
            case 13:
                return new LocalizedString("string:series",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21027L, 22L));
            case 14:
                return new LocalizedString("string:series_title",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20990L, 36L));
            case 15:
                return new LocalizedString("string:set_password",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21050L, 36L));
            case 16:
                return new LocalizedString("string:select_class",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20193L, 36L));
            case 17:
                return new LocalizedString("string:settings",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21087L, 28L));
            case 18:
                return new LocalizedString("string:share",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21875L, 21L));
            case 19:
                return new LocalizedString("string:second_unit",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19899L, 23L));
            case 20:
                return new LocalizedString("string:share_link",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21116L, 34L));
            case 21:
                return new LocalizedString("string:share_playlist",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21151L, 42L));
            case 22:
                return new LocalizedString("string:share_qr_code",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21194L, 41L));
            case 23:
                return new LocalizedString("string:share_with_link_or_qr_code",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21236L, 70L));
            case 24:
                return new LocalizedString("string:shared_device_confirm_dialog",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21307L, 116L));
            case 25:
                return new LocalizedString("string:shared_device_login_title",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21424L, 57L));
            case 26:
                return new LocalizedString("string:shared_device_setting",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21545L, 57L));
            case 27:
                return new LocalizedString("string:select_count_items",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20230L, 50L));
            case 28:
                return new LocalizedString("string:shared_device_settings",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21482L, 62L));
            // Index 29, and every index outside 0 to 28 including negatives, lands here and yields
            // string:shared_device_warning. No exception signals an out-of-range index.
            default:
                return new LocalizedString("string:shared_device_warning",
                        ResourceEntries.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21603L, 117L));
        }
    }
}
