package unnamed;

/** new ScreenSectionLambda(id), looked up by name: it joins the build together with its cycle of first-commit files, so the holders of its static lambdas must compile without it. */
final class ScreenSections {
    private ScreenSections() {
    }

    static Object lambda(int id) {
        try {
            return Class.forName("unnamed.ScreenSectionLambda").getConstructor(int.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
