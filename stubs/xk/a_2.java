package xk;

import org.koin.core.Koin;
import org.koin.core.qualifier.TypeQualifier;

/** Stand-in for Koin's container under its short name; hands on to a real one. */
public final class a_2 {
    public final Koin koin;
    public final ScopeRegistry c;

    public a_2(Koin koin) {
        this.koin = koin;
        this.c = new ScopeRegistry(koin.getScopeRegistry());
    }

    /** Creates the scope with this id, of the scope type that the qualifier names. */
    public kl.a_2 b(String id, hl.c_2 qualifier, Object source, TypeQualifier archetype) {
        return new kl.a_2(koin.createScope(id, qualifier.qualifier, source, archetype));
    }
}
