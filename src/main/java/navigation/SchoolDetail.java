/*
 * Carries the school URL to show and whether a back button shows; the boxed Boolean may also be
 * null.
 */
package navigation;

import io.ktor.http.Url;

/** The route to one school's screen. */
public final class SchoolDetail {
    public final Url schoolUrl;
    public final Boolean showBackButton;

    public SchoolDetail(Url schoolUrl, Boolean showBackButton) {
        this.schoolUrl = schoolUrl;
        this.showBackButton = showBackButton;
    }
}
