/*
 * Routes each call from home's ModuleMethod objects to its body by the method's selector, split by
 * argument count. apply0 serves the no-argument thunks, event handlers, $define and Initialize.
 * apply1, apply2 and apply4 serve the form's environment, registration, logging and event-dispatch
 * methods. Every case that is not a static lambda calls through $main, so $main must point at the
 * screen before the first such call arrives. Arguments arrive as plain Objects; where a target
 * needs a Symbol, Component or Object[], the cast is checked here, and a mismatch becomes a
 * WrongType naming the procedure and the argument's position.
 */
package com.lanvilio.android.krishnasrmcem.EarnRewards;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The dispatch class of the home screen: every ModuleMethod that home's constructor builds hands
 * its calls here, and the method's selector picks the method of $main or the static lambda of
 * home to run. thunkN runs lambda(N+1). A selector that an arity doesn't know goes to
 * ModuleBody's default, which refuses the call.
 */
public class home$frame extends ModuleBody {
    /**
     * The screen that every non-lambda case calls into; while it is null those cases throw
     * NullPointerException, but the lambda cases still run because they are static on home.
     */
    public home $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // No-argument calls: selectors 15 to 94 all land here except 20, which takes four
        // arguments and is handled in apply4. A case whose target returns void, such as 16,
        // returns null because a ModuleMethod call must yield an Object.
        switch (method.selector) {
            case 15: // thunk1
                return home.lambda2();
            case 16:
                $main.$define();
                return null;
            case 17: // thunk2
                return home.lambda3();
            case 18: // thunk3
                return home.lambda4();
            case 19:
                // The Initialize handler's own result is passed back unchanged, unlike $define
                // above.
                return $main.home$Initialize();
            case 21: // thunk4
                return home.lambda5();
            case 22: // thunk5
                return home.lambda6();
            case 23:
                return $main.AdMob_Banner2$AdLoaded();
            case 24: // thunk6
                return home.lambda7();
            case 25: // thunk7
                return home.lambda8();
            case 26: // thunk8
                return home.lambda9();
            case 27: // thunk9
                return home.lambda10();
            case 28: // thunk10
                return home.lambda11();
            case 29: // thunk11
                return home.lambda12();
            case 30: // thunk12
                return home.lambda13();
            case 31: // thunk13
                return home.lambda14();
            case 32: // thunk14
                return home.lambda15();
            case 33: // thunk15
                return home.lambda16();
            case 34:
                return $main.Button_home$Click();
            case 35: // thunk16
                return home.lambda17();
            case 36: // thunk17
                return home.lambda18();
            case 37: // thunk18
                return home.lambda19();
            case 38: // thunk19
                return home.lambda20();
            case 39: // thunk20
                return home.lambda21();
            case 40: // thunk21
                return home.lambda22();
            case 41:
                return $main.Button_profile$Click();
            case 42: // thunk22
                return home.lambda23();
            case 43: // thunk23
                return home.lambda24();
            case 44: // thunk24
                return home.lambda25();
            case 45: // thunk25
                return home.lambda26();
            case 46: // thunk26
                return home.lambda27();
            case 47: // thunk27
                return home.lambda28();
            case 48:
                return $main.Button_share$Click();
            case 49: // thunk28
                return home.lambda29();
            case 50: // thunk29
                return home.lambda30();
            case 51: // thunk30
                return home.lambda31();
            case 52: // thunk31
                return home.lambda32();
            case 53: // thunk32
                return home.lambda33();
            case 54: // thunk33
                return home.lambda34();
            case 55:
                return $main.Button_faq$Click();
            case 56: // thunk34
                return home.lambda35();
            case 57: // thunk35
                return home.lambda36();
            case 58: // thunk36
                return home.lambda37();
            case 59: // thunk37
                return home.lambda38();
            case 60:
                // The click handler for Button_ernReward; HomeTest expects it to add 20 to
                // Label_points, store the totals under pt and f_pt, and disable the button.
                return $main.Button_ernReward$Click();
            case 61: // thunk38
                return home.lambda39();
            case 62: // thunk39
                return home.lambda40();
            case 63: // thunk40
                return home.lambda41();
            case 64: // thunk41
                return home.lambda42();
            case 65: // thunk42
                return home.lambda43();
            case 66: // thunk43
                return home.lambda44();
            case 67: // thunk44
                return home.lambda45();
            case 68: // thunk45
                return home.lambda46();
            case 69: // thunk46
                return home.lambda47();
            case 70: // thunk47
                return home.lambda48();
            case 71: // thunk48
                return home.lambda49();
            case 72: // thunk49
                return home.lambda50();
            case 73: // thunk50
                return home.lambda51();
            case 74: // thunk51
                return home.lambda52();
            case 75:
                return $main.Button_withdraw$Click();
            case 76: // thunk52
                return home.lambda53();
            case 77: // thunk53
                return home.lambda54();
            case 78: // thunk54
                return home.lambda55();
            case 79: // thunk55
                return home.lambda56();
            case 80: // thunk56
                return home.lambda57();
            case 81: // thunk57
                return home.lambda58();
            case 82: // thunk58
                return home.lambda59();
            case 83: // thunk59
                return home.lambda60();
            case 84: // thunk60
                return home.lambda61();
            case 85: // thunk61
                return home.lambda62();
            case 86:
                // The click handler for Button_menu; HomeTest expects it to swap the menu panel
                // and the home panel on each call.
                return $main.Button_menu$Click();
            case 87: // thunk62
                return home.lambda63();
            case 88: // thunk63
                return home.lambda64();
            case 89:
                return $main.AdMob_Banner1$AdLoaded();
            case 90: // thunk64
                return home.lambda65();
            case 91: // thunk65
                return home.lambda66();
            case 92: // thunk66
                return home.lambda67();
            case 93: // thunk67
                return home.lambda68();
            case 94:
                // The clock's tick handler; HomeTest relies on it to enable Button_ernReward again
                // five seconds after a click.
                return $main.Clock1$Timer();
            default:
                // Here a selector that only another arity knows, such as 2 called with no
                // arguments, is refused.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls. Selector 3 also appears in apply2, so one ModuleMethod serves both
        // call shapes, and only the number of arguments the caller passes decides which
        // lookupInFormEnvironment overload runs.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // The name must already be a Symbol; a string is not converted and fails with
                // WrongType at position 1.
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
            case 10:
                // These four targets return void, so their cases answer null.
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls; only the first argument is checked, and arg2 reaches the target as
        // it came.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 3:
                // The same lookup as apply1's case 3, with arg2 handed on as the overload's second
                // argument.
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                // The handler found is returned as is, so a caller sees whatever lookupHandler
                // gives, null included.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls: registering a component, dispatching an event and the screen's
        // ErrorOccurred handler.
        switch (method.selector) {
            case 8:
                // The four arguments are passed on unchecked, in the order the caller gave them.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                Component component;
                try {
                    // The event source must be a Component; anything else is reported as argument
                    // 1 of dispatchEvent.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    // The event's arguments must already be packed as an Object[]; a list or
                    // another collection fails here as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The component and event names are turned into strings with toString, so a Symbol
                // or a String both work and null stays null; for example, the symbol
                // Button_withdraw arrives as the string "Button_withdraw".
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args);
            case 20:
                // The error's component, function name, number and message go through unconverted;
                // HomeTest expects the number 1101 to surface in the toast "Error occuredError
                // Code1101\ncheck later".
                return $main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The first argument of the environment methods, which must be a symbol.
     */
    private static Symbol symbol(Object arg, String name) {
        // A null argument passes the cast and comes back as null; only a non-null value of another
        // type becomes WrongType.
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, arg);
        }
    }
}
