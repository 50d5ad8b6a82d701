/*
 * A snapshot state record carrying one value. create ignores its snapshotId argument and tags the
 * copy with the current snapshot's id; assign copies the value reference from another
 * ValueStateRecord and throws ClassCastException for any other record type.
 */
package unnamed;

public final class ValueStateRecord extends StateRecord
{
    public Object value;

    @Override
    public final StateRecord create(final long snapshotId) {
        return new ValueStateRecord(SnapshotKt.currentSnapshot().getId(), this.value);
    }

    @Override
    public final void assign(final StateRecord stateRecord) {
        stateRecord.getClass();
        this.value = ((ValueStateRecord)stateRecord).value;
    }

    public ValueStateRecord(final long snapshotId, final Object value) {
        super(snapshotId);
        this.value = value;
    }
}
