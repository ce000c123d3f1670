package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.Values: Values.empty is the result of a call that gives none. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
