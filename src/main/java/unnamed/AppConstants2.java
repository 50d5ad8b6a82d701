package unnamed;

/**
 * Abstract holder exposing two shared singleton instances as static constants.
 */
public abstract class AppConstants2 {

    public static final IoContext colorScheme = IoContext.INSTANCE;
    public static final TypographyHolder typography = TypographyHolder.defaultInstance;
}
