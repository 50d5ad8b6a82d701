/*
 * Creates one StyleSpec from StyleFactory(24) at class load and shares it as defaultStyle.
 */
package unnamed;

public abstract class DefaultStyleHolder {
    public static final StyleSpec defaultStyle;

    static {
        StyleFactory spec = new StyleFactory(24);
        defaultStyle = new StyleSpec(spec);
    }
}
