package unnamed;

/** Minimal declaration: a clicked text range carrying its link annotation (TaskDispatcher 27). */
public class ClickTarget {
    public Object annotation;
}
