package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The producers `by viewModels()` hands to the view-model lazy, by kind: 0 the activity's default
 * factory, 1 its ViewModelStore, 2 its default creation extras.
 */
public final class ActivityViewModelProducer implements nk0 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
