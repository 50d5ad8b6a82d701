package unnamed;

/**
 * What the files' copy of AndroidCompositionLocals (CompositionLocals) builds each local from: the real
 * local itself (LocalConfiguration, LocalContext, LocalImageVectorCache, LocalResourceIdCache, LocalView;
 * Config holds LocalResources), so consuming one gives the value the real composition provides.
 */
public final class LocalDefaults {
    public static final androidx.compose.runtime.ProvidableCompositionLocal primaryProviderDefault =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal primaryLocalDefault =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal secondaryLocalDefault =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    public static final androidx.compose.runtime.ProvidableCompositionLocal tertiaryLocalDefault =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResourceIdCache();
    public static final androidx.compose.runtime.ProvidableCompositionLocal quaternaryLocalDefault =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private LocalDefaults() {
    }
}
