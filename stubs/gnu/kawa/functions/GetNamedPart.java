/*
 * Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves a Kawa that compiles
 * Screen2): object:name gives a procedure that calls the object's public method of that name.
 * Numbers are converted to the number type that the method takes, texts to String.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return call(target, name, methodArgs);
        }
      };
    }
  };

  static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      // This takes the first public method with that name and arity, whatever the parameter types,
      // whereas Kawa chooses among overloads by the argument types.
      if (!method.getName().equals(name) || types.length != args.length) {
        continue;
      }
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        actual[i] = convert(args[i], types[i]);
      }
      try {
        return method.invoke(target, actual);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }
}
