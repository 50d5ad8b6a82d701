package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Minimal declaration: emoji2's EmojiTextWatcher under its R8 name gd0, made only by TaggedHolder's merged copy of emoji2 internals (the real emoji2 does this work). */
public class gd0 implements TextWatcher {
    public final EditText a;

    public gd0(EditText editText) {
        this.a = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
