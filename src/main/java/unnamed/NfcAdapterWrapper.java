package unnamed;

/** Adapter: the composer under the name NfcAdapterWrapper (ReportBodyContent), joined to androidx.compose.runtime.Composer with Composer2's members; the bridge answers to it. */
public interface NfcAdapterWrapper extends Composer2 {
}
