/*
 * Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves a Kawa that compiles
 * Screen2): make builds an object of the named class with the public constructor that takes the
 * given number of arguments.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        // This takes the first public constructor of that arity, whatever its parameter types,
        // whereas Kawa picks by the argument types.
        if (constructor.getParameterCount() == constructorArgs.length) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor of " + constructorArgs.length + " arguments");
    }
  };
}
