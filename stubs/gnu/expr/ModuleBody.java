// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's code: each of its ModuleMethods hands calls here with itself, and the module runs
 * the body that the method's selector names. A call that the module doesn't take ends in
 * applyN, which refuses it.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Refuses every count, whatever numArgs allows; Kawa's applyN first passes an allowed
        // count on to apply0 to apply4.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
    }

    /**
     * Puts the saved consumer back and rethrows what the module body threw, if anything.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
        ctx.consumer = save;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
