package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.Arrays;

/**
 * Starts a screen by its name as the host does, then dispatches to it each event given on the
 * command line, as "Component Event argument...", the arguments as text. For each event it prints
 * whether a handler ran and what it returned.
 */
public final class Start {
  private Start() {
  }

  public static void main(String[] args) throws Throwable {
    if (args.length == 0) {
      System.err.println("usage: Start SCREEN ['COMPONENT EVENT ARGUMENT...' ...]");
      System.exit(2);
    }
    Form screen = (Form) Class.forName(Start.class.getPackageName() + "." + args[0])
        .getDeclaredConstructor().newInstance();
    screen.onCreate();
    System.out.println(args[0] + " started");
    for (int i = 1; i < args.length; i++) {
      String[] parts = args[i].trim().split("\\s+");
      Object handler = parts.length < 2 ? null : screen.lookupHandler(parts[0], parts[1]);
      if (handler == null) {
        System.out.println(args[i] + ": no handler");
        continue;
      }
      try {
        Object result = ((Procedure) handler).applyN(Arrays.copyOfRange(parts, 2, parts.length));
        System.out.println(args[i] + ": handler ran, returned " + (result == Values.empty ? "no value" : result));
      } catch (IllegalArgumentException e) {
        System.out.println(args[i] + ": " + e.getMessage());
      }
    }
  }
}
