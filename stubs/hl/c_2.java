package hl;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.TypeQualifier;

/** Stand-in for Koin's TypeQualifier under its short name; hands on to a real one. */
public final class c_2 {
    public final TypeQualifier qualifier;

    public c_2(KClass<?> type) {
        this.qualifier = new TypeQualifier(type);
    }
}
