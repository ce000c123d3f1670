package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for the old Kawa gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
 * numArgs packs the arity as (most << 12) | least, so 4097 is exactly one argument. Applying it
 * matches through the module into a CallContext, so that the module's own type checks run, then
 * applies by ctx.pc: 0 to 4 for that many arguments, 5 for the array form.
 */
public class ModuleMethod extends Procedure {
  /** A match that does not serve the call at all. */
  public static final int NO_MATCH = -1;
  /** A match that refuses an argument's type: this code plus the argument's 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int least = numArgs & 0xfff;
    int most = numArgs >> 12;
    if (args.length < least || args.length > most) {
      throw new IllegalArgumentException(this + " takes " + (least == most ? "" + least : least + " to " + most)
          + " arguments, not " + args.length);
    }
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = module.matchN(this, args, ctx);
    }
    if (code < 0) {
      int position = code - NO_MATCH_BAD_TYPE;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(null, toString(), position, args[position - 1]);
      }
      throw new IllegalArgumentException(this + " does not match " + args.length + " arguments");
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "selector " + selector;
  }
}
