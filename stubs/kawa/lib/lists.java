/*
 * Stands in for Kawa 1.x's kawa.lib.lists (no registry serves a Kawa that compiles Screen2): cons,
 * reverse, and car, cadr, caddr, cadddr and cdr as procedures.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists $instance = new lists();
  // The selectors of car to cadddr count the elements taken before the one given.
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    // A non-pair argument throws ClassCastException here, while Kawa's car and cdr report it as a
    // WrongType naming the procedure.
    Pair pair = (Pair) args[0];
    if (method == cdr) {
      return pair.getCdr();
    }
    for (int i = 1; i < method.selector; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair.getCar();
  }
}
