/*
 * A single Function1 whose behaviour is fixed by the constructor that built it: the Context
 * constructor sets mode 0, the ContentResolver constructor mode 1 and the List constructor mode 2,
 * and invoke switches on that mode. Modes 0 and 2 receive an EffectHost and register keyed content
 * entries and, where needed, a result handler on it. Mode 1 receives a picked Uri and launches a
 * guarded upload of that file. The untyped fields source, onAction and onDismiss hold different
 * types per mode and are cast back inside each branch.
 */
package unnamed;

import kotlin.Unit;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class NavigationBuilderLambda implements Function1
{
    /**
     * Set only by the constructors to 0, 1 or 2; invoke sends any value other than 0 and 1 to the
     * section-list branch.
     */
    public final int mode;
    public final AsyncResultLoader navigator;
    public final MutableValue onClick;
    public final String route;
    public final Navigator2 navigator2;
    /**
     * Holds a Context in mode 0, a ContentResolver in mode 1 and the item List in mode 2.
     */
    public final Object source;
    /**
     * Holds a MutableValue in modes 0 and 1 and a Navigator in mode 2.
     */
    public final Object onDismiss;
    /**
     * Holds a MutableValue in modes 0 and 1 and the List of (name, tools) ValuePair sections in
     * mode 2.
     */
    public final Object onAction;

    @Override
    public final Object invoke(final Object argument) {
        final int mode = this.mode;
        final Navigator2 navigator2 = this.navigator2;
        final MutableValue onClick = this.onClick;
        final Unit unit = Unit.INSTANCE;
        final Object source = this.source;
        final Object onDismiss = this.onDismiss;
        final AsyncResultLoader navigator = this.navigator;
        final Object onAction = this.onAction;
        final String route = this.route;
        switch (mode) {
            case 0: {
                final Context context = (Context)source;
                final MutableValue actionState = (MutableValue)onAction;
                final MutableValue dismissState = (MutableValue)onDismiss;
                final EffectHost host = (EffectHost)argument;
                host.getClass();
                final ComposableContent composableContent = new ComposableContent(onClick, 2);
                // Entries are registered in order under the fixed keys "search" and then "market",
                // before the result handler is attached.
                EffectHost.start(host, "search", new ContentFunction(-1387681796, composableContent, true), 2);
                final ContentLambda7 marketContent = new ContentLambda7(route, context, actionState, 3);
                EffectHost.start(host, "market", new ContentFunction(-1971470107, marketContent, true), 2);
                // handleResult ties the loader's result to a string converter, a reload action
                // built from navigator2 and the loader, and a selection that writes into
                // dismissState.
                AppComposablesKt.handleResult(host, navigator, new StringifyLambda(21), new ActionLambda(navigator2, navigator, 11), new SelectLambda(dismissState, 2));
                return unit;
            }
            case 1: {
                final ContentResolver resolver = (ContentResolver)source;
                final MutableValue actionState = (MutableValue)onAction;
                final MutableValue dismissState = (MutableValue)onDismiss;
                final Uri uri = (Uri)argument;
                // A null Uri starts nothing and still returns Unit.
                if (uri != null) {
                    // The upload reads the file and sends it under route; the ErrorCallback, built
                    // with a null continuation and kind 6, is passed as onError.
                    final UriCallback request = new UriCallback(resolver, uri, route, 10);
                    final ErrorCallback onError = new ErrorCallback(navigator, null, 6);
                    ComposeUiHelpers.launchGuardedRequest(this.navigator2, this.onClick, actionState, dismissState, request, true, onError);
                }
                return unit;
            }
            default: {
                final Iterable sections = (List)onAction;
                final Navigator stateNavigator = (Navigator)onDismiss;
                final List items = (List)source;
                final EffectHost host = (EffectHost)argument;
                host.getClass();
                // A null route lists the tool sections and a non-null route shows the create
                // entry, so the two blocks below never both run.
                if (route == null) {
                    for (final ValuePair section : (Iterable<ValuePair>)sections) {
                        final String name = (String)section.first;
                        final List tools = (List)section.second;
                        ValuePair colors;
                        // Each section name picks a start and end gradient color, and any unlisted
                        // name uses the default pair. A null name would make this String switch
                        // throw NullPointerException, so section names must be non-null.
                        switch (name) {
                            case "practise": {
                                final long start = AppColors.practiseToolStart;
                                final ChartColor startColor = new ChartColor(start);
                                final long end = AppColors.practiseToolEnd;
                                final ChartColor endColor = new ChartColor(end);
                                colors = new ValuePair(startColor, endColor);
                                break;
                            }
                            case "decide": {
                                final long start = AppColors.decideToolStart;
                                final ChartColor startColor = new ChartColor(start);
                                final long end = AppColors.decideToolEnd;
                                final ChartColor endColor = new ChartColor(end);
                                colors = new ValuePair(startColor, endColor);
                                break;
                            }
                            case "market": {
                                // The market gradient starts at AppColors.textBody and ends at
                                // marketToolEnd.
                                final long start = AppColors.textBody;
                                final ChartColor startColor = new ChartColor(start);
                                final long end = AppColors.marketToolEnd;
                                final ChartColor endColor = new ChartColor(end);
                                colors = new ValuePair(startColor, endColor);
                                break;
                            }
                            case "discuss": {
                                final long start = AppColors.discussToolStart;
                                final ChartColor startColor = new ChartColor(start);
                                final long end = AppColors.discussToolEnd;
                                final ChartColor endColor = new ChartColor(end);
                                colors = new ValuePair(startColor, endColor);
                                break;
                            }
                            default: {
                                final long start = AppColors.defaultToolStart;
                                final ChartColor startColor = new ChartColor(start);
                                final long end = AppColors.defaultToolEnd;
                                final ChartColor endColor = new ChartColor(end);
                                colors = new ValuePair(startColor, endColor);
                                break;
                            }
                        }
                        // The ChartColor wrappers are unpacked straight back into raw longs for
                        // ToolLambda.
                        final long startValue = ((ChartColor)colors.first).value;
                        final long endValue = ((ChartColor)colors.second).value;
                        // Example: section "decide" registers under the key "decide-tools", so
                        // keys stay unique as long as section names do.
                        final String key = name.concat("-tools");
                        final ToolLambda toolContent = new ToolLambda(name, tools, startValue, endValue, stateNavigator);
                        EffectHost.start(host, key, new ContentFunction(-1034621444, toolContent, true), 2);
                    }
                }
                if (route != null) {
                    // The create entry receives the items list together with onClick.
                    final CreateLambda createContent = new CreateLambda(items, onClick, 1);
                    EffectHost.start(host, "create", new ContentFunction(1555580924, createContent, true), 2);
                    final ActionLambda action = new ActionLambda(navigator2, navigator, 20);
                    final NavigatorSelectLambda select = new NavigatorSelectLambda(stateNavigator, 6);
                    AppComposablesKt.handleResult(host, navigator, new NoopLambda(21), action, select);
                }
                return unit;
            }
        }
    }

    public NavigationBuilderLambda(final AsyncResultLoader navigator, final MutableValue onClick, final String route, final Context source, final MutableValue onAction, final Navigator2 navigator2, final MutableValue onDismiss) {
        this.mode = 0;
        this.navigator = navigator;
        this.onClick = onClick;
        this.route = route;
        this.source = source;
        this.onAction = onAction;
        this.navigator2 = navigator2;
        this.onDismiss = onDismiss;
    }

    public NavigationBuilderLambda(final String route, final List onAction, final AsyncResultLoader navigator, final Navigator onDismiss, final List source, final MutableValue onClick, final Navigator2 navigator2) {
        this.mode = 2;
        this.route = route;
        this.onAction = onAction;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.source = source;
        this.onClick = onClick;
        this.navigator2 = navigator2;
    }

    public NavigationBuilderLambda(final ContentResolver source, final String route, final AsyncResultLoader navigator, final Navigator2 navigator2, final MutableValue onClick, final MutableValue onAction, final MutableValue onDismiss) {
        this.mode = 1;
        this.source = source;
        this.route = route;
        this.navigator = navigator;
        this.navigator2 = navigator2;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /** A tool section's card content (ToolLambda): one tool row a (icon, route, key) triple, in the section's gradient, divided from the row before; a tap opens the route. */
    static final class ToolLambda implements Function3 {
        public final String name;
        public final List tools;
        /**
         * startColor and endColor are the raw color longs of the gradient that every row in this
         * section shares.
         */
        public final long startColor;
        public final long endColor;
        public final Navigator navigator;

        public ToolLambda(String name, List tools, long startColor, long endColor, Navigator navigator) {
            this.name = name;
            this.tools = tools;
            this.startColor = startColor;
            this.endColor = endColor;
            this.navigator = navigator;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            // Rows are walked by index so the divider can be left out before the first one; each
            // tool is an ItemTriple of icon, route and key.
            for (int index = 0; index < tools.size(); index++) {
                ItemTriple tool = (ItemTriple) tools.get(index);
                String key = (String) tool.third;
                if (index > 0) {
                    // The divider is inset 70 at the start and appears only between rows, never
                    // above the first.
                    AppComposablesKt.Divider(UiHelpers.padding(AppSpacing.NONE, 70.0F, 0.0F, 0.0F, 0.0F, 14), real, 6, 0);
                }
                // Example: key k gives the label key "shell.nav.k" and the note key
                // "mobile.toolNotes.k", and the tap action navigates to the route in tool.second.
                ToolRows.item(((VectorIcon) tool.first).real, startColor, endColor, "shell.nav." + key, "mobile.toolNotes." + key,
                        new NavigationAction(navigator, (String) tool.second, 17), real);
            }
            return Unit.INSTANCE;
        }
    }

    /** StringifyLambda under the name the create list passes it by. */
    static final class NoopLambda implements Function1 {
        private final StringifyLambda real;

        public NoopLambda(int kind) {
            this.real = new StringifyLambda(kind);
        }

        @Override
        public Object invoke(Object host) {
            // Forwards the host unchanged to a StringifyLambda of the same kind and returns its
            // result.
            return real.invoke(host);
        }
    }

    /** The picked file's upload (UriCallback 10): its content, under its display name, added to notebook route as a source (P /api/documents/upload). */
    static final class UriCallback implements Callback {
        public final ContentResolver resolver;
        public final Uri uri;
        public final String notebookId;
        public final int kind;

        public UriCallback(ContentResolver resolver, Uri uri, String notebookId, int kind) {
            this.resolver = resolver;
            this.uri = uri;
            this.notebookId = notebookId;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The last path segment is the fallback name when the provider returns no cursor, no
            // row or a null display name.
            String name = uri.getLastPathSegment();
            // try-with-resources skips close when query returns null, and the null check below
            // keeps moveToFirst off a null cursor.
            try (android.database.Cursor cursor = resolver.query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    name = cursor.getString(0);
                }
            }
            try (java.io.InputStream stream = resolver.openInputStream(uri)) {
                if (stream == null) {
                    // A null stream is turned into an IOException so it takes the same path as a
                    // read failure.
                    throw new java.io.IOException("Cannot read " + uri);
                }
                RemoteApi.uploadDocument(notebookId, name, stream);
            } catch (java.io.IOException | org.json.JSONException e) {
                // I/O and JSON failures are rethrown as an unchecked IllegalStateException that
                // keeps the message and cause, since this invoke declares no checked exceptions.
                throw new IllegalStateException(e.getMessage(), e);
            }
            return Unit.INSTANCE;
        }
    }

    /** The list's reload after an upload (ErrorCallback 6): ActionLambda's suspend reload under another name. */
    static final class ErrorCallback implements yk0 {
        private final ActionLambda real;

        public ErrorCallback(AsyncResultLoader loader, kotlin.coroutines.Continuation completion, int kind) {
            // Wraps an ActionLambda built from the same loader, continuation and kind, and i
            // forwards the continuation to it.
            this.real = new ActionLambda(loader, completion, kind);
        }

        @Override
        public Object i(Object continuation) {
            return real.i(continuation);
        }
    }

    /** The create list's content (NavigatorSelectLambda 6): JsonPageBuilder's type 6 (the library list) under another name. */
    static final class NavigatorSelectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final JsonPageBuilder real;

        public NavigatorSelectLambda(Navigator navigator, int kind) {
            // Builds the JsonPageBuilder from the given navigator and kind; invoke forwards both
            // arguments to it unchanged.
            this.real = new JsonPageBuilder(navigator, kind);
        }

        @Override
        public Object invoke(Object host, Object data) {
            return real.invoke(host, data);
        }
    }

    /** Minimal declaration: mode 0's result items (SelectLambda 2); nothing builds a NavigationBuilderLambda, so the body is not known. */
    static final class SelectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final MutableValue state;
        public final int kind;

        public SelectLambda(MutableValue state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object host, Object data) {
            throw new IllegalStateException("SelectLambda kind " + kind + ": nothing builds NavigationBuilderLambda mode 0");
        }
    }

    /** Minimal declaration: mode 2's create entry (CreateLambda 1); nothing builds a NavigationBuilderLambda, so the body is not known. */
    static final class CreateLambda implements Function3 {
        public final List items;
        public final MutableValue onClick;
        public final int kind;

        public CreateLambda(List items, MutableValue onClick, int kind) {
            this.items = items;
            this.onClick = onClick;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("CreateLambda kind " + kind + ": nothing builds NavigationBuilderLambda mode 2");
        }
    }
}
