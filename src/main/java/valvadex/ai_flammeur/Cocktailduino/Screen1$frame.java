/*
 * Routes each call on a Screen1 module method to the Screen1 member that its integer selector
 * names, so one frame object serves every procedure, event handler and lambda that the screen
 * hands out. Selectors for instance members go through the shared $main field, while the lambda
 * selectors call static members of Screen1 and never read it. Members that return nothing are
 * answered with Values.empty, and boolean results are boxed, so every call yields an Object. A
 * selector with no case raises IllegalArgumentException.
 */
package valvadex.ai_flammeur.Cocktailduino;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame. Each ModuleMethod that Screen1's constructor hands out carries one of
 * these selectors; applying the method runs the Screen1 code behind it with the arguments given.
 * Methods that return nothing yield Values.empty.
 */
public class Screen1$frame implements ModuleMethod.Frame {
    /**
     * The screen whose members the instance selectors run. It must be assigned before applyN
     * receives any of those selectors, or they throw NullPointerException; the static lambda cases
     * work without it.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            // Void members are answered with Kawa's empty Values rather than null.
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        // Exactly one argument selects the lookup without a default. Any longer array uses args[1]
        // as the default and ignores further entries.
        case 3:
            // The default value is optional.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            // The primitive result is boxed into the shared Boolean constants because applyN must
            // return an Object.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // args[3] must already be an Object[] holding the event's own arguments; it is passed
            // on as one array, not spread, and the handled flag comes back boxed.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                    ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            // The lambda selectors call static, argument-free members of Screen1, so they ignore
            // both args and $main.
            return Screen1.lambda2();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.lambda3();
        case 18:
            return Screen1.lambda4();
        case 19:
            return Screen1.lambda5();
        case 20:
            return Screen1.lambda6();
        case 21:
            return Screen1.lambda7();
        case 22:
            return Screen1.lambda8();
        case 23:
            return Screen1.lambda9();
        case 24:
            // Component handlers run on $main and return whatever the handler returns, not
            // Values.empty.
            return $main.ORANGE$Click();
        case 25:
            return Screen1.lambda10();
        case 26:
            return Screen1.lambda11();
        case 27:
            return $main.EAU$Click();
        case 28:
            return Screen1.lambda12();
        case 29:
            return Screen1.lambda13();
        case 30:
            return $main.SHWhisky$Click();
        case 31:
            return Screen1.lambda14();
        case 32:
            return Screen1.lambda15();
        case 33:
            return $main.SHtequila$Click();
        case 34:
            return Screen1.lambda16();
        case 35:
            return Screen1.lambda17();
        case 36:
            return $main.SHWodka$Click();
        case 37:
            return Screen1.lambda18();
        case 38:
            return Screen1.lambda19();
        case 39:
            return $main.SHgin$Click();
        case 40:
            return Screen1.lambda20();
        case 41:
            return Screen1.lambda21();
        case 42:
            return $main.SHTGV$Click();
        case 43:
            return Screen1.lambda22();
        case 44:
            return Screen1.lambda23();
        case 45:
            return $main.COCA$Click();
        case 46:
            return Screen1.lambda24();
        case 47:
            return Screen1.lambda25();
        case 48:
            return $main.Voice$Click();
        case 49:
            return Screen1.lambda26();
        case 50:
            return Screen1.lambda27();
        case 51:
            return Screen1.lambda28();
        case 52:
            return Screen1.lambda29();
        case 53:
            return Screen1.lambda30();
        case 54:
            return Screen1.lambda31();
        case 55:
            return $main.whiskycoca$Click();
        case 56:
            return Screen1.lambda32();
        case 57:
            return Screen1.lambda33();
        case 58:
            return $main.Ricardeau$Click();
        case 59:
            return Screen1.lambda34();
        case 60:
            return Screen1.lambda35();
        case 61:
            return $main.wodkaorange$Click();
        case 62:
            return Screen1.lambda36();
        case 63:
            return Screen1.lambda37();
        case 64:
            return Screen1.lambda38();
        case 65:
            return Screen1.lambda39();
        case 66:
            return $main.Ricardhomme$Click();
        case 67:
            return Screen1.lambda40();
        case 68:
            return Screen1.lambda41();
        case 69:
            return $main.whiskygar$Click();
        case 70:
            return Screen1.lambda42();
        case 71:
            return Screen1.lambda43();
        case 72:
            return $main.Tequilaorange$Click();
        case 73:
            return Screen1.lambda44();
        case 74:
            return Screen1.lambda45();
        case 75:
            return $main.ginorange$Click();
        case 76:
            return Screen1.lambda46();
        case 77:
            return Screen1.lambda47();
        case 78:
            return $main.Btconnect$BeforePicking();
        case 79:
            return $main.Btconnect$AfterPicking();
        case 80:
            // The only handler here that takes an argument; args[0] is passed through unchanged.
            return $main.SpeechRecognizer1$AfterGettingText(args[0]);
        case 81:
            return $main.Clock1$Timer();
        default:
            // Any selector without a case, such as 0 or 82, ends here, and the message carries the
            // number so the unmatched selector shows in the error.
            throw new IllegalArgumentException("no method for selector " + method.selector);
        }
    }
}
