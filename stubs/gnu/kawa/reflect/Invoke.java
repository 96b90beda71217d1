// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (new instance of a class given by name) and invoke (call a
// method by name), by Java reflection; arguments are converted as Kawa would (numbers, strings, symbols).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private static final Object NO_MATCH = new Object();
  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (construct) {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] actual = convert(constructor.getParameterTypes(), args, 1);
          if (actual != null) {
            return constructor.newInstance(actual);
          }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
      }
      Object target = args[0];
      String name = args[1].toString();
      // The first method whose parameters accept the arguments wins, in getMethods order, which
      // Java leaves unspecified; Kawa's Invoke picks the most specific match instead.
      for (Method method : target.getClass().getMethods()) {
        Object[] actual = method.getName().equals(name) ? convert(method.getParameterTypes(), args, 2) : null;
        if (actual != null) {
          return method.invoke(target, actual);
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for these arguments");
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }

  private static Object[] convert(Class<?>[] types, Object[] args, int from) {
    if (types.length != args.length - from) {
      return null;
    }
    Object[] actual = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      actual[i] = convert(types[i], args[from + i]);
      if (actual[i] == NO_MATCH) {
        return null;
      }
    }
    return actual;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value == null) {
      return type.isPrimitive() ? NO_MATCH : null;
    }
    if (!type.isPrimitive() && type.isInstance(value)) {
      return value;
    }
    if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
      return value.toString();
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    }
    return type == boolean.class && value instanceof Boolean ? value : NO_MATCH;
  }
}
