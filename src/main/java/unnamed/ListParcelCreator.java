/*
 * A Parcelable creator that rebuilds one of two types from a Parcel, chosen by kind. Kind 0
 * produces a MutableList; any other value produces a ParcelableSnapshot. Both createFromParcel
 * overloads and newArray switch on the same kind, so one instance always produces one consistent
 * type. The overload without a class loader passes null, which the list path replaces with this
 * class's own loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListParcelCreator implements Parcelable.ClassLoaderCreator {

    /**
     * 0 selects MutableList. Every other value selects ParcelableSnapshot.
     */
    public final int kind;

    public ListParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads the element count, then exactly that many values. Example: a parcel holding 2, "a",
     * "b" yields a list of "a" and "b".
     */
    public static MutableList createListFromParcel(Parcel parcel, ClassLoader classLoader) {
        ClassLoader classLoader2 = classLoader == null ? ListParcelCreator.class.getClassLoader() : classLoader;
        int readInt = parcel.readInt();
        // A count of 0 returns a fresh empty list without going through the builder. A negative
        // count skips the loop and builds an empty list.
        if (readInt == 0) {
            return new MutableList();
        }
        ListBuilder listBuilder = CollectionFactory.builders.newBuilder();
        for (int i = 0; i < readInt; i++) {
            listBuilder.add(parcel.readValue(classLoader2));
        }
        return new MutableList(listBuilder.build());
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return createListFromParcel(parcel, null);
            default:
                // The snapshot path receives a null loader here and leaves any fallback to
                // ParcelableSnapshot.
                return new ParcelableSnapshot(parcel, null);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                // The array element type follows kind, so it matches the objects createFromParcel
                // returns.
                return new MutableList[i];
            default:
                return new ParcelableSnapshot[i];
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return createListFromParcel(parcel, classLoader);
            default:
                return new ParcelableSnapshot(parcel, classLoader);
        }
    }
}
