package kl;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/** Stand-in for Koin's Scope under its short name; hands on to a real one. */
public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** This scope's instance of the type, made once; a type the scope does not define comes from the root. */
    public Object c(KClass<?> type, hl.c_2 qualifier) {
        return scope.get(type, qualifier == null ? null : qualifier.qualifier, null);
    }
}
