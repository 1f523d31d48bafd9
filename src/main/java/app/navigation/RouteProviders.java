package app.navigation;

import dc.jh_2;

/**
 * All delegates are created when the class loads. Field initializers run first, then the static
 * block, in text order.
 */
public abstract class RouteProviders {
    public static final hh.o_2 configProvider$delegate = jh_2.c(new ResourceProvider(15));
    public static final hh.o_2 enterLinkProvider$delegate = jh_2.c(new ResourceProvider(17));
    public static final hh.o_2 homeProvider$delegate = jh_2.c(new ResourceProvider(18));
    public static final hh.o_2 indicatorProvider$delegate = jh_2.c(new ResourceProvider(19));
    public static final hh.o_2 linkProvider$delegate = jh_2.c(new ResourceProvider(20));
    public static final hh.o_2 onboardingProvider$delegate = jh_2.c(new ResourceProvider(21));
    public static final hh.o_2 otherOptionProvider$delegate = jh_2.c(new ResourceProvider(22));
    public static final hh.o_2 passkeyProvider$delegate = jh_2.c(new ResourceProvider(23));
    public static final hh.o_2 reportProvider$delegate = jh_2.c(new ResourceProvider(24));
    public static final hh.o_2 reportTemplateProvider$delegate = jh_2.c(new ResourceProvider(25));
    public static final hh.o_2 schoolProvider$delegate = jh_2.c(new ResourceProvider(26));
    public static final hh.o_2 sessionProvider$delegate = jh_2.c(new ResourceProvider(27));
    public static final hh.o_2 settingsProvider$delegate = jh_2.c(new ResourceProvider(28));
    public static final hh.o_2 themeProvider$delegate = jh_2.c(new ResourceProvider(29));
    /**
     * These four are assigned only in the static block below and must be assigned exactly once
     * there.
     */
    public static final hh.o_2 yourDobLabel$delegate;
    public static final hh.o_2 yourGenderLabel$delegate;
    public static final hh.o_2 yourNameLabel$delegate;
    public static final hh.o_2 userProvider$delegate;

    static {
        // The lazy values for indices 0 and 4 are created but not kept.
        jh_2.c(new ResourceProvider(0));
        yourDobLabel$delegate = jh_2.c(new ResourceProvider(1));
        yourGenderLabel$delegate = jh_2.c(new ResourceProvider(2));
        yourNameLabel$delegate = jh_2.c(new ResourceProvider(3));
        jh_2.c(new ResourceProvider(4));
        // Index 16 is set last even though its value sits between the other provider indices.
        userProvider$delegate = jh_2.c(new ResourceProvider(16));
    }
}
