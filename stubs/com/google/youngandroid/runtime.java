// Stand-in for the YAIL runtime module that App Inventor screens run on: it finds components by
// name in the active form, coerces values by their YAIL type, and sets, gets and calls component
// members by name through Kawa's reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** Anything but Boolean.FALSE means the screen runs in the companion (the REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The active form. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure string$Mncontains = new Procedure2("string-contains") {
        @Override
        public Object apply2(Object text, Object piece) {
            return text.toString().contains(piece.toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Each screen runs the runtime as it starts: the runtime takes that screen as the active form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The component of that name in the active form; the form's own name is the form. */
    private static Object lookupComponent(Object name) {
        Form form = (Form) $Stthis$Mnform$St;
        return name.toString().equals(form.getClass().getSimpleName()) ? form
                : form.lookupInFormEnvironment((Symbol) name);
    }

    /** Coerces a value to the YAIL type named number, text, boolean or list. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            // Text that is not a number throws NumberFormatException here, and text other than
            // "true" becomes false, where the YAIL runtime treats such a value as non-coercible
            // and signals a runtime error instead.
            return value instanceof Number ? value : Double.valueOf(value.toString());
        case "text":
            return String.valueOf(value);
        case "boolean":
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        case "list":
            return value instanceof Collection ? LList.makeList(new ArrayList<Object>((Collection<?>) value)) : value;
        default:
            return value;
        }
    }

    /** Adds each argument, coerced by its type, to the call given. */
    private static Object[] withArguments(List<Object> call, Object args, Object types) {
        int index = 0;
        for (Object type : (LList) types) {
            call.add(coerce(((LList) args).get(index++), type));
        }
        return call.toArray();
    }

    /** The component, the member's name, then the arguments coerced by their types. */
    private static Object[] memberCall(Object component, Object member, Object args, Object types) {
        return withArguments(new ArrayList<>(Arrays.asList(lookupComponent(component), member.toString())), args,
                types);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.applyN(memberCall(component, property, LList.list1(value), LList.list1(type)));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.applyN(memberCall(component, property, LList.Empty, LList.Empty));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return Invoke.invoke.applyN(memberCall(component, method, args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        // The name goes unused here; the YAIL runtime puts it in the error it signals when an
        // argument cannot be coerced.
        return ((Procedure) primitive).applyN(withArguments(new ArrayList<>(), args, types));
    }

    /** Hands a component's data on to YAIL code; a text stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Every value comes back untouched here, where the YAIL runtime's sanitize-component-data
        // also turns Java collections into YAIL lists.
        return data;
    }

    /**
     * The companion's way to add a component: created in its container at once, kept in the
     * form's field and environment under its name, given its properties and initialized.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (propertyThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }
}
