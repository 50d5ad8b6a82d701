/** Minimal declaration: x02, the settings TextClassifierWrapper is built with (never read). */
package unnamed

interface x02
