package xk;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in for the dependency-injection library's container under its short name. It holds the
 * root definitions, and per scope type the definitions that each scope of that type makes once.
 */
public final class a_2 {
    public final ScopeRegistry c;
    private final Map<Class<?>, Map<Class<?>, wh.a_2>> scopedDefinitions;

    public a_2(Map<Class<?>, wh.a_2> rootDefinitions, Map<Class<?>, Map<Class<?>, wh.a_2>> scopedDefinitions) {
        this.c = new ScopeRegistry(new kl.a_2(rootDefinitions, null));
        this.scopedDefinitions = scopedDefinitions;
    }

    /** Creates the scope with this id, of the scope type that the qualifier names. */
    public kl.a_2 b(String id, hl.c_2 qualifier, Object source, Object archetype) {
        Class<?> scopeType = JvmClassMappingKt.getJavaClass(qualifier.type);
        kl.a_2 scope = new kl.a_2(scopedDefinitions.getOrDefault(scopeType, Map.of()), c.root);
        c.scopes.put(id, scope);
        return scope;
    }
}
