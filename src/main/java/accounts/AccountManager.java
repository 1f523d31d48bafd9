package accounts;

import ec.e6_2;

import kotlin.jvm.internal.Reflection;

/** In-memory stand-in for sign-in: which account is active, and the container scope that goes with it. */
public final class AccountManager {
    private volatile Account activeAccount;

    public Account getActiveAccount() {
        return activeAccount;
    }

    public void setActiveAccount(Account account) {
        activeAccount = account;
    }

    /** The active account's container scope, made on first use; null when no account is active. */
    public kl.a_2 getActiveAccountScope() {
        Account account = activeAccount;
        if (account == null) {
            return null;
        }
        xk.a_2 container = e6_2.b();
        String scopeId = "a:" + account.school.url;
        kl.a_2 scope = container.c.b(scopeId);
        return scope != null ? scope : container.b(scopeId, new hl.c_2(Reflection.getOrCreateKotlinClass(Account.class)), account, null);
    }
}
