/*
 * Runs one navigation action chosen by a fixed index and reads its target from a JSON payload.
 * invoke switches on $callbackIndex. Most cases pass a route prefix, one payload field and the
 * navigator to CommonUtils.sendConcat. Some navigate to a path or href field directly, some pass a
 * prompt field to navigator.ask, and one opens a screener preset. Each case returns Unit. Several
 * indices behave identically, and any index outside 0 to 28 falls through to the stock route.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class NavigateAction implements Callback {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int $callbackIndex;
    public final Navigator $navigator;
    public final JSONObject $payload;

    /** The same action for a navigator held as a route function (Callback2); it is the app's Navigator. */
    public NavigateAction(Callback2 navigator, JSONObject payload, int i) {
        // The cast throws ClassCastException if the argument is not a Navigator.
        this((Navigator) navigator, payload, i);
    }

    public NavigateAction(Navigator navigator, JSONObject jSONObject, int i) {
        this.$callbackIndex = i;
        this.$navigator = navigator;
        this.$payload = jSONObject;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        int i = this.$callbackIndex;
        Unit unit = Unit.INSTANCE;
        JSONObject jSONObject = this.$payload;
        Navigator navigator = this.$navigator;
        switch (i) {
            case 0:
                // optString returns a string even when the key is absent. The getClass() call
                // below only acts as a null check before the value is used.
                String strOptString = jSONObject.optString("path");
                String path = strOptString;
                strOptString.getClass();
                navigator.navigateTo(path);
                break;
            case 1:
                // Builds the path inline rather than through sendConcat and appends ?pre=1 after
                // the id.
                navigator.navigateTo("/academy/ujian/" + jSONObject.optString("id") + "?pre=1");
                break;
            case 2:
                // Cases 2 and 3 are identical, and each appends the id to /academy/.
                CommonUtils.sendConcat("/academy/", jSONObject.optString("id"), navigator);
                break;
            case 3:
                CommonUtils.sendConcat("/academy/", jSONObject.optString("id"), navigator);
                break;
            case 4:
                // Uses the exam route by id, without the ?pre=1 flag that case 1 adds.
                CommonUtils.sendConcat("/academy/ujian/", jSONObject.optString("id"), navigator);
                break;
            case 5:
                // Prompt cases pass the field text straight to ask. Cases 10, 11, 21 and 27 read
                // askPrompt, and case 24 reads factPrompt.
                String strOptString2 = jSONObject.optString("ask");
                String ask = strOptString2;
                strOptString2.getClass();
                navigator.ask(ask);
                break;
            case 6:
                // Uses openPreset, not navigateTo, with the id as the preset query value.
                navigator.openPreset("/screener?preset=" + jSONObject.optString("id"));
                break;
            case 7:
                // Cases 7, 8, 9, 12, 13, 22, 23 and 25, plus the default, all route the symbol
                // field under /stocks/.
                CommonUtils.sendConcat("/stocks/", jSONObject.optString("symbol"), navigator);
                break;
            case 8:
                CommonUtils.sendConcat("/stocks/", jSONObject.optString("symbol"), navigator);
                break;
            case 9:
                CommonUtils.sendConcat("/stocks/", jSONObject.optString("symbol"), navigator);
                break;
            case 10:
                String strOptString3 = jSONObject.optString("askPrompt");
                String ask2 = strOptString3;
                strOptString3.getClass();
                navigator.ask(ask2);
                break;
            case 11:
                String strOptString4 = jSONObject.optString("askPrompt");
                String ask3 = strOptString4;
                strOptString4.getClass();
                navigator.ask(ask3);
                break;
            case 12:
                CommonUtils.sendConcat("/stocks/", jSONObject.optString("symbol"), navigator);
                break;
            case 13:
                CommonUtils.sendConcat("/stocks/", jSONObject.optString("symbol"), navigator);
                break;
            case 14:
                CommonUtils.sendConcat("/documents/", jSONObject.optString("id"), navigator);
                break;
            case 15:
                // Cases 15 and 16 treat href as a complete path, as case 0 does with path.
                String strOptString5 = jSONObject.optString("href");
                String path2 = strOptString5;
                strOptString5.getClass();
                navigator.navigateTo(path2);
                break;
            case 16:
                String strOptString6 = jSONObject.optString("href");
                String path3 = strOptString6;
                strOptString6.getClass();
                navigator.navigateTo(path3);
                break;
            case 17:
                CommonUtils.sendConcat("/lingkar/", jSONObject.optString("slug"), navigator);
                break;
            case 18:
                CommonUtils.sendConcat("/setup/", jSONObject.optString("id"), navigator);
                break;
            case 19:
                CommonUtils.sendConcat("/keputusan/", jSONObject.optString("id"), navigator);
                break;
            case 20:
                // Cases 20 and 26 put the symbol into a query string instead of a path segment.
                CommonUtils.sendConcat("/latihan?symbol=", jSONObject.optString("symbol"), navigator);
                break;
            case 21:
                String strOptString7 = jSONObject.optString("askPrompt");
                String ask4 = strOptString7;
                strOptString7.getClass();
                navigator.ask(ask4);
                break;
            case 22:
                CommonUtils.sendConcat("/stocks/", jSONObject.optString("symbol"), navigator);
                break;
            case 23:
                CommonUtils.sendConcat("/stocks/", jSONObject.optString("symbol"), navigator);
                break;
            case 24:
                String strOptString8 = jSONObject.optString("factPrompt");
                String ask5 = strOptString8;
                strOptString8.getClass();
                navigator.ask(ask5);
                break;
            case 25:
                CommonUtils.sendConcat("/stocks/", jSONObject.optString("symbol"), navigator);
                break;
            case 26:
                CommonUtils.sendConcat("/latihan?symbol=", jSONObject.optString("symbol"), navigator);
                break;
            case 27:
                String strOptString9 = jSONObject.optString("askPrompt");
                String ask6 = strOptString9;
                strOptString9.getClass();
                navigator.ask(ask6);
                break;
            case 28:
                CommonUtils.sendConcat("/ruang/", jSONObject.optString("id"), navigator);
                break;
            // Reached by any other index, including negative ones.
            default:
                CommonUtils.sendConcat("/stocks/", jSONObject.optString("symbol"), navigator);
                break;
        }
        return unit;
    }
}
