/*
 * One sequence type whose behaviour is picked by kind inside iterator. Kind 4, from the
 * two-argument constructor, maps elements through MappedIterator. Kind 3 applies takeWhile, kind 1
 * generates from a seed, and kind 0 filters; these three wrap Kotlin's sequence functions through
 * the adapter iterators below. Kind 2 eagerly collects and sorts. The meaning of source and
 * transform depends on kind, and casts fail when they do not match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class MappedSequence implements SequenceSource {
    public final int kind;
    public final Object source;
    public final Object transform;

    /**
     * Always builds kind 4, and rejects a null transform here instead of later.
     */
    public MappedSequence(SequenceSource source, final Function1 transform) {
        this.kind = 4;
        transform.getClass();
        this.source = source;
        this.transform = transform;
    }


    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                // Any kind without its own case, including 4, lands here.
                return new MappedIterator(new h70(this.source, this.transform));
            }
            case 3: {
                return new TakeWhileIterator(this);
            }
            case 2: {
                // Maps the wrapped sequence into a list and sorts it
                final MappedSequence mappedSequence = (MappedSequence)this.source;
                final ArrayList list = new ArrayList<Object>();
                final Iterator iterator = ((SequenceSource)mappedSequence.source).iterator();
                while (iterator.hasNext()) {
                    list.add(((Function1)mappedSequence.transform).apply(iterator.next()));
                }
                Sorting.sortWith(list, (java.util.Comparator)this.transform);
                return list.iterator();
            }
            case 1: {
                return new FlatteningIterator(this);
            }
            case 0: {
                return new FilteringIterator(this);
            }
        }
    }

    /**
     * No checks happen here; a mismatched source or transform only fails when iterator casts it.
     */
    public MappedSequence(int kind, Object source, Object transform) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

}

/** Adapter: the iterator of Kotlin's TakeWhileSequence (MappedSequence kind 3: source sequence, predicate), the real takeWhile's. */
final class TakeWhileIterator implements Iterator {
    public final Iterator real;

    public TakeWhileIterator(MappedSequence sequence) {
        // Filtering and takeWhile are delegated to Kotlin's sequences, and the casts require
        // source to be a Kotlin Sequence.
        this.real = kotlin.sequences.SequencesKt.takeWhile((kotlin.sequences.Sequence) sequence.source, (kotlin.jvm.functions.Function1) sequence.transform).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}

/** Adapter: the iterator of Kotlin's FilteringSequence (MappedSequence kind 0: source sequence, predicate), the real filter's. */
final class FilteringIterator implements Iterator {
    public final Iterator real;

    public FilteringIterator(MappedSequence sequence) {
        this.real = kotlin.sequences.SequencesKt.filter((kotlin.sequences.Sequence) sequence.source, (kotlin.jvm.functions.Function1) sequence.transform).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}

/** Adapter: the iterator of MappedSequence kind 1, which its caller (ChartRenderer: a seed function, a next-value function) builds as Kotlin's GeneratorSequence: the real generateSequence's. */
final class FlatteningIterator implements Iterator {
    public final Iterator real;

    public FlatteningIterator(MappedSequence sequence) {
        // The seed function runs once per iterator, so each iteration starts from a fresh seed.
        // Kotlin's generateSequence ends when the next function returns null.
        this.real = kotlin.sequences.SequencesKt.<Object>generateSequence(((kotlin.jvm.functions.Function0<Object>) sequence.source).invoke(), (kotlin.jvm.functions.Function1<Object, Object>) sequence.transform).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
