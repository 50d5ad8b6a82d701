/*
 * An abstract subclass of BaseHolder that adds no members of its own.
 */
package unnamed;

public abstract class ProxyBase extends BaseHolder {
}
