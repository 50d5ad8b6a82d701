/*
 * Abstract class extending ConfigBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseConfig extends ConfigBase {}
