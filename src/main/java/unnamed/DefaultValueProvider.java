/*
 * Returns a default value picked by kind. Depending on the kind, that is cached remote JSON, a
 * random number or UUID, a singleton default, a new state or brush object, a colour scheme, a
 * boxed constant or null. Some kinds throw because a required CompositionLocal is not present.
 * Each call goes through the switch again, so the kinds that construct objects hand back a new
 * instance every time.
 */
package unnamed;

import kotlin.Unit;

import java.util.UUID;

public final class DefaultValueProvider implements Callback {
   public final int kind;

   public DefaultValueProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Reads of the holder fields below only make sure the holder class is initialised.
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 differ only in the academy path passed to RemoteApi; both use
            // RemoteApi.defaultLanguage.
            return RemoteApi.INSTANCE.getCachedJson("/api/academy/review", RemoteApi.defaultLanguage);
         case 1:
            return RemoteApi.INSTANCE.getCachedJson("/api/m/academy", RemoteApi.defaultLanguage);
         case 2: {
            RandomHolder holder = RandomSource.DEFAULT;
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
            // 2147483647. The result never falls below 65536 and never passes Integer.MAX_VALUE.
            return RandomSource.DEFAULT.random().nextInt(2147418112) + 65536;
         }
         case 3:
            return UUID.randomUUID().toString();
         case 4: {
            ProviderLocal local = PlatformLocals.LOCAL;
            return PlatformDefault.INSTANCE;
         }
         case 5: {
            DynamicLocal local = TextLocals.LOCAL;
            return TextInputDefault.INSTANCE;
         }
         case 6: {
            DynamicLocal local = TextLocals.LOCAL;
            return TextLayoutDefault.INSTANCE;
         }
         case 7:
            // -3.4028235E38F is the most negative finite float. Kinds 7, 8, 22 and 23 construct a
            // new object on each call, so a caller that needs one stable instance has to keep the
            // result.
            return new ScrollOffsetState(-3.4028235E38F, 0.0F, 0.0F);
         case 8:
            return new SolidColorBrush(ColorKt.fromArgb(1308617531));
         case 9: {
            StaticLocal local = SelectionLocals.LOCAL;
            return null;
         }
         case 10:
            return ColorSchemes.colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         case 11: {
            StaticLocal local = ColorSchemes.LOCAL;
            return Boolean.TRUE;
         }
         case 12: {
            StaticLocal local = AppComposablesKt.LOCAL;
            return Boolean.FALSE;
         }
         case 13:
            return Unit.INSTANCE;
         case 14: {
            StaticLocal local = DensityLocals.LOCAL;
            return null;
         }
         case 15:
            // Kind 15 reports the message before throwing ComposeError, so this kind never returns
            // a value.
            ComposerErrors.reportError("Unexpected call to default provider");
            throw new ComposeError();
         case 16:
            return 1.0F;
         case 17: {
            float value = ContentDefaults.DEFAULT_VALUE;
            return Boolean.TRUE;
         }
         case 18:
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
         case 19: {
            DynamicLocal local = FontLocals.LOCAL;
            return FontDefault.INSTANCE;
         }
         case 20: {
            StaticLocal local = FocusLocals.LOCAL;
            return null;
         }
         case 21: {
            ComputedLocal local = InputLocals.LOCAL;
            return Boolean.TRUE;
         }
         case 22:
            return new FloatUtils(48.0F);
         case 23:
            return new androidx.compose.foundation.lazy.LazyListState(0, 0);
         case 24: {
            DynamicLocal local = OwnerLocals.LOCAL;
            return null;
         }
         case 25:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 26: {
            DynamicLocal local = ViewLocals.LOCAL;
            return null;
         }
         case 27: {
            DynamicLocal local = WindowLocals.LOCAL;
            return null;
         }
         case 28: {
            StaticLocal local = ConfigurationLocals.LOCAL;
            return BoundsStrategy.Seven;
         }
         // Every kind outside 0 to 28, negative ones included, lands here and throws.
         default:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      }
   }
}
