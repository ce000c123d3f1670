package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.function.IntPredicate;

/**
 * Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a numeric comparison such as >, true when
 * it holds between each argument and the next.
 */
public class NumberCompare extends Procedure {
  private final String name;
  private final IntPredicate holds;

  public NumberCompare(String name, IntPredicate holds) {
    this.name = name;
    this.holds = holds;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      if (!holds.test(Double.compare(number(args, i), number(args, i + 1)))) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private double number(Object[] args, int index) {
    if (!(args[index] instanceof Number)) {
      throw new WrongType(null, name, index + 1, args[index]);
    }
    return ((Number) args[index]).doubleValue();
  }
}
