package kl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for the dependency-injection library's scope under its short name: makes each of its
 * definitions once, and asks the root scope for a type it has no definition of.
 */
public final class a_2 {
    private final Map<Class<?>, wh.a_2> definitions;
    private final a_2 root;
    private final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public a_2(Map<Class<?>, wh.a_2> definitions, a_2 root) {
        this.definitions = definitions;
        this.root = root;
    }

    public Object c(KClass<?> type, hl.c_2 qualifier) {
        Class<?> javaType = JvmClassMappingKt.getJavaClass(type);
        wh.a_2 definition = definitions.get(javaType);
        if (definition != null) {
            return instances.computeIfAbsent(javaType, key -> definition.a());
        }
        if (root == null) {
            throw new IllegalStateException("No definition for " + javaType.getName());
        }
        return root.c(type, qualifier);
    }
}
