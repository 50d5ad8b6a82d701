/*
 * Hosts the app's single screen: onCreate sets up edge-to-edge drawing, restores language, market,
 * cached strings, the saved session and the on-disk API cache into static stores, registers the
 * install-status receiver and then installs the Compose content. Both the launch intent and later
 * ones from onNewIntent pass through handleIntent, which publishes shared content or a pending
 * route, or starts an auth exchange, through shared state. Install state lives in the ChecksStatus
 * view model: requestInstall drives it, and onPostResume starts any intent the view model queued.
 * The receiver registered in onCreate is unregistered in onDestroy, and onStop launches background
 * work when logged in.
 */
package id.bellalix.app;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.File;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONObject;

import unnamed.ActivityContent;
import unnamed.ActivityResultLauncherImpl;
import unnamed.ActivitySuspendBlock;
import unnamed.ActivityViewModelProducer;
import unnamed.RemoteApi;
import unnamed.AppConstants2;
import unnamed.AuthCallback;
import unnamed.BarStyleResolver;
import unnamed.ChecksStatus;
import unnamed.ComposableLambda;
import unnamed.ComposeHelpersKt;
import unnamed.TaggedHolder;
import unnamed.DispatcherDefaults;
import unnamed.EdgeSetup;
import unnamed.EdgeSetupView;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeHolder;
import unnamed.Failure;
import unnamed.FileUtils;
import unnamed.ImeBaseController;
import unnamed.InstallStatusReceiver;
import unnamed.IntentCompatHelper;
import unnamed.IoContext;
import unnamed.LayoutDefaults;
import unnamed.LazyBox;
import unnamed.LocaleStrings;
import unnamed.MutableState2;
import unnamed.Outcome;
import unnamed.ReflectionFactory;
import unnamed.Resources2;
import unnamed.ResultCallbackAdapter;
import unnamed.ResultContract;
import unnamed.SessionStore;
import unnamed.SharedPayload;
import unnamed.StartupSuspendBlock;
import unnamed.StopSuspendBlock;
import unnamed.StringConcat;
import unnamed.StringUtils;
import unnamed.UnconfinedContext;
import kotlin.Unit;
import unnamed.UpdateStatus;
import unnamed.UrlHelper;
import unnamed.aj;
import unnamed.gq2;
import unnamed.jz0;
import unnamed.kz0;
import unnamed.lq2;
import unnamed.nq2;
import androidx.compose.ui.platform.ComposeView;
import unnamed.qx;
import unnamed.tz0;

/**
 * Main activity. Hosts the Compose tree and routes share, open-path deep-link and auth-callback
 * intents ([MainActivity.handleIntent]); new intents funnel through here as well ([onNewIntent]).
 */
public final class MainActivity extends qx
{

    public static final int $stable = 0;
    /** The zero that ComposeBlock's root branch reads. */
    public static final int ZERO_INT = 0;

    /**
     * Lazily builds the ChecksStatus view model from the three producers created in the
     * constructor; getViewModel reads it, so every caller shares one instance.
     */
    public final aj viewModelLazy;
    /**
     * Opens the system screen for allowing installs from this app; requestInstall launches it when
     * the package manager reports the permission is missing.
     */
    public final ActivityResultLauncherImpl installPermissionLauncher;
    /**
     * Registered in onCreate for the app's install-status broadcast and unregistered in onDestroy,
     * so each registration is paired with exactly one removal.
     */
    public final InstallStatusReceiver installStatusReceiver;
    /**
     * Starts false; handleIntent sets it to true when an auth callback carrying a code arrives,
     * just before the code exchange is launched.
     */
    public final MutableState2 authInProgress;
    /**
     * Starts false and is not written anywhere else in this class.
     */
    public final MutableState2 busy;

    public MainActivity()
    {
        Boolean initial = Boolean.FALSE;
        authInProgress = ComposeHelpersKt.mutableStateOf(initial);
        busy = ComposeHelpersKt.mutableStateOf(initial);
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
        viewModelLazy = new aj(ReflectionFactory.classOf(ChecksStatus.class), new ActivityViewModelProducer(this, 1), factoryProducer, new ActivityViewModelProducer(this, 2));

        // Register the install-permission launcher with the activity result registry; this must
        // happen before the activity is STARTED.
        ResultContract contract = new ResultContract(2);
        ResultCallbackAdapter callback = new ResultCallbackAdapter(1, this);
        installPermissionLauncher = new ActivityResultLauncherImpl(registerForActivityResult(contract, callback));
        installStatusReceiver = new InstallStatusReceiver(this);
    }

