/*
 * Selects one LocalizedString by a stored integer: a "string:" key paired with
 * ResourceItems.create on the strings.commonMain.cvr path and two long values. The constructor
 * fixes the index, and produce() switches on it on each call, returning a newly built object for
 * that single entry. Indices 0 to 28 are listed, but none are validated. Anything else, negatives
 * included, resolves to the default branch rather than failing.
 */
package app.navigation;

import function.Producer;
import resources.ResourceItems;
import text.LocalizedString;

// Builds one string resource, chosen by index; any index past 28 yields the last entry.
public final class ResourceStringsNoPassword implements Producer {
    /**
     * Final, so an instance keeps one entry for its lifetime and every produce() call returns the
     * same key.
     */
    public final int index;

    /**
     * Stores the index without checking it; out-of-range values such as 29 or -3 surface only when
     * produce() falls to the default.
     */
    public ResourceStringsNoPassword(int i) {
        this.index = i;
    }

    /**
     * The Object return type means callers must cast to use the LocalizedString as such.
     */
    @Override // function.Producer
    public final Object produce() {
        // The order is not alphabetical. Invitation (2), invalid_email (11), invitation_for (13),
        // invalid_invite_code (23) and invite_code_label (24) sit among the other keys, and
        // passkey_title (26) separates onboardingTitle3 and onboardingTitle4. Inserting by name
        // would therefore shift later indices.
        switch (this.index) {
            case 0:
                // Example: new ResourceStringsNoPassword(0).produce() returns
                // "string:no_playlist_yet" with 12916 and 43, while index 1 passes the lower
                // 12820, so the first value does not follow the index.
                return new LocalizedString("string:no_playlist_yet", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12916L, 43L));
            case 1:
                return new LocalizedString("string:no_playlist_yet_description", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12820L, 95L));
            case 2:
                return new LocalizedString("string:invitation", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10191L, 34L));
            case 3:
                return new LocalizedString("string:no_sections_yet", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12960L, 103L));
            case 4:
                return new LocalizedString("string:no_textbooks_available", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13064L, 62L));
            case 5:
                return new LocalizedString("string:none", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13127L, 20L));
            case 6:
                return new LocalizedString("string:not_equals", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13148L, 38L));
            case 7:
                return new LocalizedString("string:not_in_list", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13187L, 35L));
            case 8:
                return new LocalizedString("string:not_set", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13223L, 27L));
            case 9:
                return new LocalizedString("string:number_active_users", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13251L, 59L));
            case 10:
                return new LocalizedString("string:number_of_activities", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13311L, 56L));
            case 11:
                return new LocalizedString("string:invalid_email", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9600L, 57L));
            case 12:
                return new LocalizedString("string:number_sessions", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13368L, 47L));
            case 13:
                return new LocalizedString("string:invitation_for", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10148L, 42L));
            case 14:
                return new LocalizedString("string:offline_usage_percentage", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13416L, 52L));
            case 15:
                // Index 15, "string:ok", passes 13469 and 14, the smallest second value in this
                // switch.
                return new LocalizedString("string:ok", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13469L, 14L));
            case 16:
                return new LocalizedString("string:old_password", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13484L, 36L));
            case 17:
                return new LocalizedString("string:onboardingDescription1", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13521L, 146L));
            case 18:
                return new LocalizedString("string:onboardingDescription2", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13668L, 138L));
            case 19:
                // Index 19, "string:onboardingDescription3", passes 13807 and 230, the largest
                // second value here.
                return new LocalizedString("string:onboardingDescription3", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13807L, 230L));
            case 20:
                return new LocalizedString("string:onboardingDescription4", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14038L, 82L));
            case 21:
                return new LocalizedString("string:onboardingTitle1", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14121L, 64L));
            case 22:
                return new LocalizedString("string:onboardingTitle2", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14186L, 64L));
            case 23:
                return new LocalizedString("string:invalid_invite_code", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9658L, 59L));
            case 24:
                return new LocalizedString("string:invite_code_label", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10226L, 41L));
            case 25:
                return new LocalizedString("string:onboardingTitle3", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14251L, 40L));
            case 26:
                return new LocalizedString("string:passkey_title", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15619L, 69L));
            case 27:
                return new LocalizedString("string:onboardingTitle4", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14292L, 44L));
            case 28:
                // Last explicit case: "string:passkeys" with 15689 and 28.
                return new LocalizedString("string:passkeys", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15689L, 28L));
            // Handles every index not listed, negatives included, so the switch never throws on
            // its input and never yields null; a bad index only shows the fallback text.
            default:
                // For 29 or -1 this gives "string:password_cannot_be_empty" with 15746 and 64, a
                // key absent from the numbered cases, so only out-of-range input reaches it.
                return new LocalizedString("string:password_cannot_be_empty", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15746L, 64L));
        }
    }
}
