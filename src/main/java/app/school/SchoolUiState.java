package app.school;

import java.util.List;

import accounts.Account;

import lg.g0_2;

/** What the school screen shows. */
public final class SchoolUiState {
    public final List<String> courses;
    public final List<String> enrolments;
    public final boolean signedIn;
    public final Account account;
    public final g0_2 schoolUrl;

    public SchoolUiState(List<String> courses, List<String> enrolments, boolean signedIn, Account account, g0_2 schoolUrl) {
        this.courses = courses;
        this.enrolments = enrolments;
        this.signedIn = signedIn;
        this.account = account;
        this.schoolUrl = schoolUrl;
    }
}
