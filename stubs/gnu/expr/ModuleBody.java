package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for the old Kawa gnu.expr.ModuleBody, whose matchN and applyN tables Maven Central's
 * Kawa no longer has. A compiled module overrides the match and apply of each arity it serves;
 * these defaults answer for a selector it does not list: a match with ModuleMethod.NO_MATCH, an
 * apply with an error. applyN hands its array to the apply of its length.
 */
public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) {
    return ModuleMethod.NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return ModuleMethod.NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return ModuleMethod.NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return ModuleMethod.NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return ModuleMethod.NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return ModuleMethod.NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      case 3:
        return apply3(proc, args[0], args[1], args[2]);
      case 4:
        return apply4(proc, args[0], args[1], args[2], args[3]);
      default:
        throw unknown(proc, args.length);
    }
  }

  private IllegalStateException unknown(ModuleMethod proc, int count) {
    return new IllegalStateException(getClass().getSimpleName() + " has no procedure " + proc
        + " with " + count + " arguments");
  }
}
