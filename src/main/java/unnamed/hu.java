package unnamed;

/** Adapter: kotlin.jvm.internal.ClassBasedDeclarationContainer under its R8 name; a() is getJClass. */
public interface hu extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    Class a();

    @Override
    default Class<?> getJClass() { return a(); }

    @Override
    default java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() { throw new kotlin.jvm.KotlinReflectionNotSupportedError(); }
}
