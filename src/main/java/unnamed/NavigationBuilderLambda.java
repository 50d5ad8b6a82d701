package unnamed;

import kotlin.Unit;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * One Function1 with three behaviours. Each constructor fixes the mode, and source, onAction and
 * onDismiss are cast to a different type in each mode.
 */
public final class NavigationBuilderLambda implements Function1
{
    public final int mode;
    public final AsyncResultLoader navigator;
    public final MutableValue onClick;
    public final String route;
    public final Navigator2 navigator2;
    public final Object source;
    public final Object onDismiss;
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
            // Registers the "search" and "market" entries in that order on the host, then attaches
            // the loader's result handling.
            case 0: {
                final Context context = (Context)source;
                final MutableValue actionState = (MutableValue)onAction;
                final MutableValue dismissState = (MutableValue)onDismiss;
                final EffectHost host = (EffectHost)argument;
                host.getClass();
                final ComposableContent composableContent = new ComposableContent(onClick, 2);
                EffectHost.start(host, "search", new ContentFunction(-1387681796, composableContent, true), 2);
                final ContentLambda7 marketContent = new ContentLambda7(route, context, actionState, 3);
                EffectHost.start(host, "market", new ContentFunction(-1971470107, marketContent, true), 2);
                AppComposablesKt.handleResult(host, navigator, new StringifyLambda(21), new ActionLambda(navigator2, navigator, 11), new SelectLambda(dismissState, 2));
                return unit;
            }
            case 1: {
                final ContentResolver resolver = (ContentResolver)source;
                final MutableValue actionState = (MutableValue)onAction;
                final MutableValue dismissState = (MutableValue)onDismiss;
                final Uri uri = (Uri)argument;
                // A null Uri, meaning nothing was picked, does nothing.
                if (uri != null) {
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
                // route never changes, so exactly one of the two blocks below runs. A null route
                // lists the tool sections, and a non-null route shows the create entry.
                if (route == null) {
                    // Each section is a pair of name and tool list. A null name makes the String
                    // switch throw NullPointerException.
                    for (final ValuePair section : (Iterable<ValuePair>)sections) {
                        final String name = (String)section.first;
                        final List tools = (List)section.second;
                        ValuePair colors;
                        // The name picks a start and end gradient colour. Any unlisted name gets
                        // the default pair.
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
                        final long startValue = ((ChartColor)colors.first).value;
                        final long endValue = ((ChartColor)colors.second).value;
                        // For example, "decide" gives the key "decide-tools". Duplicate section
                        // names produce duplicate keys.
                        final String key = name.concat("-tools");
                        final ToolLambda toolContent = new ToolLambda(name, tools, startValue, endValue, stateNavigator);
                        EffectHost.start(host, key, new ContentFunction(-1034621444, toolContent, true), 2);
                    }
                }
                if (route != null) {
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

    /**
     * Mode 0. source must be a Context, and onAction and onDismiss must be MutableValues.
     */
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

    /**
     * Mode 2. onAction holds the sections, onDismiss the Navigator, and source the items for the
     * create entry.
     */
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

    /**
     * Mode 1. source is the ContentResolver used to read the picked Uri.
     */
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
}
