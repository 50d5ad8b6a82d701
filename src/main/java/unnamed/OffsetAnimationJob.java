package unnamed;

/** Minimal declaration: the job ItemRowMeasurePolicy (a never-run copy of a material3 item row's measure policy) launches to animate its offset to the target (a suspend block). */
public class OffsetAnimationJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public OffsetAnimationJob(AnimatedState animatable, int target, ItemRowMeasurePolicy policy, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
