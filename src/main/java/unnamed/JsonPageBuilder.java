/*
 * Builds page content or handles an action, chosen by type, from two arguments whose meaning
 * differs per type. Most types take an EffectHost and a JSON payload and add keyed items to the
 * host. Each item is a RestartableLambda wrapping a content class that captures the needed JSON
 * and the navigator. Type 1 turns two strings into a screener route and navigates, and type 4
 * renders an icon button. Any Throwable raised inside, checked ones included, propagates unchanged
 * through sneakyThrow.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class JsonPageBuilder implements ComposableFunction {
    /**
     * type selects the branch in invoke; values 0 to 8 have their own cases and every other value
     * falls to the sessions branch.
     */
    public final int type;
    public final Navigator router;

    public JsonPageBuilder(Navigator router, int type) {
        this.type = type;
        this.router = router;
    }

    /** The same, from a screen lambda's AppNavigator (the app's Navigator). */
    public JsonPageBuilder(AppNavigator router, int type) {
        this((Navigator) router, type);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            UnitResult unit = UnitResult.instance;
            final Navigator navigator = this.router;
            // navigator is read once and shared by every content class and callback built below.
            switch (this.type) {
                case 0: {
                    EffectHost effectHost = (EffectHost) obj;
                    final JSONObject json = (JSONObject) obj2;
                    // The progress item is always added first, so it sits ahead of the optional
                    // review item and the level items.
                    EffectHost.start(effectHost, "progress", new RestartableLambda(-398521880, new AcademyContent(json, navigator, 3), true), 2);
                    JSONObject optJSONObject = json.optJSONObject("review");
                    if (optJSONObject != null) {
                        EffectHost.start(effectHost, "review", new RestartableLambda(956453554, new AcademyContent(optJSONObject, navigator, 4), true), 2);
                    }
                    // Each level adds a heading item and a lessons item, keyed by prefixing its
                    // id; for example, id 7 gives level-7 and lessons-7, and levels that share an
                    // id produce identical keys.
                    Iterator it = ChartScreens.getJsonList(json, "levels").iterator();
                    while (it.hasNext()) {
                        JSONObject level = (JSONObject) it.next();
                        EffectHost.start(effectHost, StringHelper.concat("level-", level.optString("id")), new RestartableLambda(1594169188, new AcademyContent(level, navigator, 5), true), 2);
                        EffectHost.start(effectHost, StringHelper.concat("lessons-", level.optString("id")), new RestartableLambda(-774700453, new AcademyContent(level, navigator, 6), true), 2);
                    }
                    return unit;
                }
                case 1: {
                    // In this case obj is the rules text and obj2 the sector, which may be blank.
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    // Example: rules "a b" and sector "Tech" give
                    // "/screener?rules=a+b&sector=Tech", since URLEncoder writes a space as '+'. A
                    // blank sector leaves the parameter out entirely.
                    StringBuilder sb = new StringBuilder("/screener?rules=");
                    // The charset is named as UTF-8, and this is the call that can throw the
                    // checked UnsupportedEncodingException that the outer catch rethrows.
                    sb.append(URLEncoder.encode(str, "UTF-8"));
                    if (!StringChecks.isBlank(str2)) {
                        str2 = StringHelper.concat("&sector=", URLEncoder.encode(str2, "UTF-8"));
                    } else {
                        str2 = "";
                    }
                    sb.append(str2);
                    navigator.navigate(sb.toString());
                    return unit;
                }
                case 2: {
                    EffectHost effectHost2 = (EffectHost) obj;
                    final JSONObject json2 = (JSONObject) obj2;
                    // The order is fixed: line, one item per style, method, then the shared note
                    // item.
                    EffectHost.start(effectHost2, "line", new RestartableLambda(1088513873, new JsonUiRenderer(1, json2), true), 2);
                    Iterator it2 = ChartScreens.getJsonList(json2, "styles").iterator();
                    while (it2.hasNext()) {
                        JSONObject style = (JSONObject) it2.next();
                        EffectHost.start(effectHost2, StringHelper.concat("style-", style.optString("id")), new RestartableLambda(509216205, new AcademyContent(style, navigator, 13), true), 2);
                    }
                    EffectHost.start(effectHost2, "method", new RestartableLambda(886380410, new JsonUiRenderer(2, json2), true), 2);
                    EffectHost.start(effectHost2, "note", PageContents.noteItem, 2);
                    return unit;
                }
                case 3: {
                    EffectHost effectHost3 = (EffectHost) obj;
                    final JSONObject json3 = (JSONObject) obj2;
                    final List jsonList = ChartScreens.getJsonList(json3, "companies");
                    // An empty company list yields only the empty item. Otherwise there is a count
                    // item, one item per company keyed by symbol, and an actions item only when
                    // there are at least two companies.
                    if (jsonList.isEmpty()) {
                        EffectHost.start(effectHost3, "empty", new RestartableLambda(-568961608, new ContentLambda(navigator, 2), true), 2);
                    } else {
                        EffectHost.start(effectHost3, "count", new RestartableLambda(2120338305, new ContentLambda6(2, jsonList), true), 2);
                        Iterator it3 = jsonList.iterator();
                        while (it3.hasNext()) {
                            JSONObject company = (JSONObject) it3.next();
                            EffectHost.start(effectHost3, company.optString("symbol"), new RestartableLambda(1420634501, new AcademyContent(navigator, company, 14), true), 2);
                        }
                        if (jsonList.size() > 1) {
                            EffectHost.start(effectHost3, "actions", new RestartableLambda(-1039244452, new PracticeScreenContent(2, navigator, jsonList), true), 2);
                        }
                    }
                    return unit;
                }
                case 4: {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.changedInstance(navigator);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is rebuilt only on first composition or when the navigator
                        // instance changes, and is otherwise reused.
                        if (changed || rememberedValue == SentinelHolder.emptySentinel) {
                            rememberedValue = new NavigatorCallback(navigator, 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        IconButtons.render((Callback) rememberedValue, null, false, null, null, ComponentBase.iconContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 5: {
                    EffectHost effectHost4 = (EffectHost) obj;
                    JSONObject articlesJson = (JSONObject) obj2;
                    // optStringOrNull gives null when the payload has no empty message, and in
                    // that case no empty item is added.
                    String optStringOrNull = ChartScreens.optStringOrNull(articlesJson, "empty");
                    if (optStringOrNull != null) {
                        EffectHost.start(effectHost4, "empty", new RestartableLambda(1385307430, new HabitScreenContent(optStringOrNull, 7), true), 2);
                    }
                    List jsonList2 = ChartScreens.getJsonList(articlesJson, "articles");
                    ItemKeyLambda itemKey = new ItemKeyLambda(15);
                    int size = jsonList2.size();
                    // All articles are added in one items call with the list size and three
                    // lambdas that each capture the same list. The empty item above is added
                    // independently, so both can appear.
                    effectHost4.items(size, new KeyEventHandler(6, itemKey, jsonList2), new ItemRenderer(3, jsonList2), new RestartableLambda(2039820996, new ItemLambda(1, navigator, jsonList2), true));
                    return unit;
                }
                case 6: {
                    EffectHost effectHost5 = (EffectHost) obj;
                    final List articles = (List) obj2;
                    // Here obj2 is the article list itself, not JSON. An empty list shows only the
                    // empty-library item; otherwise a library header is followed by one indexed
                    // entry per article.
                    if (articles.isEmpty()) {
                        EffectHost.start(effectHost5, "empty-library", SharedUi.emptyLibraryItem, 2);
                    } else {
                        EffectHost.start(effectHost5, "library", SharedUi.libraryItem, 2);
                        HeaderFactory headerFactory = new HeaderFactory(4);
                        int size2 = articles.size();
                        effectHost5.items(size2, new KeyEventHandler(7, headerFactory, articles), new ItemRenderer(4, articles), new RestartableLambda(2039820996, new ItemLambda(2, navigator, articles), true));
                    }
                    return unit;
                }
                case 7: {
                    EffectHost effectHost6 = (EffectHost) obj;
                    final JSONObject json4 = (JSONObject) obj2;
                    List jsonList3 = ChartScreens.getJsonList(json4, "circles");
                    // The none item is added when there are no circles, and the loop after it then
                    // adds nothing, so only one of the two kinds of item appears.
                    if (jsonList3.isEmpty()) {
                        EffectHost.start(effectHost6, "none", PageContents.emptyCirclesItem, 2);
                    }
                    Iterator it4 = jsonList3.iterator();
                    while (it4.hasNext()) {
                        JSONObject circle = (JSONObject) it4.next();
                        EffectHost.start(effectHost6, circle.optString("slug"), new RestartableLambda(-911536756, new ItemContentLambda(navigator, circle, 1), true), 2);
                    }
                    return unit;
                }
                case 8: {
                    EffectHost effectHost7 = (EffectHost) obj;
                    final JSONObject json5 = (JSONObject) obj2;
                    List jsonList4 = ChartScreens.getJsonList(json5, "sheets");
                    // Same pattern as circles: none for an empty list, else one item per sheet
                    // keyed by its id.
                    if (jsonList4.isEmpty()) {
                        EffectHost.start(effectHost7, "none", PageContents.emptySheetsItem, 2);
                    }
                    Iterator it5 = jsonList4.iterator();
                    while (it5.hasNext()) {
                        JSONObject sheet = (JSONObject) it5.next();
                        EffectHost.start(effectHost7, sheet.optString("id"), new RestartableLambda(1251562031, new ItemContentLambda(navigator, sheet, 0), true), 2);
                    }
                    return unit;
                }
                default: {
                    EffectHost effectHost8 = (EffectHost) obj;
                    final JSONObject json6 = (JSONObject) obj2;
                    final List jsonList5 = ChartScreens.getJsonList(json6, "sessions");
                    // All sessions go into a single past item that receives the whole list.
                    EffectHost.start(effectHost8, "past", new RestartableLambda(1560713411, new PracticeScreenContent(6, navigator, jsonList5), true), 2);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the return type,
            // and the original exception reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
