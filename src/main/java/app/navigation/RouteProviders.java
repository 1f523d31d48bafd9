/*
 * Holds static Lazy delegates, each wrapping a ResourceProvider with its own index, so a value is
 * built on the first getValue() and reused afterward. Field initializers and the static block run
 * once at class initialization, but creating a Lazy does not run its provider, so nothing is built
 * then.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class RouteProviders {
    /**
     * The index alone picks the value, so each field must keep the index its name matches in
     * ResourceProvider; 29, for example, relies on reaching the default case.
     */
    public static final Lazy offsetFormat15$delegate = LazyKt.lazy(new ResourceProvider(15));
    public static final Lazy offsetHoursMinutesFormat$delegate = LazyKt.lazy(new ResourceProvider(17));
    public static final Lazy yearMonthFormat$delegate = LazyKt.lazy(new ResourceProvider(18));
    public static final Lazy accountListSerializer$delegate = LazyKt.lazy(new ResourceProvider(19));
    public static final Lazy assignmentListSerializer$delegate = LazyKt.lazy(new ResourceProvider(20));
    public static final Lazy clazzListSerializer$delegate = LazyKt.lazy(new ResourceProvider(21));
    public static final Lazy enterLinkSerializer$delegate = LazyKt.lazy(new ResourceProvider(22));
    public static final Lazy homeSerializer$delegate = LazyKt.lazy(new ResourceProvider(23));
    public static final Lazy howPasskeyWorksSerializer$delegate = LazyKt.lazy(new ResourceProvider(24));
    public static final Lazy indicatorListSerializer$delegate = LazyKt.lazy(new ResourceProvider(25));
    public static final Lazy onboardingSerializer$delegate = LazyKt.lazy(new ResourceProvider(26));
    public static final Lazy otherOptionSerializer$delegate = LazyKt.lazy(new ResourceProvider(27));
    public static final Lazy reportSerializer$delegate = LazyKt.lazy(new ResourceProvider(28));
    public static final Lazy reportTemplateListSerializer$delegate = LazyKt.lazy(new ResourceProvider(29));
    public static final Lazy yourDobLabel$delegate;
    public static final Lazy yourGenderLabel$delegate;
    public static final Lazy yourNameLabel$delegate;
    public static final Lazy offsetFormat16$delegate;

    static {
        // The lazy values for indices 0 and 4 are created but not kept.
        LazyKt.lazy(new ResourceProvider(0));
        yourDobLabel$delegate = LazyKt.lazy(new ResourceProvider(1));
        yourGenderLabel$delegate = LazyKt.lazy(new ResourceProvider(2));
        yourNameLabel$delegate = LazyKt.lazy(new ResourceProvider(3));
        LazyKt.lazy(new ResourceProvider(4));
        // Index 16 is set here rather than beside 15 and 17; placement has no effect because no
        // provider runs until getValue().
        offsetFormat16$delegate = LazyKt.lazy(new ResourceProvider(16));
    }
}
