package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in for App Inventor's YailList: the list that blocks see, iterable over its items. */
public final class YailList implements Iterable<Object> {
  private final List<Object> items;

  private YailList(List<Object> items) {
    this.items = Collections.unmodifiableList(items);
  }

  public static YailList makeList(List<?> items) {
    return new YailList(new ArrayList<Object>(items));
  }

  public static YailList makeEmptyList() {
    return new YailList(new ArrayList<Object>());
  }

  @Override
  public Iterator<Object> iterator() {
    return items.iterator();
  }
}
