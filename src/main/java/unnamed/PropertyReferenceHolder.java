package unnamed;

/** Adapter: a lambda reading a property reference (the container colour's value, `state::value`) under the name PropertyReferenceHolder: invoke is the property's get(). */
public final class PropertyReferenceHolder implements Callback {
    public final PropertyReference property;

    public PropertyReferenceHolder(PropertyReference property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        return property.get();
    }
}
