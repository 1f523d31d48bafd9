package navigation;

import lg.g0_2;

/** The route to one school's screen. */
public final class SchoolDetail {
    public final g0_2 schoolUrl;
    public final Boolean showBackButton;

    public SchoolDetail(g0_2 schoolUrl, Boolean showBackButton) {
        this.schoolUrl = schoolUrl;
        this.showBackButton = showBackButton;
    }
}
