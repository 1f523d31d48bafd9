package accounts;

import lg.g0_2;

/** The school an account belongs to. */
public final class School {
    public final g0_2 url;

    public School(g0_2 url) {
        this.url = url;
    }
}
