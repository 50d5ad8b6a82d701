package unnamed;

/** new ScreenSectionLambda(id) (or another of the cycle's lambda classes), looked up by name: they join the build together with their cycle of first-commit files, so the holders of their static lambdas must compile without them. */
final class ScreenSections {
    private ScreenSections() {
    }

    static Object lambda(int id) {
        return lambda("ScreenSectionLambda", id);
    }

    static Object lambda(String name, int id) {
        try {
            return Class.forName("unnamed." + name).getConstructor(int.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            return null; // the cycle is not in this build yet: nothing that draws these lambdas runs
        }
    }

    /** new name(args) by the public constructor that takes them (a cycle class built by a class that compiles without it, e.g. new JsonUiRenderer(9, json)). */
    static Object create(String name, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : Class.forName("unnamed." + name).getConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    try {
                        return constructor.newInstance(args);
                    } catch (IllegalArgumentException otherTypes) {
                        // another constructor of that many parameters
                    }
                }
            }
            throw new NoSuchMethodException(name + args.length);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
