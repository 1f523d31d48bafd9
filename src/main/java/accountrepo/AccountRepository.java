/*
 * Keeps the accounts signed in on the device in a list that add appends to and findBySchoolUrl
 * scans in order; the scan returns the first account whose school URL matches.
 */
package accountrepo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import accounts.Account;

import io.ktor.http.Url;

/** In-memory stand-in for the accounts signed in on this device. */
public final class AccountRepository {
    private final List<Account> accounts = new CopyOnWriteArrayList<>();

    public void add(Account account) {
        accounts.add(account);
    }

    /** The account whose school has this URL, or null. */
    public Account findBySchoolUrl(Url schoolUrl) {
        for (Account account : accounts) {
            // Compares the URLs' string forms, so two distinct Url objects with the same text
            // count as the same school.
            if (account.school.url.toString().equals(schoolUrl.toString())) {
                return account;
            }
        }
        return null;
    }
}
