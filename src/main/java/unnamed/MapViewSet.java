/*
 * Set view over a map whose kind byte picks the backing type: 0 reads a TreeBase's count and
 * iterates with TreeEntryIterator, other kinds use an EntryMap. size and iterator treat every
 * non-zero kind as EntryMap, but clear, contains, remove and add take the EntryMap path only for
 * kind 1; other kinds fall back to AbstractSet behavior, which works through iterator() and
 * rejects add.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {
   public final byte kind;
   public final Map backingMap;

   public MapViewSet(Map backingMap, byte kind) {
      super();
      this.kind = kind;
      this.backingMap = backingMap;
   }

   @Override
   public final int size() {
      byte kind = this.kind;
      Map map = this.backingMap;
      int size;
      switch(kind) {
      case 0:
         size = ((TreeBase)map).count;
         break;
      default:
         size = ((EntryMap)map).size();
      }

      return size;
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      Map map = this.backingMap;
      Object iterator;
      switch(kind) {
      case 0:
         iterator = new TreeEntryIterator((TreeBase)map);
         break;
      default:
         iterator = new EntryIterator((EntryMap)map);
      }

      return (Iterator)iterator;
   }

   @Override
   public final void clear() {
      switch(this.kind) {
      case 1:
         ((EntryMap)this.backingMap).clear();
         break;
      default:
         super.clear();
      }

   }

   @Override
   public final boolean contains(Object o) {
      boolean found;
      switch(this.kind) {
      case 1:
         Map.Entry entry = (Map.Entry)o;
         EntryMap map = (EntryMap)this.backingMap;
         Object stored = map.get(entry.getKey());
         Object value = entry.getValue();
         // Matches only when the entry's key maps to a value equal to the entry's value, comparing
         // by identity first so null equals null.
         found = stored == value || stored != null && stored.equals(value);
         break;
      default:
         found = super.contains(o);
      }

      return found;
   }

   @Override
   public final boolean remove(Object o) {
      boolean removed;
      switch(this.kind) {
      case 1:
         Map.Entry entry = (Map.Entry)o;
         // Removes by key only after the full key-value match, so an entry with a different value
         // leaves the map unchanged.
         if(this.contains(entry)) {
            EntryMap map = (EntryMap)this.backingMap;
            map.remove(entry.getKey());
            removed = true;
         } else {
            removed = false;
         }
         break;
      default:
         removed = super.remove(o);
      }

      return removed;
   }

   @Override
   public final boolean add(Object o) {
      boolean added;
      switch(this.kind) {
      case 1:
         Map.Entry entry = (Map.Entry)o;
         boolean inserted;
         if(!this.contains(entry)) {
            EntryMap map = (EntryMap)this.backingMap;
            // Keys must be Comparable for insert; a non-Comparable key throws ClassCastException
            // here. Adding an entry already present returns false.
            Comparable key = (Comparable)entry.getKey();
            map.insert(key, entry.getValue());
            inserted = true;
         } else {
            inserted = false;
         }

         added = inserted;
         break;
      default:
         added = super.add(o);
      }

      return added;
   }
}
