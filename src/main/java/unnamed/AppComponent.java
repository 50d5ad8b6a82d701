package unnamed;

import android.content.Context;

/** Minimal declaration: the compose host view (AndroidComposeView, Kotlin-internal and final) as first-commit copies of ui internals name it; AndroidApiHelper hands it to the platform as a View. */
public abstract class AppComponent extends android.view.View {
    protected AppComponent(Context context) {
        super(context);
    }
}
