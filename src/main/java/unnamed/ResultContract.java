package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adapter: the activity-result contracts R8 merged under one name, picked by kind, each forwarding to
 * the real androidx.activity contract: 0 is GetContent (a MIME type in, the picked file's Uri out: the logbook's CSV), 2 is
 * StartActivityForResult (an Intent in, an ActivityResult out).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public ResultContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.real = new ActivityResultContracts.GetContent();
                break;
            case 2:
                this.real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("ResultContract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
