package unnamed;

import org.json.JSONObject;

public abstract class CommonUtils {
    /**
     * Gives (hash of a + b) * c with int overflow wrapping. For example, with c = 31 it is one
     * step of a 31-multiplier hash chain.
     */
    public static int combineFloatHash(float a, int b, int c) {
        return (Float.hashCode(a) + b) * c;
    }
    public static int combineIntHash(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }
    public static Session createSession(String s) {
        Logger.log(s);
        return new Session();
    }
    /**
     * The composer value is set before the Border is built. The Border itself depends only on size
     * and flag.
     */
    public static Border createPaintState(Composer2 composer, ChainedModifier modifier, ComposerValue composerValue, float size, boolean flag) {
        ComposerSetters.set(composerValue, composer, modifier);
        return new Border(size, flag);
    }
    public static Buffer2 createBuffer(Composer2 composer) {
        Buffer2 cc = new Buffer2();
        composer.emit(cc);
        return cc;
    }
    public static Vector2 createVector2(float a, float b) {
        Vector2 c = new Vector2();
        c.set(a, b);
        return c;
    }
    public static Vector2 createRect(float a, float b, float c, float d) {
        Vector2 e = new Vector2();
        e.set(a, b);
        // The first pair goes through set() and the second through setSecond() on the same
        // Vector2.
        e.setSecond(c, d);
        return e;
    }
    /**
     * Appends in the order s1, a, s2, b. For example, ("x=", "y=") with 3 and 4 gives "x=3y=4".
     */
    public static String joinIntsAndStrings(int a, int b, String s1, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a);
        sb.append(s2);
        sb.append(b);
        return sb.toString();
    }
    public static String readJsonString(Composer2 composer, ChainedModifier modifier, ComposerValue composerValue, JSONObject json, String key) {
        ComposerSetters.set(composerValue, composer, modifier);
        String str = json.optString(key);
        // getClass() is called only so that a null from optString throws NullPointerException
        // here.
        str.getClass();
        return str;
    }
    public static String concatStringInt(String a, int b) {
        StringBuilder concat = new StringBuilder(a);
        concat.append(b);
        return concat.toString();
    }
    public static String concatStringIntString(String s1, int i, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i);
        sb.append(s2);
        return sb.toString();
    }
    public static String concatStrings(String s1, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        return sb.toString();
    }
    public static String concatThreeStrings(String s1, String s2, String s3) {
        return s1+s2+s3;
    }
    /** concatThreeStrings under the name PathRequest calls it by. */
    public static String concat(String s1, String s2, String s3) {
        return concatThreeStrings(s1, s2, s3);
    }
    /**
     * Mutates the caller's builder and returns its whole contents, not just the appended part.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }
    public static String appendIntChar(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }
    /**
     * Returns the builder itself so callers can keep appending.
     */
    public static StringBuilder buildIntString(String s1, int a, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a);
        sb.append(s2);
        return sb;
    }
    public static void checkFiveInts(int a, int b, int c, int d, int e) {
        // Values are checked one by one in argument order.
        ChartMath.checkValue(a);
        ChartMath.checkValue(b);
        ChartMath.checkValue(c);
        ChartMath.checkValue(d);
        ChartMath.checkValue(e);
    }
    public static void applyFlag(int a, ContentFunction content, Composer2 c, boolean flag) {
        content.invoke(c, a);
        c.setFlag(flag);
    }
    public static void applyIntPair(int value, Composer2 c, int index, ComposerValue composerValue) {
        c.emit(value);
        c.bind(composerValue, index);
    }
    /** applyPair under the setter's other names (NodeSetter, NodeUpdater). */
    public static void applyPair(int value, androidx.compose.runtime.Composer c, NodeSetter setter, androidx.compose.runtime.Composer other, NodeUpdater update) {
        ComposerSetters.set(setter, c, value);
        ComposerSetters.bindConfig(update, other);
    }

    /** applyPair under the R8 setter names fd and n7. */
    public static void applyPair(int value, androidx.compose.runtime.Composer c, fd setter, androidx.compose.runtime.Composer other, n7 update) {
        py0.Q(setter, c, value);
        py0.N(update, other);
    }

    public static void applyPair(int value, Composer2 c, ComposerValue composerValue, Composer2 other, Config config) {
        ComposerSetters.set(composerValue, c, value);
        ComposerSetters.bindConfig(config, other);
    }
    public static void appendLong(long value, StringBuilder builder, String suffix){
        // The cast selects append(Object). The suffix follows the hex text.
        builder.append((Object) ChartColor.toHexString(value));
        builder.append(suffix);
    }
    public static void resetWithTime(TimeTracker c, long l) {
        // The timer is reset before the new time is stored.
        c.getTimer().reset();
        c.setTime(l);
    }
    public static void checkNotNullAndReset(Object object) {
        // A null argument returns quietly. Any non-null argument goes on to
        // throwClassCastException.
        if (object == null) return;
        TransferFunction.throwClassCastException();
    }
    public static void sendConcat(String s, String s1, Callback2 callback2) {
        StringBuilder buffer = new StringBuilder(s).append(s1);
        callback2.accept(buffer.toString());
    }
    public static String concatAndHash(String s, String s1) {
        StringBuilder sb = new StringBuilder(s).append(s1);
        // The joined string is used as a single key for LocaleStrings.getString, and its result is
        // returned.
        return LocaleStrings.getString(sb.toString());
    }
    public static String concatWithBuilder(String a, String s1, String s2) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    /** The layout node's key-hash step (Updater.set(hash, setHash), py0.Q) followed by its init step (Updater.init, py0.N), which R8 merged here. */
    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash, androidx.compose.runtime.Composer initComposer, kotlin.jvm.functions.Function1 init) {
        py0.Q(setHash, composer, hash);
        py0.N(init, initComposer);
    }

    /** Sets the node's modifier, then reads json's key (readJsonString) under the name applyModifierText. */
    public static String applyModifierText(Composer2 composer, ChainedModifier modifier, ComposerValue setModifier, JSONObject json, String key) {
        return readJsonString(composer, modifier, setModifier, json, key);
    }

    /** readJsonString with the modifier setter seen as NodeSetter. */
    public static String readJsonString(Composer2 composer, ChainedModifier modifier, NodeSetter setModifier, JSONObject json, String key) {
        ComposerSetters.set(setModifier, composer, modifier);
        return json.optString(key);
    }

    /** Sets the node's modifier, then makes the next child's weight modifier (weight, fill) as Border. */
    public static Border weightModifier(Composer2 composer, ChainedModifier modifier, NodeSetter setModifier, float weight, boolean fill) {
        ComposerSetters.set(setModifier, composer, modifier);
        return new Border(weight, fill);
    }

    /** A new icon path starting with moveTo(x, y) then lineToRelative(dx, dy), which R8 merged here. */
    public static IconPath startPath(float x, float y, float dx, float dy) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Sets the node's modifier, then makes the next child's weight modifier (weight, fill). */
    public static WeightModifier applyModifierWeight(Composer2 composer, ChainedModifier modifier, ComposerValue setModifier, float weight, boolean fill) {
        ComposerSetters.set(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** The app text under the key prefix + key, e.g. ("circle.holding.", "none") reads "circle.holding.none". */
    public static String prefixedText(String prefix, String key) {
        return LocaleStrings.getString(prefix + key);
    }

    /** first + separator + second (a string template R8 merged here). */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** readJsonString for a modifier and setter seen under other names (UiModifier, pb1; fd). */
    public static String readJsonString(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, JSONObject json, String key) {
        ComposerSetters.set(setModifier, composer, modifier);
        return json.optString(key);
    }

    /** createPaintState for a modifier seen as UiModifier. */
    public static Border createPaintState(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, float size, boolean flag) {
        ComposerSetters.set(setModifier, composer, modifier);
        return new Border(size, flag);
    }

    /** applyPair (the compound key hash written into the node) under the name setKeyHash. */
    public static void setKeyHash(int value, androidx.compose.runtime.Composer c, fd setter, androidx.compose.runtime.Composer other, n7 update) {
        applyPair(value, c, setter, other, update);
    }

    /** A box's content run in the box's scope (BoxScopeInstance), then the box's node closed when endNode. */
    public static void renderContent(int changed, fz content, androidx.compose.runtime.Composer composer, boolean endNode) {
        content.f(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }

    /** prefix + text (R8's outlined concatenation). */
    public static String prefixText(String prefix, String text) {
        return prefix + text;
    }

    /** prefix + number (R8's outlined concatenation). */
    public static String prefixNumber(String prefix, int number) {
        return prefix + number;
    }

    /** readJsonString with the modifier's setter as a NodeSetter (DailyReplayContent). */
    public static String setModifierAndGetString(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, NodeSetter setter, JSONObject json, String key) {
        ComposerSetters.set(setter, composer, modifier);
        String str = json.optString(key);
        str.getClass();
        return str;
    }

    /** applyPair under the name setCompositeKey (the key hash set, then the init step). */
    public static void setCompositeKey(int value, androidx.compose.runtime.Composer c, NodeSetter setter, androidx.compose.runtime.Composer other, KeySetter update) {
        applyPair(value, c, setter, other, update);
    }

    /** applyIntPair for a setter seen as a NodeSetter (ButtonSurface). */
    public static void applyIntPair(int value, Composer2 c, int index, NodeSetter setter) {
        applyIntPair(value, c, index, Bridge.as(ComposerValue.class, setter));
    }

    /** The node's composite key hash set as h0.t does it (MainScreenContent's rows). */
    public static void updateKeyHash(int hash, vl0 composer, fd setKeyHash, vl0 sameComposer, n7 init) {
        h0.t(hash, composer, setKeyHash, sameComposer, init);
    }

    /** The same under the composer and setter names ReplaySummaryContent's rows pass (CodegenHelpers.updateKeyHash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, NodeSetter setKeyHash, androidx.compose.runtime.Composer sameComposer, Object init) {
        CodegenHelpers.updateKeyHash(hash, composer, setKeyHash, sameComposer, init);
    }

    /** Kotlin's single(): the NoSuchElementException of an empty list. */
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Kotlin's single(): the IllegalArgumentException of a list with more than one element. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
