package unnamed;

/** Adapter: androidx.compose.ui.text.input.OffsetMapping under the name SelectionRange; initial is OffsetMapping.Identity. */
public interface SelectionRange extends androidx.compose.ui.text.input.OffsetMapping {
    SelectionRange initial = Bridge.as(SelectionRange.class, androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity());
}
