/** Adapter: Arrangement.spacedBy(space dp) under its R8 name rh (new rh(space, alignment lambda)): the same as SpacedArrangement. */
package unnamed

class rh(space: Float, alignment: Any?) : SpacedArrangement(space, alignment)
