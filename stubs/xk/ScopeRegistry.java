package xk;

import org.koin.core.scope.Scope;

/** Stand-in for Koin's ScopeRegistry, whose short name this code does not show; hands on to a real one. */
public final class ScopeRegistry {
    private final org.koin.core.registry.ScopeRegistry registry;

    ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.registry = registry;
    }

    /** The scope with this id, or null. */
    public kl.a_2 b(String id) {
        Scope scope = registry.getScopeOrNull(id);
        return scope == null ? null : new kl.a_2(scope);
    }
}
