/** Adapter: the ColorScheme holder ov under the name AppColorScheme. */
package unnamed

typealias AppColorScheme = ov
