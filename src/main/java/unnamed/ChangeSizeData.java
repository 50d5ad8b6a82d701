/*
 * Immutable value holding an alignment, a target size and an animation spec, equal to another only
 * when all three fields match under at0.z. Clip is not stored but fixed to true, which hashCode
 * and toString both reflect.
 */
package unnamed;

public final class ChangeSizeData {
    public final t5 alignment;
    public final yk0 size;
    public final tf0 animationSpec;

    /**
     * Parameters arrive as alignment, spec, size, which differs from the field order.
     */
    public ChangeSizeData(t5 alignment, tf0 animationSpec, yk0 size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeSizeData) {
            ChangeSizeData changeSizeData = (ChangeSizeData) obj;
            if (at0.z(this.alignment, changeSizeData.alignment) && at0.z(this.size, changeSizeData.size) && at0.z(this.animationSpec, changeSizeData.animationSpec)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds alignment, size and spec with the 31 multiplier, then adds the constant hash of
        // the fixed clip flag; each field's hashCode is called, so none may be null.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
