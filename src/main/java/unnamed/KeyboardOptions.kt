/** Adapter: foundation's KeyboardOptions under the name KeyboardOptions in package unnamed (HoldingsRowRenderer's weight field), the same holder as its R8 name pu0. */
package unnamed

class KeyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) : pu0(capitalization, keyboardType, imeAction, defaults)
