// Stand-in for Kawa's kawa.standard.Scheme: the language instance and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f a ...): applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure)proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object arg1) throws Throwable {
      return ((Procedure)proc).apply1(arg1);
    }

    @Override
    public Object apply3(Object proc, Object arg1, Object arg2) throws Throwable {
      return ((Procedure)proc).apply2(arg1, arg2);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f a ... list): applies its first argument to the others, the last one spread. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      spread.addAll((LList)args[args.length - 1]);
      return ((Procedure)args[0]).applyN(spread.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
