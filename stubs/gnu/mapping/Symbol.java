// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol; SimpleSymbol interns one per name.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
