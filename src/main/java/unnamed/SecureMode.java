/*
 * Enumerates three modes, Inherit, SecureOn and SecureOff, ordinals 0–2.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
