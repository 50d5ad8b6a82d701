/*
 * Subclass of u that only passes its value up; DEFAULT wraps kp1.h.
 */
package unnamed;

public final class DefaultLayoutHolder extends u {
    public static final DefaultLayoutHolder DEFAULT = new DefaultLayoutHolder(kp1.h);

    public DefaultLayoutHolder(o30 value) {
        super(value);
    }
}
