/*
 * Builds one ContentFunction when the class loads and shares it as defaultLambda, so every reader
 * gets the same instance.
 */
package unnamed;

public abstract class DefaultLambdaHolder {

    public static final ContentFunction defaultLambda;

    static {
        ComposerValue instance = ComposerValue.INSTANCE;
        defaultLambda = new ContentFunction(641200809, instance, false);
    }
}
