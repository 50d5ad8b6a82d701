package unnamed;

/** Minimal declaration: the density ItemRowMeasurePolicy (a never-run copy of a material3 item row's measure policy) keeps; it reads none of its members. */
public class DensityHolder {
}
