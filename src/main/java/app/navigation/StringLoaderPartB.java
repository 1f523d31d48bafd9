/*
 * Turns the index given at construction into one string resource entry. invoke() switches on the
 * index and returns a new a0_2 holding a "string:" key and i.t's result for the shared .cvr path
 * and two long constants. It covers keys from playlist_section to remove_lesson, with other,
 * other_options, other_way_to_sign_in and the passkey entries mixed in. No result is cached, and
 * each call builds a new object.
 */
package app.navigation;

import nk.a0_2;

import sg.i;

import kotlin.jvm.functions.Function0;

public final class StringLoaderPartB implements Function0<Object> {
    /**
     * Selects the branch that invoke() takes: values 0 to 28 reach named cases and every other
     * value reaches the default.
     */
    public final int index;

    /**
     * Stores i unchecked, so, for example, new StringLoaderPartB(30).invoke() quietly returns the
     * remove_lesson entry.
     */
    public StringLoaderPartB(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Changing this path changes the source for all 30 possible results, since only the key
        // and the constants vary per branch.
        String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        // Each case label is the index itself. For example, index 9 returns string:passkey_a3 with
        // 14933L and 258L, and index 20 returns string:passkey_description with 15192L and 199L.
        switch (this.index) {
            case 0:
                return new a0_2("string:playlist_section", i.t(path, 16967L, 48L));
            case 1:
                return new a0_2("string:playlist_section_description", i.t(path, 16894L, 72L));
            case 2:
                return new a0_2("string:playlists", i.t(path, 17016L, 29L));
            case 3:
                return new a0_2("string:other", i.t(path, 14472L, 21L));
            case 4:
                return new a0_2("string:please_wait", i.t(path, 17096L, 35L));
            case 5:
                return new a0_2("string:profile", i.t(path, 17132L, 27L));
            case 6:
                return new a0_2("string:qr_badge_options", i.t(path, 17160L, 48L));
            case 7:
                return new a0_2("string:qr_code", i.t(path, 17659L, 27L));
            case 8:
                return new a0_2("string:qr_code_badge", i.t(path, 17419L, 41L));
            case 9:
                return new a0_2("string:passkey_a3", i.t(path, 14933L, 258L));
            case 10:
                return new a0_2("string:qr_code_badge_description", i.t(path, 17209L, 209L));
            case 11:
                return new a0_2("string:qr_code_invalid_format", i.t(path, 17461L, 62L));
            case 12:
                return new a0_2("string:qr_code_private_screen", i.t(path, 17524L, 134L));
            case 13:
                return new a0_2("string:qr_or_password_required", i.t(path, 17687L, 79L));
            case 14:
                return new a0_2("string:quantity", i.t(path, 17839L, 28L));
            case 15:
                return new a0_2("string:other_options", i.t(path, 14373L, 41L));
            case 16:
                return new a0_2("string:quantity_must_be_at_least_1", i.t(path, 17767L, 71L));
            case 17:
                return new a0_2("string:quarterly", i.t(path, 17868L, 29L));
            case 18:
                return new a0_2("string:quick_easy_sign_in", i.t(path, 17898L, 74L));
            case 19:
                return new a0_2("string:raw_data", i.t(path, 17973L, 28L));
            case 20:
                return new a0_2("string:passkey_description", i.t(path, 15192L, 199L));
            case 21:
                return new a0_2("string:refresh", i.t(path, 18002L, 27L));
            case 22:
                return new a0_2("string:regenerate_invite_code", i.t(path, 18030L, 62L));
            case 23:
                return new a0_2("string:region", i.t(path, 18093L, 22L));
            case 24:
                return new a0_2("string:related_lessons", i.t(path, 18116L, 43L));
            case 25:
                return new a0_2("string:remove", i.t(path, 18338L, 22L));
            case 26:
                return new a0_2("string:remove_chapter", i.t(path, 18160L, 42L));
            case 27:
                return new a0_2("string:other_way_to_sign_in", i.t(path, 14415L, 56L));
            case 28:
                return new a0_2("string:remove_from_class", i.t(path, 18203L, 49L));
            // Any index outside 0 to 28, negatives included, lands here and yields
            // string:remove_lesson with 18253L and 41L.
            default:
                return new a0_2("string:remove_lesson", i.t(path, 18253L, 41L));
        }
    }
}
