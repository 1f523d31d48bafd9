package accountrepo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import accounts.Account;

import lg.g0_2;

/** In-memory stand-in for the accounts signed in on this device. */
public final class AccountRepository {
    private final List<Account> accounts = new CopyOnWriteArrayList<>();

    public void add(Account account) {
        accounts.add(account);
    }

    /** The account whose school has this URL, or null. */
    public Account findBySchoolUrl(g0_2 schoolUrl) {
        for (Account account : accounts) {
            if (account.school.url.i0.equals(schoolUrl.i0)) {
                return account;
            }
        }
        return null;
    }
}
