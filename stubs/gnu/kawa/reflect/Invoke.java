// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of the class named by its
// first argument, passing the rest to the public constructor that accepts them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      // Uses the first match found, in the unspecified order of getConstructors, rather than
      // ranking the matches as Kawa does.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor, constructorArgs)) {
          return call(() -> constructor.newInstance(constructorArgs));
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(constructorArgs));
    }
  };

  /** Calls target's public method of that name which accepts the arguments. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        return call(() -> method.invoke(target, args));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // Primitive parameters never match boxed values, since isInstance is false for primitive
      // classes, while Kawa converts such arguments.
      if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
