/*
 * Holds the school's URL, which both account lookup and scope naming key on.
 */
package accounts;

import io.ktor.http.Url;

/** The school an account belongs to. */
public final class School {
    public final Url url;

    public School(Url url) {
        this.url = url;
    }
}
