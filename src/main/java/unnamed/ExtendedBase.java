/*
 * Abstract subclass of OptionRow that declares no members of its own.
 */
package unnamed;

public abstract class ExtendedBase extends OptionRow {
}
