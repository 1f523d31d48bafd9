/*
 * Maps an integer index to one string resource descriptor: the constructor keeps the index, and
 * create switches on it to return a new TextResource built from a key and a ResourceItems entry.
 * StringResources2 passes instances to LazyFactory.of for indices 0 through 29. Fields such as
 * teacher, title and tryAgain are fixed by those numbers. Any index that no case names, 29
 * included, gets "string:try_it".
 */
package app.navigation;

import resourceitems.ResourceItems;
import resources.TextResource;
import suppliers.ValueSupplier;

/**
 * Holds nothing but its index, so create gives a resource with the same key and arguments however
 * often it is called.
 */
public final class TeacherStrings implements ValueSupplier {
    /**
     * Assigned once in the constructor; the switch in create reads it on each call.
     */
    public final int index;

    /**
     * Any int is accepted, with no check against the 0 to 28 case labels.
     */
    public TeacherStrings(int index) {
        this.index = index;
    }

    /**
     * A new TextResource is allocated per call, and no result is kept on the instance.
     */
    @Override
    public final Object create() {
        TextResource resource;
        // The order mixes key families: select_host, sections_and_items, select_none, security and
        // select_person sit at 0, 7, 11, 19 and 22 among the t-keys. StringResources2 fields such
        // as selectHost and security depend on those exact positions.
        switch (this.index) {
            case 0:
                // All branches pass one shared path string to ResourceItems.of. Each key is paired
                // with its own two long arguments, which must move with the key if cases are
                // reordered.
                resource = new TextResource("string:select_host", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20374L, 35L));
                return resource;
            case 1:
                // Index 1 is also handed to LazyFactory.of in StringResources2, which produces
                // "string:take_new_photo_from_camera" from this branch.
                resource = new TextResource("string:take_new_photo_from_camera", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23186L, 70L));
                return resource;
            case 2:
                resource = new TextResource("string:task", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23332L, 20L));
                return resource;
            case 3:
                resource = new TextResource("string:task_completion_percentage", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23257L, 74L));
                return resource;
            case 4:
                // Example: index 4 resolves to "string:teacher", the value behind
                // StringResources2.teacher. Index 5 gives "string:teacher_admin_login" with a
                // smaller first long argument, showing that those arguments do not follow the
                // index.
                resource = new TextResource("string:teacher", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23527L, 27L));
                return resource;
            case 5:
                resource = new TextResource("string:teacher_admin_login", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23353L, 59L));
                return resource;
            case 6:
                resource = new TextResource("string:teachers", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23498L, 28L));
                return resource;
            case 7:
                resource = new TextResource("string:sections_and_items", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20002L, 62L));
                return resource;
            case 8:
                resource = new TextResource("string:teachers_and_admins_in_my_school", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23413L, 84L));
                return resource;
            case 9:
                resource = new TextResource("string:terms_and_conditions", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23555L, 56L));
                return resource;
            case 10:
                resource = new TextResource("string:textbooks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23612L, 29L));
                return resource;
            case 11:
                resource = new TextResource("string:select_none", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20410L, 35L));
                return resource;
            case 12:
                resource = new TextResource("string:time", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23737L, 20L));
                return resource;
            case 13:
                resource = new TextResource("string:time_of_day", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23642L, 59L));
                return resource;
            case 14:
                resource = new TextResource("string:time_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23702L, 34L));
                return resource;
            case 15:
                resource = new TextResource("string:title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23758L, 21L));
                return resource;
            case 16:
                // The key ends with an underscore; StringResources2.to reads this branch through
                // index 16.
                resource = new TextResource("string:to_", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23780L, 15L));
                return resource;
            case 17:
                resource = new TextResource("string:toggle_visibility", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23796L, 49L));
                return resource;
            case 18:
                resource = new TextResource("string:top_5_apps", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23846L, 34L));
                return resource;
            case 19:
                resource = new TextResource("string:security", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20094L, 28L));
                return resource;
            case 20:
                resource = new TextResource("string:top_5_languages", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23881L, 43L));
                return resource;
            case 21:
                resource = new TextResource("string:top_5_lessons", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23925L, 41L));
                return resource;
            case 22:
                resource = new TextResource("string:select_person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20446L, 41L));
                return resource;
            case 23:
                resource = new TextResource("string:top_5_schools", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23967L, 41L));
                return resource;
            case 24:
                resource = new TextResource("string:top_5_students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24009L, 42L));
                return resource;
            case 25:
                resource = new TextResource("string:total_content_usage_duration", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24052L, 76L));
                return resource;
            case 26:
                resource = new TextResource("string:total_duration", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24129L, 42L));
                return resource;
            case 27:
                resource = new TextResource("string:total_score", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24172L, 35L));
                return resource;
            case 28:
                // Index 28 is the last explicit case and backs StringResources2.tryAgain.
                resource = new TextResource("string:try_again", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24208L, 29L));
                return resource;
            // Reached by index 29, which StringResources2 passes in its static block, and by every
            // other unmatched value such as -1 or 30, all yielding "string:try_it". Adding a case
            // 29 above would change what that call produces.
            default:
                resource = new TextResource("string:try_it", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24238L, 22L));
                return resource;
        }
    }
}
