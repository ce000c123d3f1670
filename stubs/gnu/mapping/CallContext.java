package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: where a match step leaves the arguments it
 * accepted, the procedure and pc, the count of arguments (5 for the array form).
 */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;
}
