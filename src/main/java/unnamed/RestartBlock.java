package unnamed;

/** The shape of ResearchScreens' restart blocks (the lambdas handed to ScopeUpdateScope.updateScope): invoke(composer, changed) runs the composable again with the composer wrapped and the caller's flags marked forced (updateChangedFlags(flags | 1)). */
abstract class RestartBlock implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        run((Composer2) Bridge.wrap(composer));
        return kotlin.Unit.INSTANCE;
    }

    static int forced(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }

    abstract void run(Composer2 composer);
}
