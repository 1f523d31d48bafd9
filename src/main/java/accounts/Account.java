/*
 * Ties an account to exactly one school, fixed at construction.
 */
package accounts;

/** An account signed in on this device, at one school. */
public final class Account {
    public final School school;

    public Account(School school) {
        this.school = school;
    }
}
