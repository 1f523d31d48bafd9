package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * All delegates are created when the class loads. Field initializers run first, then the static
 * block, in text order.
 */
public abstract class RouteProviders {
    public static final Lazy configProvider$delegate = LazyKt.lazy(new ResourceProvider(15));
    public static final Lazy enterLinkProvider$delegate = LazyKt.lazy(new ResourceProvider(17));
    public static final Lazy homeProvider$delegate = LazyKt.lazy(new ResourceProvider(18));
    public static final Lazy indicatorProvider$delegate = LazyKt.lazy(new ResourceProvider(19));
    public static final Lazy linkProvider$delegate = LazyKt.lazy(new ResourceProvider(20));
    public static final Lazy onboardingProvider$delegate = LazyKt.lazy(new ResourceProvider(21));
    public static final Lazy otherOptionProvider$delegate = LazyKt.lazy(new ResourceProvider(22));
    public static final Lazy passkeyProvider$delegate = LazyKt.lazy(new ResourceProvider(23));
    public static final Lazy reportProvider$delegate = LazyKt.lazy(new ResourceProvider(24));
    public static final Lazy reportTemplateProvider$delegate = LazyKt.lazy(new ResourceProvider(25));
    public static final Lazy schoolProvider$delegate = LazyKt.lazy(new ResourceProvider(26));
    public static final Lazy sessionProvider$delegate = LazyKt.lazy(new ResourceProvider(27));
    public static final Lazy settingsProvider$delegate = LazyKt.lazy(new ResourceProvider(28));
    public static final Lazy themeProvider$delegate = LazyKt.lazy(new ResourceProvider(29));
    /**
     * These four are assigned only in the static block below and must be assigned exactly once
     * there.
     */
    public static final Lazy yourDobLabel$delegate;
    public static final Lazy yourGenderLabel$delegate;
    public static final Lazy yourNameLabel$delegate;
    public static final Lazy userProvider$delegate;

    static {
        // The lazy values for indices 0 and 4 are created but not kept.
        LazyKt.lazy(new ResourceProvider(0));
        yourDobLabel$delegate = LazyKt.lazy(new ResourceProvider(1));
        yourGenderLabel$delegate = LazyKt.lazy(new ResourceProvider(2));
        yourNameLabel$delegate = LazyKt.lazy(new ResourceProvider(3));
        LazyKt.lazy(new ResourceProvider(4));
        // Index 16 is set last even though its value sits between the other provider indices.
        userProvider$delegate = LazyKt.lazy(new ResourceProvider(16));
    }
}
