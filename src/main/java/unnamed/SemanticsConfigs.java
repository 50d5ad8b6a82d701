/*
 * Defines two shared e22 keys, each created once at class load with a name, a boolean flag and an
 * a22 policy.
 */
package unnamed;

public abstract class SemanticsConfigs {
    public static final e22 accessibilityClassName;
    public static final e22 testTagsAsResourceId;

    static {
        a22 testTagsPolicy = a22.m;
        testTagsAsResourceId = new e22("TestTagsAsResourceId", false, testTagsPolicy);
        a22 classNamePolicy = a22.l;
        accessibilityClassName = new e22("AccessibilityClassName", true, classNamePolicy);
    }
}
