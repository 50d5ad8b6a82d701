package unnamed;

/** Minimal declaration: the default and snap specs TransitionResolver (a never-run copy) falls back to. */
public final class TransitionDefaults {
    public static AnimSpec defaultSpec;
    public static FixedSpec fixedSpec;
}
