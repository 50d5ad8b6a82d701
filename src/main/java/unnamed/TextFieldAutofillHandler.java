/*
 * Groups four callbacks on a text field's semantics node into one class, which picks the behavior
 * by an int kind fixed at construction. Every branch works on the node's shared state and reports
 * whether it handled the request as a Boolean. Text changes go through handleTextUpdate, through
 * the state's edit processor and input session, or straight to the state's value-change callback.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

import unnamed.TextFieldSemanticsNode.TextValue;

public final class TextFieldAutofillHandler implements AutofillListener {
    public final int kind;
    public final TextFieldSemanticsNode owner;

    /**
     * The marker is not stored, and kind 3 falls to the default branch, so handlers built this way
     * insert text at the selection.
     */
    public TextFieldAutofillHandler(TextFieldSemanticsNode node, InsertMarker marker) {
        this.kind = 3;
        this.owner = node;
    }

    // kind 0: autofill, 1: layout result lookup, 2: set text, otherwise: insert text at the selection.
    @Override
    public final Object invoke(Object obj) {
        CharSequence charSequence = null;
        int i = this.kind;
        boolean z = false;
        TextFieldSemanticsNode node = this.owner;
        switch (i) {
            case 0:
                AutofillInput autofillInput = (AutofillInput) obj;
                // The highlight and applied flags are set before the text is checked, so they are
                // set even if the update then fails.
                node.state.autofillHighlight.setValue(Boolean.TRUE);
                node.state.autofillApplied.setValue(Boolean.TRUE);
                AutofillValue autofillValue = autofillInput.value;
                if (autofillValue.isText()) {
                    charSequence = autofillValue.getTextValue();
                }
                // A non-text autofill value leaves charSequence null, so this call throws
                // NullPointerException instead of passing null on.
                charSequence.getClass();
                // handleTextUpdate receives the readOnly and enabled flags, and this branch
                // reports true whatever it decides.
                TextFieldSemanticsNode.handleTextUpdate(this.owner.state, (String) charSequence, this.owner.readOnly, this.owner.enabled);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                // When there is no layout result yet, the list is left untouched and false is
                // returned.
                if (this.owner.state.getLayoutResult() != null) {
                    LayoutResultHolder holder = this.owner.state.getLayoutResult();
                    holder.getClass();
                    list.add(holder.result);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                StyledText styledText = (StyledText) obj;
                // Replaces the field's text with the plain text of the given value. Like autofill,
                // it always reports true.
                TextFieldSemanticsNode.handleTextUpdate(this.owner.state, styledText.text, this.owner.readOnly, this.owner.enabled);
                return Boolean.TRUE;
            default:
                StyledText insertedText = (StyledText) obj;
                // Read-only or disabled fields make no change and report false.
                if (!this.owner.readOnly && this.owner.enabled) {
                    if (this.owner.state.inputSession != null) {
                        InputSession session = this.owner.state.inputSession;
                        // Composition is finished before the text is committed, so any text being
                        // composed is settled first and the commit is applied after it.
                        List commands = ListUtils.listOf(new TextEditCommand[]{new FinishComposingCommand(), new CommitTextCommand(insertedText, 1)});
                        TextEditProcessor processor = this.owner.state.editProcessor;
                        ValueChangeCallback onValueChange = this.owner.state.onValueChange;
                        TextValue newValue = processor.apply(commands);
                        // The input session is updated with the processor's new value before the
                        // value-change callback runs.
                        session.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        TextValue current = this.owner.value;
                        CharSequence text = current.annotatedText.text;
                        long selection = current.selection;
                        int rangeBase = TextRangeDefaults.defaultIndex;
                        // The selection packs start in the high and end in the low 32 bits.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xffffffffL);
                        // Replaces the selected range with the inserted text. For example, "hello"
                        // with a selection from 1 to 3 and "XY" inserted gives "h" + "XY" + "lo" =
                        // "hXYlo".
                        if (end >= start) {
                            StringBuilder builder = new StringBuilder();
                            charSequence = builder;
                            builder.append(text, 0, start);
                            builder.append(insertedText);
                            builder.append(text, end, text.length());
                        } else {
                            // If end is less than start, no text is built and throwRangeError is
                            // called with both indices.
                            ErrorHelper.throwRangeError(end, start, ") is less than start index (", "End index (");
                        }
                        String newText = charSequence.toString();
                        int cursorBase = (int) (this.owner.value.selection >> 32);
                        // The cursor goes right after the inserted text. In the example it lands
                        // at 1 + 2 = 3, with start and end packed equal so nothing is selected.
                        int cursor = insertedText.text.length() + cursorBase;
                        long newSelection = RangePacking.pack(cursor, cursor);
                        this.owner.state.onValueChange.invoke(new TextValue(newText, newSelection, 4));
                    }
                    // Either the session path or the direct path counts as handled.
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    /**
     * Any kind other than 0, 1 or 2 behaves as an insert.
     */
    public TextFieldAutofillHandler(TextFieldSemanticsNode node, int i) {
        this.kind = i;
        this.owner = node;
    }
}
