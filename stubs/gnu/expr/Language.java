// Stand-in for Kawa's gnu.expr.Language: the language a thread evaluates in.
package gnu.expr;

public abstract class Language {
  // The screens only ever run in Scheme, so there is nothing to record.
  public static void setDefaults(Language language) {
  }
}
