// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

/**
 * make: constructs the class named by its first argument with the others as constructor
 * arguments.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == args.length - 1 && fits(constructor.getParameterTypes(), args)) {
                Object[] constructorArgs = new Object[args.length - 1];
                System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
                return constructor.newInstance(constructorArgs);
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " arguments");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            // A non-null argument never fits a primitive parameter such as int here, while Kawa's
            // make converts numbers to such types.
            if (args[i + 1] != null && !types[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
