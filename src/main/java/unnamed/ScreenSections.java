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
}
