/*
 * ValueProvider whose getValue returns this provider object itself, not the LinkAttributes it was
 * built with.
 */
package unnamed;

public final class SelfProvider implements ValueProvider {
    public final LinkAttributes owner;

    public SelfProvider(LinkAttributes linkAttributes) {
        this.owner = linkAttributes;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue() {
        return this;
    }
}
