/*
 * On animation end, sets the host's animation progress to 1 so it reads as finished, then passes
 * the host and the view to ViewFades.complete in that order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeListener extends AnimatorListenerAdapter {
    public final FadeHost host;
    public final View view;

    public ViewFadeListener(FadeHost host, View view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        FadeHost host = this.host;
        host.animation.setProgress(1.0F);
        ViewFades.complete(host, this.view);
    }
}
