/*
 * Top, centre or bottom anchor for placing a label vertically.
 */
package unnamed;

public enum VerticalPosition {
    Top,

    Center,

    Bottom
}
