/*
 * Computes a value from the captured source, chosen by caseIndex. Case 0 turns a collapsing bar's
 * scroll offset into a container colour. Every other index groups a GroupList's entries by key
 * into an IndexedMap and wraps it in a GroupIndex. A single entry under a key is stored as itself;
 * a second one under the same key promotes the slot to an EntryList.
 */
package unnamed;

import java.util.ArrayList;

public final class DerivedValueProvider implements Callback {
   public final int caseIndex;
   public final Object source;

   public DerivedValueProvider(int caseIndex, Object source) {
      this.caseIndex = caseIndex;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.caseIndex;
      Object source = this.source;
      switch(kind) {
         case 0: {
            CollapsingBarState barState = (CollapsingBarState)source;
            ScrollBehavior behavior = barState.scrollBehavior;
            float visible = 1.0F;
            ScrollOffsetState offsetState;
            float limit;
            float fraction;
            // With no behaviour, no state or a limit of exactly 0, fraction stays 0, which also
            // rules out dividing by zero.
            if (behavior != null && (offsetState = behavior.state()) != null && (limit = offsetState.limit) != 0.0F) {
               // limit minus offset is clamped between limit and 0, then divided by limit. For
               // example, limit -100 and offset -50 give -50, then -50 / -100 = 0.5, so fraction
               // is 1 - 0.5 = 0.5.
               fraction = 1.0F - ComposerSetters.coerceIn(limit - offsetState.offset.getValue(), offsetState.limit, 0.0F) / offsetState.limit;
            } else {
               fraction = 0.0F;
            }

            BarColors colors = barState.colors;
            // The colour only switches. Any fraction above 0.01 gives alpha 1 and anything else
            // gives 0, so the lerp input is the eased value of either 0 or 1.
            float alpha = !(fraction > 0.01F) ? 0.0F : visible;
            long color = ColorKt.lerp(colors.containerColor, colors.scrolledContainerColor, EasingCurves.STANDARD.transform(alpha));
            return new ChartColor(color);
         }
         default: {
            ArrayList entries = ((GroupList)source).entries;
            IndexedMap groups = new IndexedMap(entries.size());
            int count = entries.size();

            for(int index = 0; index < count; ++index) {
               GroupEntry entry = (GroupEntry)entries.get(index);
               Object value = entry;
               int key = entry.key;
               // Entries with an object key are grouped by both keys.
               Object mapKey;
               if (entry.objectKey != null) {
                  mapKey = new JoinedKey(key, entry.objectKey);
               } else {
                  mapKey = key;
               }

               // A negative result means the key is absent, and its complement (~slot) is the free
               // slot where the key is then written.
               int slot = groups.findIndex(mapKey);
               boolean absent;
               if (slot < 0) {
                  absent = true;
               } else {
                  absent = false;
               }

               Object existing;
               if (absent) {
                  existing = null;
               } else {
                  existing = groups.values[slot];
               }

               // For keys 5, 5 and 7 the map ends as 5 → EntryList[first, second] and 7 → the
               // third entry. A third entry under key 5 is appended to the existing list.
               if (existing != null) {
                  if (existing instanceof EntryList) {
                     ((EntryList)existing).add(entry);
                     value = existing;
                  } else {
                     Object[] emptyArray = EmptyArrays.OBJECTS;
                     EntryList list = new EntryList(2);
                     list.add(existing);
                     list.add(entry);
                     value = list;
                  }
               }

               if (absent) {
                  groups.keys[~slot] = mapKey;
                  groups.values[~slot] = value;
               } else {
                  groups.values[slot] = value;
               }
            }

            return new GroupIndex(groups);
         }
      }
   }
}
