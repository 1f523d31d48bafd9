package ec;

import java.lang.reflect.Constructor;
import java.lang.reflect.Parameter;

import androidx.lifecycle.SavedStateHandle;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for the navigation library's route decoding under its short name: builds the route
 * from the values the handle holds under the names of the route's constructor parameters.
 */
public final class x9_2 {
    private x9_2() {
    }

    /**
     * Fills the first public constructor reflectively by parameter name, unlike the navigation
     * library, which decodes routes with kotlinx serialization.
     */
    public static Object a(SavedStateHandle handle, KClass<?> route) {
        Constructor<?> constructor = JvmClassMappingKt.getJavaClass(route).getConstructors()[0];
        Parameter[] parameters = constructor.getParameters();
        Object[] values = new Object[parameters.length];
        for (int n = 0; n < parameters.length; n++) {
            Object value = handle.get(parameters[n].getName());
            // A URL travels as its text.
            if (parameters[n].getType() == Url.class && value instanceof String) {
                value = URLUtilsKt.Url((String) value);
            }
            values[n] = value;
        }
        try {
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build route " + route, e);
        }
    }
}
