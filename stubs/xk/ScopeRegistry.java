package xk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the dependency-injection library's scope registry: the root scope and the scopes by id. */
public final class ScopeRegistry {
    public final kl.a_2 root;
    final Map<String, kl.a_2> scopes = new ConcurrentHashMap<>();

    ScopeRegistry(kl.a_2 root) {
        this.root = root;
    }

    /** The scope with this id, or null. */
    public kl.a_2 b(String id) {
        return scopes.get(id);
    }
}
