/*
 * A route without arguments; decoding it from an empty JSON object yields INSTANCE.
 */
package navigation;

/** The AccountList route; there is one. */
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
