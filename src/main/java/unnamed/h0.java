package unnamed;

/** Static helpers under the R8 name h0: g(x, y, dx, dy) starts an icon path (moveTo then lineToRelative); v restores a draw context (first-commit text drawing internals). */
public final class h0 {
    private h0() {
    }

    public static dm1 g(float x, float y, float dx, float dy) {
        dm1 path = new dm1();
        path.real.moveTo(x, y);
        path.i(dx, dy);
        return path;
    }

    /** DrawContext restore(size) after a transformed draw: only in first-commit copies of drawing internals that never run. */
    /** Starts an icon path at (x, y) (moveTo). */
    public static dm1 f(float x, float y) {
        dm1 path = new dm1();
        path.real.moveTo(x, y);
        return path;
    }

    /** String concatenation (R8's outlined a + b). */
    public static String y(String first, String second) {
        return first + second;
    }

    public static void v(ah drawContext, long previousSize) {
        throw new UnsupportedOperationException("library internal: the real DrawScope restores its context");
    }

    /** Runs a node's content, then ends the node (ContentBox and the files' inlined layouts). */
    public static void r(int changed, fz content, vl0 composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }

    /** The inlined Updater.set of the composite key hash: remember hash, then apply it to the node with the setter. */
    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) Bridge.unwrap(setter));
    }

    /** The builder's text after appending a float and a closing char (R8's outlined toString of data classes). */
    public static String n(StringBuilder sb, float value, char end) {
        return CommonUtils.appendFloatChar(sb, value, end);
    }

    /** The three strings joined (R8's outlined StringBuilder). */
    public static String z(String first, String second, String third) {
        return first + second + third;
    }

    /** The inlined Updater.set of the composite key hash (py0.Q) followed by Updater.init (py0.N). */
    public static void t(int hash, vl0 composer, fd setKeyHash, vl0 sameComposer, n7 init) {
        py0.Q(setKeyHash, composer, Integer.valueOf(hash));
        py0.N(init, composer);
    }

    /** One step of a data class's hashCode (R8's outlined (acc + Float.hashCode(value)) * factor). */
    public static int a(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** k(a, b, c) is the string concatenation a + b + c. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** String concatenation under the name l (as y). */
    public static String l(String first, String second) {
        return first + second;
    }

    /** The node's modifier set (py0.Q), then json.optString(key), as R8 outlined them (InsightCardContent's year box). */
    public static String i(vl0 composer, pb1 modifier, fd setModifier, org.json.JSONObject json, String key) {
        py0.Q(setModifier, composer, modifier);
        return json.optString(key);
    }

    /** m(a, b, c) is the string concatenation a + b + c. */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** String concatenation with an int (R8's outlined a + b). */
    public static String j(String first, int second) {
        return CommonUtils.concatStringInt(first, second);
    }

    /** The node's modifier set (py0.Q), then Modifier.weight(weight, fill) of a row's child, as R8 outlined them (ReplayUi's trade row). */
    public static pb1 d(vl0 composer, Object modifier, fd setModifier, float weight, boolean fill) {
        py0.Q(setModifier, composer, modifier);
        return pb1.of(sw1.a.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
