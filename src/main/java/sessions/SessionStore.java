/*
 * Keeps the current session's account in a volatile field, so reads on any thread see the latest
 * set.
 */
package sessions;

import accounts.Account;

/** In-memory stand-in for sign-in: the account of the current session. */
public final class SessionStore {
    private volatile Account currentAccount;

    public Account getCurrentAccount() {
        return currentAccount;
    }

    public void setCurrentAccount(Account account) {
        currentAccount = account;
    }
}
