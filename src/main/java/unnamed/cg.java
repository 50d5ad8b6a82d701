package unnamed;

import android.content.Context;
import android.widget.EditText;

/** Minimal declaration: an EditText under its R8 name cg, taken only by TaggedHolder's merged copy of emoji2 internals. */
public class cg extends EditText {
    public cg(Context context) {
        super(context);
    }
}
