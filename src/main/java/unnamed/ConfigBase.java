package unnamed;

/** Minimal declaration: the superclass of the first-commit BaseConfig, which declares and uses no members of it. */
public abstract class ConfigBase {
}
