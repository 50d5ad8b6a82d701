/*
 * Produces a placement result from offsets looked up by index, packing the high and low offsets
 * into one long key whose halves become the width and stride. The key comes straight from the
 * offsets when the scope is provisional or no lookup cache is set, otherwise from the cache;
 * non-provisional fetches record it in lastKey, which resetCursor marks as unset.
 */
package unnamed;

public final class SeriesDataSource extends NodeBase {
  public long lastKey;
  public LookupCache lookupCache;
  public SourceHolder sourceHolder;
  public SettingsState settings;


  @Override
  public final void resetCursor() {
    // Both 32-bit halves hold Integer.MIN_VALUE, marking the key as unset
    this.lastKey = -9223372034707292160L;
  }


  @Override
  public final PointResult fetchPoint(SizingScope scope, OffsetSource indexPage, long startIndex) {
    OffsetLayout sourceOffsets = indexPage.getOffsetLayout(startIndex);
    long cursorKey;
    if (scope.isProvisional()) {
      // Provisional measurement reads the offsets directly and leaves lastKey untouched.
      cursorKey = (long)sourceOffsets.high << 32 | (long)sourceOffsets.low & 4294967295L;
    } else {
      LookupCache lookupCache = this.lookupCache;
      if (lookupCache == null) {
        cursorKey = (long)sourceOffsets.high << 32 | (long)sourceOffsets.low & 4294967295L;
        this.lastKey = cursorKey;
      } else {
        long packedOffsets = (long)sourceOffsets.low & 4294967295L | (long)sourceOffsets.high << 32;
        CacheEntry entry = lookupCache.resolve(new KeyProvider(this, packedOffsets, 0), new KeyProvider(this, packedOffsets, 1));
        // getClass throws NullPointerException when sourceHolder is null, before the cached value
        // is read.
        this.sourceHolder.getClass();
        cursorKey = ((PackedValue)entry.getValue()).packed;
        this.lastKey = ((PackedValue)entry.getValue()).packed;
      }
    }

    // High 100 and low 40 pack to 100<<32 | 40, giving width 100 and stride 40; masking the low
    // half keeps a negative low value from overwriting the high half.
    int width = (int)(cursorKey >> 32);
    int stride = (int)(4294967295L & cursorKey);
    PlacementAction placement = new PlacementAction(this, sourceOffsets, cursorKey);
    return scope.buildResult(width, stride, EmptyMapping.INSTANCE, placement);
  }


  public SeriesDataSource(int nodeFlags) {
    super(nodeFlags);
  }

}
