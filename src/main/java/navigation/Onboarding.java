/*
 * A route without arguments, so all code shares the single INSTANCE.
 */
package navigation;

/** The Onboarding route; there is one. */
public final class Onboarding {
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }
}
