/*
 * Maps the active account to a container scope named after its school's URL, so each school gets
 * its own scope of scoped repositories.
 */
package accounts;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

/** In-memory stand-in for sign-in: which account is active, and the container scope that goes with it. */
public final class AccountManager {
    /**
     * Volatile, so an account set on one thread is seen by reads on others.
     */
    private volatile Account activeAccount;

    public Account getActiveAccount() {
        return activeAccount;
    }

    public void setActiveAccount(Account account) {
        activeAccount = account;
    }

    /** The active account's container scope, made on first use; null when no account is active. */
    public Scope getActiveAccountScope() {
        // Read once into a local, so the null check and the scope lookup use the same account even
        // if another thread sets a new one.
        Account account = activeAccount;
        if (account == null) {
            return null;
        }
        // The id is "a:" plus the school URL, so every account at the same school reaches the same
        // existing scope rather than a new one; the account is passed as the scope's source.
        return GlobalContext.INSTANCE.get().getOrCreateScope("a:" + account.school.url,
                new TypeQualifier(Reflection.getOrCreateKotlinClass(Account.class)), account);
    }
}
