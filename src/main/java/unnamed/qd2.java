package unnamed;

/** Minimal declaration: the decoration box's label scope object (remembered by the first-commit copy of material3's CommonDecorationBox) under its R8 name qd2. */
public class qd2 {
}
