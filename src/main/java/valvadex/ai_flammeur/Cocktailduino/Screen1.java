/*
 * Builds one screen that sends one-character text codes through a Bluetooth client, one code per
 * button and the same code when a matching phrase is heard. run(CallContext) resets the form's
 * state and walks every component in a fixed order. For each, it either hands the component to the
 * runtime at once when the REPL flag is set, or queues the component, its handler binding and its
 * event registration for later. $define then registers the queued events, creates the components
 * parent-first, runs their property thunks and initialises them. Events come back through
 * dispatchEvent, which finds a handler bound under a name such as ORANGE$Click in the form
 * environment and applies it. Click, speech and picker handlers call BluetoothClient1, and
 * Clock1's Timer reads its IsConnected property.
 */
package valvadex.ai_flammeur.Cocktailduino;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen itself: a Form whose public fields hold its components, and a Runnable whose run()
 * drives run(CallContext). Component fields start null and are filled by $define through
 * SlotSet.setField, which finds each field by the component's symbol name. Renaming a field
 * without renaming its symbol, or the reverse, breaks component creation.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live form. run(CallContext) clears it and $define sets it to this
     * afterwards, so it is null while run(CallContext) is executing.
     */
    public static Screen1 Screen1;
    /**
     * Procedure slots for the anonymous thunks. They are static but assigned in the constructor,
     * so each new Screen1 replaces them, and they must not be read before construction.
     * run(CallContext) passes them as init thunks, and $define passes lambda$Fn1 as the value
     * thunk of the one global variable.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and small position-tagged lists shared by the property
     * setters and handlers; the static block fills every one before any instance exists. Symbols
     * name components, properties, events and coercion types. The PairWithPosition lists are the
     * argument-type lists passed with component-method and primitive calls.
     */
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final FString Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE and no code here reads it
     * afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component symbol. Each is set to null in run(CallContext) and assigned the
     * created object in $define, so these fields are only usable once $define has passed its
     * creation loop.
     */
    public BluetoothClient BluetoothClient1;
    public ListPicker Btconnect;
    public Button COCA;
    public Clock Clock1;
    public Button EAU;
    public Label Label1;
    public Button ORANGE;
    public Button Ricardeau;
    public Button Ricardhomme;
    public Button SHTGV;
    public Button SHWhisky;
    public Button SHWodka;
    public Button SHgin;
    public Button SHtequila;
    public Label SOFT;
    public SpeechRecognizer SpeechRecognizer1;
    public TableArrangement TableArrangement1;
    public Button Tequilaorange;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button Voice;
    public Label cocktails;
    /**
     * Pending component descriptors, each a four-element list of container, type name, component
     * name, and init thunk or Boolean.FALSE. addToComponents builds the list newest-first and
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs from addToEvents, newest first; $define walks the list as
     * stored and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced once by $define, before any component is created. In non-REPL mode it holds
     * the Promise that sets the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. It is created in
     * run(CallContext) under the name "Screen1", and dispatchEvent and lookupHandler read it, so
     * it must be filled before events arrive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button ginorange;
    /**
     * Holds global variable values by symbol under the name "Screen1-global-vars"; the only entry
     * $define puts here is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs for global variables, newest first. $define reverses them,
     * calls each thunk and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button whiskycoca;
    public Button whiskygar;
    public Button wodkaorange;
    /**
     * Procedure objects for the form's helpers and for $define. The constructor creates each one
     * with the shared frame, an index and a name.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Procedure objects for the event handlers. run(CallContext) binds each one in the form
     * environment under its full event name, such as ORANGE$Click, and lookupHandler later finds
     * it there for dispatchEvent.
     */
    public final ModuleMethod ORANGE$Click;
    public final ModuleMethod EAU$Click;
    public final ModuleMethod SHWhisky$Click;
    public final ModuleMethod SHtequila$Click;
    public final ModuleMethod SHWodka$Click;
    public final ModuleMethod SHgin$Click;
    public final ModuleMethod SHTGV$Click;
    public final ModuleMethod COCA$Click;
    public final ModuleMethod Voice$Click;
    public final ModuleMethod whiskycoca$Click;
    public final ModuleMethod Ricardeau$Click;
    public final ModuleMethod wodkaorange$Click;
    public final ModuleMethod Ricardhomme$Click;
    public final ModuleMethod whiskygar$Click;
    public final ModuleMethod Tequilaorange$Click;
    public final ModuleMethod ginorange$Click;
    public final ModuleMethod Btconnect$BeforePicking;
    public final ModuleMethod Btconnect$AfterPicking;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod Clock1$Timer;

    static {
        // Creates every constant once, at class load. Any throwable is passed on through rethrow,
        // so class loading fails instead of leaving some constants null.
        try {
            // readResolve gives back the shared symbol for this name, so these constants are the
            // same objects as symbols with the same name that come from elsewhere.
            Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A one-element type list (boolean), used when Clock1$Timer passes IsConnected to the
            // yail-not primitive. The trailing number is only a position tag.
            Lit230 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1908904);
            Lit229 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            // Each component has two equal class-name strings. This one is used with
            // addToComponents, and Lit226 below is the one passed to addComponentWithinRepl in
            // REPL mode; the same pairing repeats for every component.
            Lit228 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit225 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit224 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit223 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            // The type symbol text. It is the coercion type for string properties and the element
            // of the one-argument type lists used with SendText.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit221 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1863097);
            // Two-element type list (text text) for the string-contains test on the speech result
            // and a phrase. Lit192 to Lit220 alternate between these pairs and one-element (text)
            // lists for the matching SendText calls.
            Lit220 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862993),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862987);
            Lit219 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862866);
            Lit218 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862762),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862756);
            Lit217 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862636);
            Lit216 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862532),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862526);
            Lit215 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862403);
            Lit214 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862299),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862293);
            Lit213 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862173);
            Lit212 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862069),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1862063);
            Lit211 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861943);
            Lit210 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861839),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861833);
            Lit209 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861709);
            Lit208 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861605),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861599);
            Lit207 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861477);
            Lit206 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861373),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861367);
            Lit205 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861244);
            Lit204 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861140),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861134);
            Lit203 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1861007);
            Lit202 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860903),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860897);
            Lit201 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860766);
            Lit200 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860662),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860656);
            Lit199 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860529);
            Lit198 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860425),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860419);
            Lit197 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860290);
            Lit196 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860186),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860180);
            Lit195 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1860057);
            Lit194 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1859953),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1859947);
            Lit193 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1859818);
            Lit192 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1859714),
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1859708);
            // SpeechRecognizer1's Result property; every phrase test in the speech handler reads
            // it again.
            Lit191 = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit189 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit188 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Btconnect$AfterPicking").readResolve();
            Lit186 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1831030);
            // Btconnect's Selection, passed as the only argument to BluetoothClient1's Connect.
            Lit185 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Btconnect$BeforePicking").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // BluetoothClient1's AddressesAndNames, copied into Btconnect's Elements and coerced
            // with the type symbol list (Lit181).
            Lit180 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit177 = IntNum.make(16777215);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Btconnect").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit174 = (SimpleSymbol) new SimpleSymbol("ginorange$Click").readResolve();
            Lit173 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1753170);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(5);
            Lit170 = IntNum.make(-1010);
            Lit169 = IntNum.make(-1015);
            Lit168 = (SimpleSymbol) new SimpleSymbol("ginorange").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Tequilaorange$Click").readResolve();
            Lit165 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1667154);
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = IntNum.make(-1040);
            Lit162 = IntNum.make(-1015);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Tequilaorange").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("whiskygar$Click").readResolve();
            Lit158 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1572946);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = IntNum.make(4);
            Lit155 = IntNum.make(-1010);
            Lit154 = IntNum.make(-1015);
            Lit153 = (SimpleSymbol) new SimpleSymbol("whiskygar").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Ricardhomme$Click").readResolve();
            Lit150 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1486930);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(-1010);
            Lit147 = IntNum.make(-1015);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Ricardhomme").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(-1050);
            Lit142 = (SimpleSymbol) new SimpleSymbol("cocktails").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("wodkaorange$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1314898);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = IntNum.make(-1010);
            Lit136 = IntNum.make(-1015);
            // Opaque black as an unsigned colour value
            Lit135 = IntNum.make(0xFF000000L);
            Lit134 = (SimpleSymbol) new SimpleSymbol("wodkaorange").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Ricardeau$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1212498);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(3);
            Lit128 = IntNum.make(-1010);
            Lit127 = IntNum.make(-1015);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Ricardeau").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("whiskycoca$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    1126482);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            // The same black as Lit135; IntNum.make(-16777216) would be negative.
            Lit121 = IntNum.make(0xFF000000L);
            Lit120 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit119 = IntNum.make(2);
            Lit118 = IntNum.make(-1010);
            Lit117 = IntNum.make(-1015);
            // Font size 18, used by the buttons in rows 2 to 5; the other buttons and the labels
            // use 20 (Lit28).
            Lit116 = IntNum.make(18);
            Lit115 = (SimpleSymbol) new SimpleSymbol("whiskycoca").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(11);
            Lit111 = IntNum.make(-1050);
            Lit110 = (SimpleSymbol) new SimpleSymbol("SOFT").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit106 = IntNum.make(7);
            Lit105 = IntNum.make(-1050);
            // Height 30, shared by the three text labels Label1, SOFT and cocktails.
            Lit104 = IntNum.make(30);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Voice$Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit96 = IntNum.make(16777215);
            Lit95 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Voice").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("COCA$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    806994);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(-1010);
            Lit88 = IntNum.make(-1015);
            Lit87 = (SimpleSymbol) new SimpleSymbol("COCA").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("SHTGV$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    720978);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(10);
            Lit81 = IntNum.make(-1010);
            Lit80 = IntNum.make(-1015);
            Lit79 = (SimpleSymbol) new SimpleSymbol("SHTGV").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("SHgin$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    634962);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(-1010);
            Lit73 = IntNum.make(-1015);
            Lit72 = (SimpleSymbol) new SimpleSymbol("SHgin").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("SHWodka$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    548946);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = IntNum.make(-1010);
            Lit66 = IntNum.make(-1015);
            // The number 1, used below for Column 1, Row 1 and TextAlignment 1.
            Lit65 = IntNum.make(1);
            Lit64 = (SimpleSymbol) new SimpleSymbol("SHWodka").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("SHtequila$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    462930);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = IntNum.make(9);
            Lit58 = IntNum.make(-1010);
            Lit57 = IntNum.make(-1015);
            Lit56 = (SimpleSymbol) new SimpleSymbol("SHtequila").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("SHWhisky$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    376914);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = IntNum.make(8);
            Lit50 = IntNum.make(-1015);
            Lit49 = (SimpleSymbol) new SimpleSymbol("SHWhisky").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("EAU$Click").readResolve();
            Lit46 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    299090);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = IntNum.make(13);
            Lit43 = IntNum.make(-1015);
            Lit42 = (SimpleSymbol) new SimpleSymbol("EAU").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ORANGE$Click").readResolve();
            Lit38 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511961171304_0.6115024589116168-0/youngandroidproject/../src/valvadex/ai_appuser/Cocktailduino/Screen1.yail",
                    221266);
            // SendText, the BluetoothClient1 method that every click handler and every phrase
            // match calls with a one-character string.
            Lit37 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = IntNum.make(12);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit31 = IntNum.make(-1010);
            Lit30 = IntNum.make(-1015);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = IntNum.make(20);
            Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit25 = IntNum.make(0);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ORANGE").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit20 = IntNum.make(15);
            // Rows, set to 15 on TableArrangement1. The rows its children use, 0 to 13, all stay
            // below that count.
            Lit19 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit16 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit14 = IntNum.make(-2);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the one global variable $define creates; it is bound to whatever lambda$Fn1
            // returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It serves as the container for the screen properties and the
            // non-visible components and as the form environment's name, and $define binds it to
            // this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, so a constant that cannot be built stops class
            // loading.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up the form's state, then handles every component in declaration order. In REPL mode
     * each component goes straight to the runtime; otherwise it is queued for $define. A component
     * goes through up to three steps: add it, bind its handler in the form environment, and
     * register its event. The REPL flag is read afresh before each step, and any value other than
     * Boolean.FALSE counts as REPL mode. When this is entered through run(), values written to
     * $result are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module instance and runs it before any runtime call below. If the
        // module is not a Runnable, the failed cast becomes a WrongType error naming
        // Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment, named after Lit0, so its name is "Screen1"; handlers and
        // components are bound here later.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // Appends "-global-vars" to the form name, giving "Screen1-global-vars" as the name of the
        // global-variable environment.
        FString globalEnvironmentName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Clears the static form reference and empties all four pending lists. A second
        // run(CallContext) on the same object therefore starts from nothing instead of adding to
        // old entries.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again, now after this form's state has been reset, with the same
        // WrongType check as at the start.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In REPL mode the screen's properties are set at once and the last result goes to
        // $result. Otherwise a Promise wrapping lambda$Fn2 is queued, and $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call sets one property of the component named by the first symbol, coercing the
            // value to the type named by the last symbol. Here the screen gets AboutScreen,
            // AppName, BackgroundImage, Icon, Scrollable and Title.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Drink", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cocktailduino", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
                    "9693511-Green-vertical-wave-over-white-background-Abstract-and-dynamic-design-Stock-Photo.jpg",
                    Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "240_F_163542147_QaVcoNektT6viAkNLIsMu1wTVj7UDK4T.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Drink", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The field is cleared before the component is added; $define fills it later through
        // SlotSet.setField. Every component below follows this pattern of clearing, then adding.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches name the container first; for VerticalScrollArrangement1 it is Lit0,
            // the form itself. In REPL mode lambda$Fn3 is passed as its init thunk; otherwise
            // lambda$Fn4 is queued with the descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit16, Lit12, lambda$Fn4);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 sits inside VerticalScrollArrangement1 (Lit12). Because
            // descriptors are created in this order, the parent already exists when $define looks
            // it up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit17, Lit18, lambda$Fn5), $result);
        } else {
            addToComponents(Lit12, Lit21, Lit18, lambda$Fn6);
        }
        ORANGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ORANGE and every later visible component name TableArrangement1 (Lit18) as their
            // container. Their Column and Row properties place them in its grid.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit22, Lit23, lambda$Fn7), $result);
        } else {
            addToComponents(Lit18, Lit35, Lit23, lambda$Fn8);
        }
        // Binds the handler under ORANGE$Click, the name lookupHandler builds for ORANGE's Click
        // event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, ORANGE$Click);
        } else {
            addToFormEnvironment(Lit39, ORANGE$Click);
        }
        // In REPL mode the event is registered on the runtime's current form at once; otherwise
        // the (ORANGE . Click) pair waits for $define. A click reaches ORANGE$Click only if both
        // this registration and the binding above are in place.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ORANGE",
                    "Click");
        } else {
            addToEvents(Lit23, Lit40);
        }
        EAU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit18, Lit45, Lit42, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, EAU$Click);
        } else {
            addToFormEnvironment(Lit47, EAU$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EAU",
                    "Click");
        } else {
            addToEvents(Lit42, Lit40);
        }
        SHWhisky = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit48, Lit49, lambda$Fn11), $result);
        } else {
            addToComponents(Lit18, Lit52, Lit49, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, SHWhisky$Click);
        } else {
            addToFormEnvironment(Lit54, SHWhisky$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHWhisky",
                    "Click");
        } else {
            addToEvents(Lit49, Lit40);
        }
        SHtequila = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit18, Lit60, Lit56, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, SHtequila$Click);
        } else {
            addToFormEnvironment(Lit62, SHtequila$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHtequila",
                    "Click");
        } else {
            addToEvents(Lit56, Lit40);
        }
        SHWodka = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit18, Lit68, Lit64, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, SHWodka$Click);
        } else {
            addToFormEnvironment(Lit70, SHWodka$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHWodka",
                    "Click");
        } else {
            addToEvents(Lit64, Lit40);
        }
        SHgin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit71, Lit72, lambda$Fn17), $result);
        } else {
            addToComponents(Lit18, Lit75, Lit72, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, SHgin$Click);
        } else {
            addToFormEnvironment(Lit77, SHgin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHgin",
                    "Click");
        } else {
            addToEvents(Lit72, Lit40);
        }
        SHTGV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit78, Lit79, lambda$Fn19), $result);
        } else {
            addToComponents(Lit18, Lit83, Lit79, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, SHTGV$Click);
        } else {
            addToFormEnvironment(Lit85, SHTGV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHTGV",
                    "Click");
        } else {
            addToEvents(Lit79, Lit40);
        }
        COCA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit86, Lit87, lambda$Fn21), $result);
        } else {
            addToComponents(Lit18, Lit90, Lit87, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, COCA$Click);
        } else {
            addToFormEnvironment(Lit92, COCA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COCA",
                    "Click");
        } else {
            addToEvents(Lit87, Lit40);
        }
        Voice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit93, Lit94, lambda$Fn23), $result);
        } else {
            addToComponents(Lit18, Lit98, Lit94, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, Voice$Click);
        } else {
            addToFormEnvironment(Lit101, Voice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voice",
                    "Click");
        } else {
            addToEvents(Lit94, Lit40);
        }
        // Label1 and SOFT are labels with no handler, so they only go through the add step.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit102, Lit103, lambda$Fn25), $result);
        } else {
            addToComponents(Lit18, Lit108, Lit103, lambda$Fn26);
        }
        SOFT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit109, Lit110, lambda$Fn27), $result);
        } else {
            addToComponents(Lit18, Lit113, Lit110, lambda$Fn28);
        }
        whiskycoca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit114, Lit115, lambda$Fn29), $result);
        } else {
            addToComponents(Lit18, Lit122, Lit115, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, whiskycoca$Click);
        } else {
            addToFormEnvironment(Lit124, whiskycoca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "whiskycoca", "Click");
        } else {
            addToEvents(Lit115, Lit40);
        }
        Ricardeau = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit125, Lit126, lambda$Fn31), $result);
        } else {
            addToComponents(Lit18, Lit130, Lit126, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Ricardeau$Click);
        } else {
            addToFormEnvironment(Lit132, Ricardeau$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ricardeau",
                    "Click");
        } else {
            addToEvents(Lit126, Lit40);
        }
        wodkaorange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit133, Lit134, lambda$Fn33), $result);
        } else {
            addToComponents(Lit18, Lit138, Lit134, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, wodkaorange$Click);
        } else {
            addToFormEnvironment(Lit140, wodkaorange$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "wodkaorange", "Click");
        } else {
            addToEvents(Lit134, Lit40);
        }
        cocktails = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit141, Lit142, lambda$Fn35), $result);
        } else {
            addToComponents(Lit18, Lit144, Lit142, lambda$Fn36);
        }
        Ricardhomme = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit145, Lit146, lambda$Fn37), $result);
        } else {
            addToComponents(Lit18, Lit149, Lit146, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, Ricardhomme$Click);
        } else {
            addToFormEnvironment(Lit151, Ricardhomme$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ricardhomme", "Click");
        } else {
            addToEvents(Lit146, Lit40);
        }
        whiskygar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit152, Lit153, lambda$Fn39), $result);
        } else {
            addToComponents(Lit18, Lit157, Lit153, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, whiskygar$Click);
        } else {
            addToFormEnvironment(Lit159, whiskygar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whiskygar",
                    "Click");
        } else {
            addToEvents(Lit153, Lit40);
        }
        Tequilaorange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit160, Lit161, lambda$Fn41), $result);
        } else {
            addToComponents(Lit18, Lit164, Lit161, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Tequilaorange$Click);
        } else {
            addToFormEnvironment(Lit166, Tequilaorange$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tequilaorange", "Click");
        } else {
            addToEvents(Lit161, Lit40);
        }
        ginorange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit167, Lit168, lambda$Fn43), $result);
        } else {
            addToComponents(Lit18, Lit172, Lit168, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, ginorange$Click);
        } else {
            addToFormEnvironment(Lit174, ginorange$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ginorange",
                    "Click");
        } else {
            addToEvents(Lit168, Lit40);
        }
        // Btconnect is a ListPicker with two handlers, BeforePicking and AfterPicking; each is
        // bound and registered separately.
        Btconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit175, Lit176, lambda$Fn45), $result);
        } else {
            addToComponents(Lit18, Lit178, Lit176, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, Btconnect$BeforePicking);
        } else {
            addToFormEnvironment(Lit182, Btconnect$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btconnect",
                    "BeforePicking");
        } else {
            addToEvents(Lit176, Lit183);
        }
        // AfterPicking gets its own binding and registration, under Btconnect$AfterPicking.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, Btconnect$AfterPicking);
        } else {
            addToFormEnvironment(Lit187, Btconnect$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btconnect",
                    "AfterPicking");
        } else {
            addToEvents(Lit176, Lit188);
        }
        // SpeechRecognizer1, BluetoothClient1 and Clock1 have the form as their container and
        // Boolean.FALSE instead of an init thunk. $define creates them but skips them in its
        // property loop.
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit99, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit99, Boolean.FALSE);
        }
        // The speech handler is bound under SpeechRecognizer1$AfterGettingText; it is the only
        // handler here that takes an argument.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(Lit222, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(Lit99, Lit223);
        }
        // BluetoothClient1 has no handler of its own; the click, picker, speech and timer handlers
        // reach it through its symbol Lit36.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit36, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit228, Lit227, Boolean.FALSE);
        }
        // Clock1's Timer handler is bound and registered the same way as the click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit231, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit227, Lit232);
        }
        // Called last, after every add, bind and register step has either run or been queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's six properties in order and returns the result of the last one, Title.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Drink", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Cocktailduino", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
                "9693511-Green-vertical-wave-over-white-background-Abstract-and-dynamic-design-Stock-Photo.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "240_F_163542147_QaVcoNektT6viAkNLIsMu1wTVj7UDK4T.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Drink", Lit4);
    }

    /**
     * Sets VerticalScrollArrangement1's Width to Lit14, coerced as a number; lambda5 has the same
     * body.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    }

    /**
     * Sets TableArrangement1's Width and then its Rows to 15; lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit15);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit15);
    }

    /**
     * ORANGE's settings: column 0, bold, font size 20, Height and Width from Lit30 and Lit31,
     * image orange.JPG, and row 12. Only the last call's result is returned. lambda9 repeats the
     * same steps.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit32, "orange.JPG", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit15);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit32, "orange.JPG", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit15);
    }

    /**
     * Handles ORANGE's Click by sending "c" through BluetoothClient1's SendText. The speech
     * handler sends the same code when the result contains "orange".
     */
    public Object ORANGE$Click() throws Throwable {
        runtime.setThisForm();
        // Every handler calls setThisForm before touching any component. The argument list holds
        // one string, matching the one-element type list Lit38.
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("c"), Lit38);
    }

    /**
     * EAU's settings: column 0, bold, size 20, Height Lit43, image eau.JPG, row 13. Unlike ORANGE,
     * it sets no Width. lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit43, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, "eau.JPG", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit44, Lit15);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit43, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, "eau.JPG", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit44, Lit15);
    }

    /**
     * Sends "d"; the phrase "eau" sends the same code.
     */
    public Object EAU$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("d"), Lit46);
    }

    /**
     * SHWhisky: column 0, bold, size 20, Height Lit50, row 8, the first of the shooter rows below
     * the Label1 header in row 7. lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, "shwshyski.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit51, Lit15);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, "shwshyski.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit51, Lit15);
    }

    /**
     * Sends "8"; the phrase "whisky" sends the same code.
     */
    public Object SHWhisky$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("8"), Lit53);
    }

    /**
     * SHtequila: column 0, row 9, with both Height and Width set. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit13, Lit58, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "sshott.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit59, Lit15);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit13, Lit58, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "sshott.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit59, Lit15);
    }

    /**
     * Sends "0"; the phrase "tequila" sends the same code.
     */
    public Object SHtequila$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("0"), Lit61);
    }

    /**
     * SHWodka: column 1 (Lit65). Lit51 is the same 8 that puts SHWhisky in row 8, so the two sit
     * side by side. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit66, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit13, Lit67, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "sshwodka.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit51, Lit15);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit66, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit13, Lit67, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "sshwodka.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit51, Lit15);
    }

    /**
     * Sends "9"; the phrase "wodka" sends the same code.
     */
    public Object SHWodka$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("9"), Lit69);
    }

    /**
     * SHgin: column 1, row 9 (Lit59), beside SHtequila. lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit73, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit13, Lit74, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "sssssssssssshsgin.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit59, Lit15);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit73, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit13, Lit74, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "sssssssssssshsgin.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit59, Lit15);
    }

    /**
     * Sends "a"; the phrase "gin" sends the same code.
     */
    public Object SHgin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("a"), Lit76);
    }

    /**
     * SHTGV: column 0, row 10 (Lit82), alone in its row. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit80, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit13, Lit81, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "tszzzzzzzzzgsv.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit82, Lit15);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit80, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit13, Lit81, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "tszzzzzzzzzgsv.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit82, Lit15);
    }

    /**
     * Sends "b"; the phrase "tgv" sends the same code.
     */
    public Object SHTGV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("b"), Lit84);
    }

    /**
     * COCA: column 1, row 13 (Lit44), beside EAU. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit88, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit13, Lit89, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "coca.JPG", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit44, Lit15);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit88, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit13, Lit89, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "coca.JPG", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit44, Lit15);
    }

    /**
     * Sends "e"; the phrase "coca" sends the same code.
     */
    public Object COCA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("e"), Lit91);
    }

    /**
     * Voice: BackgroundColor Lit96, column 1, bold, row 0 beside Btconnect, and the text "Voice".
     * Unlike the drink buttons it has no image. lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit25, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit97, "Voice", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit25, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit97, "Voice", Lit4);
    }

    /**
     * Calls SpeechRecognizer1's GetText with no arguments and an empty type list. The recognised
     * text is then handled in SpeechRecognizer1$AfterGettingText, which reads Result.
     */
    public Object Voice$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit99, Lit100, LList.Empty, LList.Empty);
    }

    /**
     * Label1: column 0, size 20, Height 30, Width Lit105, row 7, the text "SHOOTER" and
     * TextAlignment 1. It heads the buttons in rows 8 to 10. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit104, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Lit105, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit106, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit97, "SHOOTER", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit107, Lit65, Lit15);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit104, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Lit105, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit106, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit97, "SHOOTER", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit107, Lit65, Lit15);
    }

    /**
     * SOFT: the same layout as Label1, but in row 11 with the text "SOFT", heading the buttons in
     * rows 12 and 13. lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit104, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit111, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit112, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit97, "SOFT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit107, Lit65, Lit15);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit104, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit111, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit112, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit97, "SOFT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit107, Lit65, Lit15);
    }

    /**
     * whiskycoca: column 0, bold, size 18, row 2 (Lit119), and a TextColor from Lit121. lambda31
     * is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit13, Lit118, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, "nwhyskycoca.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit119, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit120, Lit121, Lit15);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit13, Lit118, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, "nwhyskycoca.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit119, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit120, Lit121, Lit15);
    }

    /**
     * Sends "1"; the phrase "whisky coca" sends the same code.
     */
    public Object whiskycoca$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("1"), Lit123);
    }

    /**
     * Ricardeau: column 0, size 18, row 3 (Lit129). lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit127, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit128, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, "dnssssnwhyskycoca.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit129, Lit15);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit127, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit128, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, "dnssssnwhyskycoca.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit129, Lit15);
    }

    /**
     * Sends "3"; the phrase "ricard" sends the same code.
     */
    public Object Ricardeau$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("3"), Lit131);
    }

    /**
     * wodkaorange: BackgroundColor Lit135, column 1, row 2 beside whiskycoca, and TextAlignment 0.
     * lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit95, Lit135, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit136, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Lit137, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit32, "nnwhyskycoca.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit119, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Lit25, Lit15);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit95, Lit135, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit136, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Lit137, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit32, "nnwhyskycoca.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit119, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Lit25, Lit15);
    }

    /**
     * Sends "2"; the phrase "wodka orange" sends the same code.
     */
    public Object wodkaorange$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("2"), Lit139);
    }

    /**
     * cocktails: a label in column 0, row 1, with the text "COCKTAILS", heading rows 2 to 5.
     * lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit104, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Lit143, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit97, "COCKTAILS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit65, Lit15);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit28, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit104, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Lit143, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit97, "COCKTAILS", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit65, Lit15);
    }

    /**
     * Ricardhomme: column 1, row 3 beside Ricardeau, and TextAlignment 0. lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit147, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit148, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, "nssssnwhyskycoca.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Lit25, Lit15);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit147, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit148, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, "nssssnwhyskycoca.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Lit25, Lit15);
    }

    /**
     * Sends "4"; the phrase "ricard homme" sends the same code.
     */
    public Object Ricardhomme$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("4"), Lit150);
    }

    /**
     * whiskygar: column 0, row 4 (Lit156). lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit154, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit13, Lit155, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit32, "dnessfssnwhyskycoca.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit156, Lit15);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit154, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit13, Lit155, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit32, "dnessfssnwhyskycoca.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit156, Lit15);
    }

    /**
     * Sends "5"; the phrase "whisky gay" sends the same code.
     */
    public Object whiskygar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("5"), Lit158);
    }

    /**
     * Tequilaorange: column 1, row 4 beside whiskygar, and TextAlignment 0. lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit162, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit13, Lit163, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit32, "dnesssfssnwhyskycoca.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit156, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit107, Lit25, Lit15);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Lit162, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit13, Lit163, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit32, "dnesssfssnwhyskycoca.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit156, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit107, Lit25, Lit15);
    }

    /**
     * Sends "6"; the phrase "tequila orange" sends the same code.
     */
    public Object Tequilaorange$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("6"), Lit165);
    }

    /**
     * ginorange: column 0, row 5 (Lit171), the last button in the COCKTAILS section. lambda45 is
     * identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit169, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit13, Lit170, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit32, "dnessssnwhyskycoca.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit171, Lit15);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit27, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit169, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit13, Lit170, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit32, "dnessssnwhyskycoca.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit171, Lit15);
    }

    /**
     * Sends "7"; the phrase "gin orange" sends the same code.
     */
    public Object ginorange$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit37, LList.list1("7"), Lit173);
    }

    /**
     * Btconnect: BackgroundColor Lit177, column 0, bold, row 0, and the text "Connect bluetooth".
     * lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit95, Lit177, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit25, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit97, "Connect bluetooth", Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit95, Lit177, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit25, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit97, "Connect bluetooth", Lit4);
    }

    /**
     * Refreshes the picker's choices just before its list opens: it reads BluetoothClient1's
     * AddressesAndNames and stores the value, coerced as a list, as Btconnect's Elements.
     */
    public Object Btconnect$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit179, runtime.getProperty$1(Lit36, Lit180), Lit181);
    }

    /**
     * Passes Btconnect's Selection to BluetoothClient1's Connect. Any result other than
     * Boolean.FALSE refreshes Elements the same way BeforePicking does. On Boolean.FALSE nothing
     * changes and Values.empty is returned.
     */
    public Object Btconnect$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit36, Lit184, LList.list1(runtime.getProperty$1(Lit176, Lit185)), Lit186)
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit176, Lit179, runtime.getProperty$1(Lit36, Lit180), Lit181)
                : Values.empty;
    }

    /**
     * Maps the recognised text to codes. Each of the fifteen phrase tests reads
     * SpeechRecognizer1's Result again and, when it contains the phrase, sends that phrase's code
     * with SendText. The tests are separate ifs run in a fixed order, so one result can satisfy
     * several of them and send several codes. For example, "ricard homme" passes the "ricard" test
     * and then the "ricard homme" test, sending 3 and then 4.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
        // The result parameter only goes to sanitizeComponentData; the return value is not kept,
        // and the tests read the Result property instead.
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Each test calls the string-contains primitive with (Result, phrase) and the (text text)
        // type list; any value other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "whisky coca"), Lit192, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("1"), Lit193);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "wodka orange"), Lit194, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("2"), Lit195);
        }
        // "ricard" runs before "ricard homme", so a result containing the longer phrase sends 3
        // here first.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "ricard"), Lit196, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("3"), Lit197);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "ricard homme"), Lit198, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("4"), Lit199);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "whisky gay"), Lit200, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("5"), Lit201);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "tequila orange"), Lit202, "contains")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("6"), Lit203);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "gin orange"), Lit204, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("7"), Lit205);
        }
        // A result holding "whisky coca" or "whisky gay" also contains "whisky", so this test
        // sends 8 after the earlier code. The same holds below for "wodka", "tequila", "gin",
        // "orange" and "coca" inside the longer phrases.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "whisky"), Lit206, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("8"), Lit207);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "wodka"), Lit208, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("9"), Lit209);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "tequila"), Lit210, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("0"), Lit211);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "gin"), Lit212, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("a"), Lit213);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "tgv"), Lit214, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("b"), Lit215);
        }
        // "orange" also appears in "wodka orange", "tequila orange" and "gin orange", so those
        // results send "c" as well.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "orange"), Lit216, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("c"), Lit217);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "eau"), Lit218, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit37, LList.list1("d"), Lit219);
        }
        // The last test decides the return value: the SendText result for "e" when Result contains
        // "coca", and Values.empty otherwise. Results of the earlier tests are discarded.
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit99, Lit191), "coca"), Lit220, "contains") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit36, Lit37, LList.list1("e"), Lit221) : Values.empty;
    }

    /**
     * Runs on each tick of Clock1 and reads BluetoothClient1's IsConnected; it changes no
     * component and sends nothing. It returns Boolean.FALSE when yail-not of IsConnected is true,
     * meaning not connected, and Values.empty otherwise.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit36, Lit229) != Boolean.FALSE) {}
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit36, Lit229)), Lit230,
                "not") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    /**
     * Has an empty body, so the messages formatted for it by the environment helpers,
     * dispatchEvent and $define produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment, replacing any earlier value. run(CallContext) binds
     * handlers with it, and $define binds the form and each created component. The log text is
     * built with ~A placeholders before being passed on.
     */
    public void addToFormEnvironment(Symbol nameSymbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol, form$Mnenvironment,
                object));
        form$Mnenvironment.put(nameSymbol, object);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or the environment does
     * not exist yet, so a call before run(CallContext) returns the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null test, so run(CallContext) must have created it
     * before dispatchEvent calls this.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but for global variables; $define calls it once per queued
     * global with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol nameSymbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(nameSymbol, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * register in reverse order: Clock1's Timer first and ORANGE's Click last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list, so components are created in
     * the order they were added, which keeps each container ahead of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; $define reverses the list and calls each thunk once.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list and forces each entry, so they run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup. The title is the error type for a YailRuntimeError and "Runtime
     * Error" for anything else, with "End Application" as the last string. Any failure while doing
     * this is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each delegated event. The component name becomes a symbol, and the event is
     * handled only if that symbol is bound to this exact component object. The handler is looked
     * up by full event name and applied to the event arguments. Returns true only when the handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the component does not belong to this form, so the delegation for
        // that pair is removed and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check against the stored object: a bound name that points to a
            // different component gives false but keeps the registration.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Turns the whole args array, from index 0, into a list and applies the
                    // handler to it. The click, picker and timer handlers take no arguments; the
                    // speech handler takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, makes it a symbol and
     * looks it up, giving Boolean.FALSE when it is unbound; null names are passed on as null.
     * Handlers are bound under names such as ORANGE$Click, so a lookup succeeds only when the
     * built name has that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes building the form: it runs run(CallContext) through run(), binds the form,
     * registers the queued events, and creates the global variables. It then forces the
     * after-creation thunks, creates every queued component, runs the init thunks and initialises
     * each component. The three component loops must stay in this order: creation before property
     * thunks, and thunks before callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() is called.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are logged and shown, but $define carries on and processes
                // whatever state was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this form and binds its name symbol to it. Components whose container is
            // the form (Lit0) find it through this binding.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Walks the pending events as stored, newest first; a cell that is not a Pair raises
            // WrongType. Each entry's car is the component name and its cdr the event name, and
            // both are converted to strings for registration.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The list is reversed next, so this entry, prepended last, is created before any
                // other queued global.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and stores its result under the symbol; a
                    // name that is not a symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the after-creation thunks in the order added, before any component object
                // exists. In non-REPL mode this is where the screen's own properties get set.
                Pair thunkCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    // misc.force evaluates a Promise's thunk and returns its value.
                    misc.force(thunkCell.getCar());
                }
                // The descriptors are reversed once and the result reused by all three loops. Each
                // loop therefore sees components in the order run(CallContext) queued them, from
                // VerticalScrollArrangement1 to Clock1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    // Descriptor layout: car is the container, cadr the type name, caddr the
                    // component name, and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For VerticalScrollArrangement1 it is
                    // the form, bound above; for TableArrangement1 it is
                    // VerticalScrollArrangement1, created one step earlier. A container that has
                    // not been created yet comes back as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the component's name, such as
                    // ORANGE, then binds the same name in the form environment for dispatchEvent
                    // and container lookups.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Runs each init thunk only after every component exists; entries holding
                // Boolean.FALSE, the three non-visible components, are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Reads each component back from its field and passes it to callInitialize, in
                // creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each argument must be a Symbol, or
     * WrongType is raised. For the arguments ORANGE and $Click, the result is the symbol
     * ORANGE$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Fetches Kawa's string-append procedure reflectively from the static field of that name
        // on the mstrings class.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is prepended, so the list is built in reverse; reverseInPlace restores
            // argument order before string-append is applied.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined value must be a CharSequence, or WrongType is raised.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod, all sharing one frame whose $main is
     * this form. Each gets a distinct index and a name. The handler methods carry the same symbols
     * run(CallContext) binds them under, so the names in the form environment and on the
     * procedures agree. The static lambda$Fn slots are reassigned here on every construction.
     */
    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo before any method object is made.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit233, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit234, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit235, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit236, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit237, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit238, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit239, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit240, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit241, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit242, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit243, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit244, 8194);
        // The anonymous thunks get a null name; lambda$Fn1 is also given a source-location
        // property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2482898142552950365.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        ORANGE$Click = new ModuleMethod(frame, 24, Lit39, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        EAU$Click = new ModuleMethod(frame, 27, Lit47, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        SHWhisky$Click = new ModuleMethod(frame, 30, Lit54, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        SHtequila$Click = new ModuleMethod(frame, 33, Lit62, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        SHWodka$Click = new ModuleMethod(frame, 36, Lit70, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        SHgin$Click = new ModuleMethod(frame, 39, Lit77, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        SHTGV$Click = new ModuleMethod(frame, 42, Lit85, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        COCA$Click = new ModuleMethod(frame, 45, Lit92, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        Voice$Click = new ModuleMethod(frame, 48, Lit101, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        whiskycoca$Click = new ModuleMethod(frame, 55, Lit124, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        Ricardeau$Click = new ModuleMethod(frame, 58, Lit132, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        wodkaorange$Click = new ModuleMethod(frame, 61, Lit140, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        Ricardhomme$Click = new ModuleMethod(frame, 66, Lit151, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        whiskygar$Click = new ModuleMethod(frame, 69, Lit159, 0);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
        Tequilaorange$Click = new ModuleMethod(frame, 72, Lit166, 0);
        lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
        ginorange$Click = new ModuleMethod(frame, 75, Lit174, 0);
        lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
        Btconnect$BeforePicking = new ModuleMethod(frame, 78, Lit182, 0);
        Btconnect$AfterPicking = new ModuleMethod(frame, 79, Lit187, 0);
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 80, Lit222, 4097);
        Clock1$Timer = new ModuleMethod(frame, 81, Lit231, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default; $define's container lookups and
     * lookupHandler get Boolean.FALSE for unbound names through it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It saves the context's consumer and installs VoidConsumer,
     * so values written by run(CallContext) are dropped. Any throwable is passed, together with
     * the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged under an unchecked type parameter, so callers can write
     * throw rethrow(t) for checked exceptions without declaring them. The declared
     * RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
