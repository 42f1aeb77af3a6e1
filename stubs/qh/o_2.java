// Stands for kotlin.jvm.internal.Intrinsics: f = checkNotNullParameter, e = checkNotNullExpressionValue,
// c = checkNotNull, a = areEqual. `call` reaches the library members whose JVM names javac cannot
// write (Kotlin's mangled value-class names and synthetic $default bridges) by reflection.
package qh;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
    private static final Map<List<Object>, Method> METHODS = new ConcurrentHashMap<>();

    private o_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Calls owner's public method by JVM name on receiver (null for a static one). */
    public static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        // The method that fits depends only on the arguments' classes (null for null), so it is
        // looked up once per owner, name and classes: these calls run on every composition.
        List<Object> key = new ArrayList<>(Arrays.asList(owner, name));
        for (Object arg : args) {
            key.add(arg == null ? null : arg.getClass());
        }
        Method method = METHODS.computeIfAbsent(key, ignored -> find(owner, name, args));
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                return method;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
