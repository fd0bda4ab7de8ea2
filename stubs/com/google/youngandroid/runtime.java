// Stand-in for App Inventor's YAIL runtime module, written from this project's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * What a screen's blocks run on: components found by name in the current form, values coerced
 * by their type symbols (number, text, boolean, any) before a setter, method or primitive gets
 * them, and the form's environments. The module's definitions are the statics below, so running
 * it again changes nothing.
 */
public class runtime implements Runnable {
    /** Not FALSE while the screen is driven from the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Symbol NUMBER = symbol("number");
    private static final Symbol TEXT = symbol("text");
    private static final Symbol BOOLEAN = symbol("boolean");
    private static final Object NOT_COERCIBLE = new Object();

    /** App Inventor's "=": numbers by value, a number equals its text, otherwise equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Boolean.valueOf(yailEqual(args[0], args[1]));
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
            return null;
        }
    };

    @Override
    public void run() {
    }

    private static Symbol symbol(String name) {
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Makes the active form the one that blocks act on.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Called once the form's run() has queued or created its parts: from here on blocks act on
     * that form.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types, method.toString());
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name.toString()));
    }

    /**
     * Java numbers become YAIL numbers, null the null value; anything else stays as it is.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        // A Java list is returned as it is here; App Inventor's sanitize-component-data turns it
        // into a YAIL list.
        return data == null ? $Stthe$Mnnull$Mnvalue$St : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * Does at once for one component what $define does for the queued ones: constructs it in its
     * container, stores it in the form's field of that name, binds it, runs its property block
     * unless that is FALSE, and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propertyThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /**
     * The one-form procedure that the form keeps in the public field of that name.
     */
    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /**
     * A component named by a symbol is looked up in the current form's environment; the form's
     * own name is the form itself, also before the form is bound.
     */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
    }

    /**
     * Coerces each argument by its type symbol; one that can't be coerced signals a runtime
     * error naming the operation.
     */
    private static Object[] coerceArgs(Object args, Object types, String operation) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == NOT_COERCIBLE) {
                StringBuilder given = new StringBuilder();
                for (Object a = args; a != LList.Empty; a = ((Pair) a).getCdr()) {
                    given.append(" [").append(getDisplayRepresentation(((Pair) a).getCar())).append("]");
                }
                signalRuntimeError("The operation " + operation + " cannot accept the arguments:" + given,
                        "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            return coerceToNumber(value);
        }
        if (type == TEXT) {
            return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
        }
        if (type == BOOLEAN) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        return value;
    }

    /**
     * A number, or a text that reads as one ("0" gives 0); anything else can't be coerced.
     */
    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return new IntNum(new BigInteger(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = coerceToNumber(a);
            Object y = coerceToNumber(b);
            if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
                return x instanceof IntNum && y instanceof IntNum ? x.equals(y)
                        : ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Calls the target's public method of that name and arity, each number fitted to its
     * parameter type.
     */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with that name and arity is taken, whatever its parameter types;
        // Kawa's invoke chooses among overloads by the arguments' types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = fit(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object fit(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