    /**
     * Starts an update install only when the view model is Idle and holds a pending update; in any
     * other state the call does nothing.
     */
    public static final void requestInstall(MainActivity activity)
    {
        ChecksStatus viewModel = activity.getViewModel();
        if (viewModel.getInstallState() == UpdateStatus.Idle && viewModel.getPendingUpdate() != null) {
            // The pending update is cleared first, so a second call made while this one is still
            // in progress finds nothing to install and returns.
            viewModel.setPendingUpdate(null);
            if (viewModel.app.context.getPackageManager().canRequestPackageInstalls()) {
                viewModel.startInstall();
                return;
            }
            // Without install permission the state moves to Permission and the settings screen for
            // this package is opened; the launcher's result callback is where the flow continues.
            viewModel.setInstallState(UpdateStatus.Permission);
            try {
                activity.installPermissionLauncher.launch(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + activity.getPackageName())));
                return;
            } catch (ActivityNotFoundException e) {
                // A device with no screen for that settings action reports a failure instead of
                // crashing.
                viewModel.reportFailure(false, false);
                return;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        final LazyBox statusBarStyle = new LazyBox(new BarStyleResolver(1));
        final LazyBox navigationBarStyle = new LazyBox(new BarStyleResolver(1));
        View decorView = this.getWindow().getDecorView();
        // The chosen implementation is cached in a static holder, so later activity creations
        // reuse it. For example, SDK 31 picks the API 30 variant, because the checks run from the
        // highest level down.
        EdgeToEdgeBase edgeToEdge = EdgeToEdgeHolder.impl;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else {
                edgeToEdge = new EdgeToEdgeBase();
            }
            EdgeToEdgeHolder.impl = edgeToEdge;
        }
        EdgeSetup edgeSetup = new EdgeSetup(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 1);
        // Add the hidden helper view only once per decor view.
        ViewGroup group = (ViewGroup) decorView;
        // Scans the decor view's children for one tagged with an EdgeToEdgeBase. If one is found
        // the loop stops without adding anything; otherwise a hidden, non-drawing helper view
        // tagged with the implementation is appended.
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new EdgeSetupView(edgeSetup, context);
                view.setTag(edgeToEdge);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            View childAt = group.getChildAt(i);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            i++;
        }
        // Edge setup runs and is applied to the window before super.onCreate.
        edgeSetup.run();
        Window window = this.getWindow();
        edgeToEdge.applyTo(window);
        super.onCreate(bundle);
        // Pick the stored language (or the device default, Indonesian when it's id/in) before
        // the first frame.
        LocaleStrings localeStrings = LocaleStrings.INSTANCE;
        String storedLanguage = this.getSharedPreferences("bellalix", 0).getString("locale", (String)null);
        if (storedLanguage == null) {
            // Device language "in" or "id" gives "id"; any other language, such as "fr", gives
            // "en".
            storedLanguage = UrlHelper.equal(Locale.getDefault().getLanguage(), "in") || UrlHelper.equal(Locale.getDefault().getLanguage(), "id") ? "id" : "en";
        }
        LocaleStrings.localeFlow.setValue(storedLanguage);
        RemoteApi apiClient = RemoteApi.INSTANCE;
        // The API client's default language is copied from the locale flow, so it matches the
        // value set just above.
        RemoteApi.defaultLanguage = LocaleStrings.getLocale();
        // Restore the last-picked market; anything other than "us" falls back to "idx".
        String market = UrlHelper.equal(this.getSharedPreferences("bellalix", 0).getString("market", (String)null), "us")  ? "us"  : "idx";
        LocaleStrings.marketFlow.setValue(market);
        RemoteApi.market = LocaleStrings.getMarket();
        // Reads cached strings for the chosen locale. Any error, such as a missing file or bad
        // JSON, is ignored and leaves the existing strings unchanged.
        try {
            JSONObject jsonObject = new JSONObject(FileUtils.readText(LocaleStrings.getCacheFile(this, LocaleStrings.getLocale())));
            LocaleStrings.stringsByLocale.setValue(LocaleStrings.parseStrings(jsonObject));
        } catch (Throwable ignored) {
        }

        // The session holder must be installed before getHolder is called below, since the token
        // and expiry are read through it.
        SessionStore.holder = new TaggedHolder(this);
        MutableState2 loggedIn = SessionStore.loggedIn;
        TaggedHolder holder = SessionStore.getHolder();
        String storedToken = ((ImeBaseController)holder.primary).getString("token");
        boolean hasSession;
        if (storedToken == null) {
            hasSession = false;
        } else {
            long expiresAt = ((SharedPreferences)holder.secondary).getLong("expiresAt", 0L);
            // A token without an expiry, or one that has not expired yet, restores the session.
            if (1L > expiresAt || expiresAt > System.currentTimeMillis()) {
                RemoteApi apiClient2 = RemoteApi.INSTANCE;
                RemoteApi.authToken = storedToken;
                hasSession = true;
            } else {
                holder.clearSession();
                hasSession = false;
            }
        }

        loggedIn.setValue(hasSession);
        File cacheDir = this.getCacheDir();
        // Despite its name, this field points to the cache file itself, api-cache.json inside the
        // cache directory.
        RemoteApi.cacheDir = new File(cacheDir, "api-cache.json");
        // Only a logged-in session loads the on-disk API cache; otherwise the cache is dropped.
        if (((Boolean)SessionStore.loggedIn.getValue()).booleanValue()) {
            File cacheFile = RemoteApi.cacheDir;
            if (cacheFile != null) {
                File existingCache = cacheFile.exists() ? cacheFile : null;
                if (existingCache != null) {
                    Object loadResult;
                    try {
                        JSONObject cachedJson = new JSONObject(FileUtils.readText(existingCache));
                        // Entries are copied under the map's own lock, the same lock used when the
                        // map is cleared below.
                        synchronized (RemoteApi.responseCache) {
                            Iterator<String> keys = cachedJson.keys();
                            while (keys.hasNext()) {
                                String str = keys.next();
                                RemoteApi.responseCache.put(str, cachedJson.getString(str));
                            }
                        }
                        loadResult = Unit.INSTANCE;
                    } catch (Throwable e) {
                        loadResult = new Failure(e);
                    }
                    // If reading or parsing fails, the cache file is deleted so the next logged-in
                    // launch does not trip over it again.
                    if (Outcome.exceptionOrNull(loadResult) != null) {
                        existingCache.delete();
                    }
                }
            }
        } else {
            // When logged out, both the in-memory responses and the file are dropped, so cached
            // data from an earlier session is not served.
            AbstractMap responseCache = RemoteApi.responseCache;
            synchronized (responseCache) {
                responseCache.clear();
            }
            File staleCache = RemoteApi.cacheDir;
            if (staleCache != null) {
                staleCache.delete();
            }
        }

        RemoteApi apiClient4 = RemoteApi.INSTANCE;
        RemoteApi.authListener = new AuthCallback(this, 5);
        MainActivity mainActivity = this;
        InstallStatusReceiver installStatusReceiver = this.installStatusReceiver;
        IntentFilter installStatusReceiverFilter = new IntentFilter("id.bellalix.app.INSTALL_STATUS");

        // On SDK 33 and above the receiver is registered as not exported. Below that, it is
        // protected by the app's DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION, so only senders holding
        // that permission can deliver the broadcast.
        if (Build.VERSION.SDK_INT >= 33) {
            this.registerReceiver(installStatusReceiver, installStatusReceiverFilter, (String)null, (Handler) null, RECEIVER_NOT_EXPORTED);
        } else {
            String string = this.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (Resources2.checkPermission(mainActivity, string) != PackageManager.PERMISSION_GRANTED) {
                // Before SDK 29 a missing permission on the package name is fatal. From 29 on, the
                // op package name's permission is tried next, and onCreate throws only if that one
                // is missing too.
                if (Build.VERSION.SDK_INT < 29) {
                    throw new RuntimeException(StringConcat.concat("Permission ", string, " is required by your application to receive broadcasts, please add it to your manifest"));
                }

                string = this.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (Resources2.checkPermission(mainActivity, string) != PackageManager.PERMISSION_GRANTED) {
                    throw new RuntimeException(StringConcat.concat("Permission ", string, " is required by your application to receive broadcasts, please add it to your manifest"));
                }
            }

            this.registerReceiver(installStatusReceiver, installStatusReceiverFilter, string, (Handler) null);
        }

        // A session restored from a previous launch starts its own background work.
        if (((Boolean)SessionStore.loggedIn.getValue()).booleanValue()) {
            AppConstants2.launch(ComposeHelpersKt.getOrCreateSession(this), null, new StartupSuspendBlock(this, null, 1), 3);
        }

        // A cold start can itself arrive via a share / deep link / auth callback — route it now.
        this.handleIntent(this.getIntent());
        // This startup block is launched on every creation, whether or not a session was restored.
        AppConstants2.launch(ComposeHelpersKt.getOrCreateSession(this), null, new StartupSuspendBlock(this, null, 0), 3);
        ComposableLambda composableLambda = new ComposableLambda(592884694, new ActivityContent(this, 1), true);
        // Reuse an existing compose view if there is one, otherwise install a new one and make
        // sure the decor view carries the lifecycle, view-model-store and saved-state owners.
        View contentChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = contentChild instanceof ComposeView ? (ComposeView) contentChild : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((kotlin.jvm.functions.Function2) composableLambda);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) composableLambda);
            View rootView = this.getWindow().getDecorView();
            if (gq2.a(rootView) == null) {
                rootView.setTag(2131296469, this);
            }
            if (nq2.b(rootView) == null) {
                rootView.setTag(2131296473, this);
            }
            if (lq2.a(rootView) == null) {
                rootView.setTag(2131296472, this);
            }
            this.setContentView(composeView, LayoutDefaults.contentLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent is routed directly, using the same rules as the launch intent.
        this.handleIntent(intent);
    }

    @Override
    public final void onDestroy() {
        this.unregisterReceiver(this.installStatusReceiver);
        super.onDestroy();
    }

    public final ChecksStatus getViewModel() {
        return (ChecksStatus)this.viewModelLazy.getValue();
    }

    // Routes share intents, open-path deep links and auth callbacks, clearing what it consumed.
    public final void handleIntent(Intent intent)
    {
        // Share intents are handled first and always end handling here, even when they carry
        // nothing usable.
        if (UrlHelper.equal(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
            Uri uri;
            // SDK 34 and above read the stream through the compat helper; older levels use the
            // untyped extra and keep it only if it is a Uri.
            if (Build.VERSION.SDK_INT >= 34) {
                uri = (Uri) IntentCompatHelper.getStreamExtra(intent);
            } else {
                Object parcelable = intent.getParcelableExtra("android.intent.extra.STREAM");
                uri = !(parcelable instanceof Uri) ? null : (Uri) parcelable;
            }

            Object stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
            // Text is trimmed and then cut to at most 4000 characters before it is stored.
            Object text = stringExtra != null ? StringUtils.truncate(StringUtils.trim((String)stringExtra).toString(), 4000) : null;
            // A payload is published only if there is a stream or non-blank text; a share with
            // only whitespace text is dropped.
            if (uri != null || text != null && !StringUtils.isBlankText((String)text)) {
                SharedPayload sharedPayload = new SharedPayload((String) text, uri, intent.getStringExtra("android.intent.extra.SUBJECT"));
                SessionStore.sharedPayload.setValue(sharedPayload);
            }

            // The action is cleared so the same intent is not handled as a share a second time.
            intent.setAction((String)null);
            return;
        }

        Uri data = intent != null ? intent.getData() : null;
        if (data != null) {
            Uri openLink;
            if (!UrlHelper.equal(data.getScheme(), "id.bellalix.app") || !UrlHelper.equal(data.getHost(), "open")) {
                openLink = null;
            } else {
                openLink = data;
            }

            if (openLink != null) {
                String path = openLink.getQueryParameter("path");
                if (path != null) {
                    // Only app-relative paths are accepted, never protocol-relative ones.
                    if (!path.startsWith("/") || path.startsWith("//")) {
                        path = null;
                    }
                    if (path != null) {
                        SessionStore.pendingRoute.setValue(path);
                        // Data is cleared only when a route was accepted. A rejected open link
                        // falls through to the auth check below, which fails for it because its
                        // host is "open".
                        intent.setData((Uri)null);
                        return;
                    }
                }
            }
        }

        Uri data2 = intent != null ? intent.getData() : null;
        if (data2 != null && UrlHelper.equal(data2.getScheme(), "id.bellalix.app") && UrlHelper.equal(data2.getHost(), "auth")) {
            String queryParameter = data2.getQueryParameter("code");
            // An auth link without a code is left on the intent and starts nothing.
            if (queryParameter != null) {
                intent.setData((Uri)null);
                authInProgress.setValue(Boolean.TRUE);
                // The code exchange runs in the activity's session scope, with authInProgress
                // already set so the UI can show progress.
                AppConstants2.launch(ComposeHelpersKt.getOrCreateSession(this), null, new ActivitySuspendBlock(this, queryParameter, null, 25), 3);
            }
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        ChecksStatus viewModel = this.getViewModel();
        MainActivity mainActivity = this;
        Intent pendingIntent = viewModel.pendingIntent;
        if (pendingIntent == null) {
            return;
        }

        // The queued intent is cleared before it is started, so a failure is reported once and is
        // not retried on the next resume.
        viewModel.pendingIntent = null;
        try {
            mainActivity.startActivity(pendingIntent);
            return;
        } catch (ActivityNotFoundException ignored) {
            // A missing handler activity is reported through the view model rather than crashing.
            mainActivity.getViewModel().reportFailure(false, false);
            return;
        }
    }

    @Override
    public final void onStop() {
        kz0 session;
        super.onStop();
        // Background work on stop is launched only for logged-in sessions, on the unconfined
        // context.
        if (((Boolean)SessionStore.loggedIn.getValue()).booleanValue()) {
            session = ComposeHelpersKt.getOrCreateSession(this);
            IoContext ioContext = DispatcherDefaults.defaultDispatcher;
            AppConstants2.launch(session, UnconfinedContext.instance, new StopSuspendBlock(2, null, 3), 2);
        }
    }

    /** requestInstall under the name tryInstall (ViewTask's function reference to it). */
    public static void tryInstall(MainActivity activity) {
        requestInstall(activity);
    }
}
