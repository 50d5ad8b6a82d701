package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Adapter: Kotlin's class-literal factory (kotlin.jvm.internal.Reflection) under the files' name. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    /** The KClass of a Java class (what `Foo::class` compiles to). */
    public static KClass classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
