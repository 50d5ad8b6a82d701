package unnamed;

/** Minimal declaration: material3's TextFieldLabelPosition.Attached() (newer than the material3 in the build) under the name InputState, the same as vd2. */
public final class InputState extends vd2 {
    /** Another use of the name (DispatchedInput, a never-run copy of the navigation-event input): its idle state. */
    public static final Object NONE = new Object();
}
