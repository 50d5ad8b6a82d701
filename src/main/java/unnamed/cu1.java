package unnamed;

/** Minimal declaration: Compose runtime's SourceInformationGroupPath under its R8 name cu1, as the never-run copy SequenceKey keeps it (its identity). */
public class cu1 {
}
