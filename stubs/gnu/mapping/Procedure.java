// Stand-in for Kawa's gnu.mapping.Procedure: apply0 to apply4 fall back to applyN unless a
// subclass takes a fixed count itself.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return this.applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return this.applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return this.applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return this.applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return this.applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  // The screens set a source location on a procedure; nothing reads it back.
  public void setProperty(Object key, Object value) {
  }
}
