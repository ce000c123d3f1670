/*
 * Iterating yields each car, following cdr until a tail is not a Pair.
 */
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Kawa's gnu.lists.LList: a Scheme list, LList.Empty or a chain of Pairs. */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, new Pair(second, Empty));
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }
}
