package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** Stand-in for Kawa's kawa.standard.Scheme: the primitives this project calls. */
public class Scheme {
  /** Numeric >. */
  public static final NumberCompare numGrt = new NumberCompare(">", order -> order > 0);

  /** Applies its first argument, a procedure, to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
