/*
 * An immutable snapshot of the school screen. The jobs that change it copy the old fields and
 * replace only their own: RefreshTask the two lists, ViewModelJob the account and the signed-in
 * flag.
 */
package app.school;

import java.util.List;

import accounts.Account;

import io.ktor.http.Url;

/** What the school screen shows. */
public final class SchoolUiState {
    public final List<String> courses;
    public final List<String> enrolments;
    public final boolean signedIn;
    public final Account account;
    public final Url schoolUrl;

    public SchoolUiState(List<String> courses, List<String> enrolments, boolean signedIn, Account account, Url schoolUrl) {
        this.courses = courses;
        this.enrolments = enrolments;
        this.signedIn = signedIn;
        this.account = account;
        this.schoolUrl = schoolUrl;
    }
}
