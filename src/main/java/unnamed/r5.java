package unnamed;

import androidx.compose.ui.Alignment;

/** Adapter: Alignment's companion values under their R8 names (g = TopStart, k = Center). */
public final class r5 {
    public static final ql g = Bridge.as(ql.class, Alignment.Companion.getTopStart());
    public static final ql k = Bridge.as(ql.class, Alignment.Companion.getCenter());
    /** Alignment.CenterVertically. */
    public static final pl q = Bridge.as(pl.class, Alignment.Companion.getCenterVertically());
    /** Alignment.Start (a column's children). */
    public static final ol s = Bridge.as(ol.class, Alignment.Companion.getStart());
    /** Alignment.Top (a row's children). */
    public static final pl p = Bridge.as(pl.class, Alignment.Companion.getTop());

    private r5() {
    }

    /** C is ContinuationInterceptor's context key. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key C = kotlin.coroutines.ContinuationInterceptor.Key;

    /** R is kotlinx.coroutines.Job's context key. */
    public static final Object R = kotlinx.coroutines.Job.Key;

    /** Alignment.CenterEnd and Alignment.CenterStart. */
    public static final ql l = Bridge.as(ql.class, Alignment.Companion.getCenterEnd());
    public static final ql j = Bridge.as(ql.class, Alignment.Companion.getCenterStart());

    /** Alignment.End, as a horizontal alignment. */
    public static final ol u = Bridge.as(ol.class, Alignment.Companion.getEnd());

    /** Alignment.Bottom. */
    public static final pl r = Bridge.as(pl.class, Alignment.Companion.getBottom());

    /** D is CoroutineExceptionHandler's context key. */
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key D = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** MotionDurationScale.Key under its R8 name U. */
    public static final androidx.compose.ui.MotionDurationScale.Key U = androidx.compose.ui.MotionDurationScale.Key;
}
