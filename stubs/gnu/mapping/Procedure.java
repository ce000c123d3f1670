package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Procedure, which Maven Central's Kawa no longer has in this
 * form: something that can be applied to arguments. Only the members this project calls.
 */
public abstract class Procedure {
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
