// Stand-in for Kawa's gnu.lists.FString: a Scheme string, compared by its characters.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Kept immutable here, while Kawa's FString is a mutable character buffer.
   */
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return this.text.length();
  }

  @Override
  public char charAt(int index) {
    return this.text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(this.text.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && ((FString)other).text.equals(this.text);
  }

  @Override
  public int hashCode() {
    return this.text.hashCode();
  }

  @Override
  public String toString() {
    return this.text;
  }
}
