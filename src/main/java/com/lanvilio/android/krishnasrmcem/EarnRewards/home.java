/*
 * Builds and runs the "home" screen of an App Inventor app on the Kawa Scheme runtime: a points
 * counter, a menu panel, a profile panel, ad banners, sharing and a timer. run(CallContext)
 * declares the form's properties, the global g$pts, every component and every event handler. In
 * live REPL mode it applies each one at once. Otherwise it queues them in lists that $define later
 * replays in a fixed order. After that, dispatchEvent maps each incoming component event to a
 * handler stored in the form environment. The handlers switch which panel is visible, add points
 * in TinyDB and g$pts, and use Clock1 to re-enable the earn button.
 */
package com.lanvilio.android.krishnasrmcem.EarnRewards;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen object. It is both a Form and a Runnable, so $define can call run(), which drives the
 * whole declaration pass in run(CallContext). The component fields stay null until $define creates
 * the components.
 */
public class home extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
     * this only after run() returns, so code that reads it during the declaration pass sees null.
     */
    public static home home;
    /**
     * Zero-argument procedures used as component init steps, global-variable value producers and
     * promise bodies. They are static but are assigned in the constructor, so each new home
     * instance replaces the ones set by the previous instance.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Constants built once in the static block. SimpleSymbols name components, properties,
     * methods, events and coercion types. FStrings hold component class names. IntNums hold
     * numeric property values. PairWithPosition values are lists of coercion type names that are
     * passed with each runtime call.
     */
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit125;
    static final IntNum Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is filled by $define through a reflective field set that uses the
     * component's symbol name. A field must therefore keep exactly the name of its symbol, for
     * example Button_menu for Lit171, or creation will fail.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button_ernReward;
    public Button Button_faq;
    public Button Button_home;
    public Button Button_menu;
    public Button Button_profile;
    public Button Button_share;
    public Button Button_withdraw;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label_points;
    public Label Label_totalEarned;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement_home;
    public VerticalArrangement Vertical_Arrangement_profile;
    public VerticalScrollArrangement Vertical_Scroll_Arrange_menu;
    public Web Web1;
    /**
     * Component records, each a four-element list of container symbol, class name, component
     * symbol and init thunk (or Boolean.FALSE). addToComponents prepends, so the list is newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks this list as stored
     * to register event delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for form-level property settings. $define forces them in declaration order after
     * the global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for the screen. It maps the form name "home" to this, each component name to
     * its object, and each handler name, such as Button_menu$Click, to its ModuleMethod.
     * dispatchEvent and the creation loop both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, such as g$pts and *the-null-value*, once $define
     * evaluates their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk), newest first. $define appends *the-null-value* and
     * then evaluates all pairs in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this form's methods, created once in the constructor, each with
     * a selector number and a Scheme name.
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
     * Handler wrappers. run(CallContext) stores each one in the form environment under its own
     * name so that lookupHandler can find it.
     */
    public final ModuleMethod home$Initialize;
    public final ModuleMethod home$ErrorOccurred;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button_home$Click;
    public final ModuleMethod Button_profile$Click;
    public final ModuleMethod Button_share$Click;
    public final ModuleMethod Button_faq$Click;
    public final ModuleMethod Button_ernReward$Click;
    public final ModuleMethod Button_withdraw$Click;
    public final ModuleMethod Button_menu$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        // Interns every symbol and builds every literal once per class load. Any failure is
        // rethrown unchecked through rethrow$.
        try {
            // readResolve returns the interned symbol for this name, so later identity comparisons
            // with other symbols of the same name succeed.
            Lit210 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are given as strings, and $define turns each one into an instance with
            // Invoke.make. Each component has one copy for the REPL branch and one for the queued
            // branch.
            Lit197 = new FString("com.google.appinventor.components.runtime.Web");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Web");
            Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
            // Used as Clock1's TimerInterval. App Inventor clocks count in milliseconds, so the
            // earn button comes back 5000 ms after a click.
            Lit189 = IntNum.make(5000);
            Lit188 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit185 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit184 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit182 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit181 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit180 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit179 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit177 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
            // Coercion types (any any) for the yail-equal test in Button_menu$Click, so Visible is
            // compared without conversion.
            Lit175 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    1548414),
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    1548409);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit172 = IntNum.make(50);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = IntNum.make(new int[]{-5317, 0});
            Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            // HTMLFormat lets Label4 render the "<br>" in its text as a line break.
            Lit159 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit158 = IntNum.make(14);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button_withdraw$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Coercion type (text) for the single ShowAlert argument in Button_withdraw$Click.
            Lit154 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    1298547);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(new int[]{-3285959, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button_withdraw").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(-1065);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = IntNum.make(18);
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = IntNum.make(-1065);
            Lit135 = IntNum.make(16);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button_ernReward$Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Coercion types (number number) for adding 20 to g$pts. A non-numeric g$pts makes the
            // "+" fail.
            Lit125 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    959072),
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    959064);
            // The value 20 is used both as the points added per click (stored in "pt" and added to
            // g$pts) and as Label6's FontSize. Changing this constant changes both.
            Lit124 = IntNum.make(20);
            // Coercion types (text any) for StoreValue of "f_pt". Lit119 plays the same role for
            // "pt". Lit120 and Lit121 are for the two GetValue calls in Button_ernReward$Click.
            Lit123 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    958978),
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    958972);
            // Coercion types (number number) for adding the stored "pt" and "f_pt" values.
            Lit122 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    958956),
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    958948);
            Lit121 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    958939),
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    958933);
            Lit120 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    958850),
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    958844);
            Lit119 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    958641),
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    958635);
            Lit118 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(25);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button_ernReward").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button_faq$Click").readResolve();
            // Coercion type (text) for the screen name passed to open-another-screen.
            Lit109 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    860234);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button_faq").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = IntNum.make(35);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button_share$Click").readResolve();
            // Coercion type (text) for the ShareMessage argument.
            Lit97 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    708863);
            Lit96 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button_share").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button_profile$Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_profile").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button_profile").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_home").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(24);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button_home").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit65 = IntNum.make(30);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Image");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit58 = IntNum.make(-1070);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit56 = IntNum.make(new int[]{-3285959, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange_menu").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = IntNum.make(new int[]{-769226, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit50 = IntNum.make(1);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit46 = IntNum.make(4);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit44 = IntNum.make(22);
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit42 = IntNum.make(new int[]{-5317, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit32 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("home$ErrorOccurred").readResolve();
            // Lit30 types the single ShowAlert argument in home$ErrorOccurred. Lit29 types the
            // three-part outer join. Lit28 types the two-part inner join.
            Lit30 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    86325);
            Lit29 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    86308),
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    86303),
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    86297);
            Lit28 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    86263),
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    86257);
            Lit27 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            // Coercion types (text any) for TinyDB GetValue in home$Initialize: a text tag and a
            // default of any type.
            Lit22 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    78166),
                    "/tmp/1491978108629_0.7628856694855998-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/EarnRewards/home.yail",
                    78160);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Label_totalEarned").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Label_points").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The value 2 is shared by AlignVertical on the form and the rows and by TextAlignment
            // on Label3 and Label5.
            Lit6 = IntNum.make(2);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The value 0 is shared by the initial g$pts, the Label_points reset in
            // home$Initialize and TextAlignment on the four menu buttons.
            Lit4 = IntNum.make(0);
            // Global variable holding the points earned in this session. It starts at 0 and grows
            // by 20 per click.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pts").readResolve();
            // Name under which $define registers the runtime's null value as a global variable.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on the caught exception to get its message
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, acts as the container symbol
            // for top-level components, and is the key under which $define stores this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable undeclared$) {
            // Goes through rethrow$, so a checked Throwable leaves the initializer without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The declaration pass. Each item is either applied at once when the runtime flags a live REPL
     * session, or queued for $define. The order of declarations matters, because $define creates
     * components in this same order and each container must come before its children. Values that
     * the REPL branch produces are written to the context's consumer, which run() swaps for a
     * discarding one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared App Inventor runtime module. It must be runnable, so a value of any
        // other type ends in a WrongType error that names the expected call.
        Object runtimeInstance = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) runtimeInstance;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeInstance);
        }
        // Runs the runtime module's body so its globals, such as the REPL flag and the current
        // form, exist before they are read below.
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from the form symbol, so it is "home".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: "home" appended with "-global-vars" gives "home-global-vars", which
        // names the global-variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define finishes run(), so nothing can reach a half-built screen
        // through the static field.
        home = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every pass. The add* methods only prepend, so nothing
        // from an earlier pass leaks in.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Looks up and runs the runtime module a second time, after this form's own state has been
        // reset.
        runtimeInstance = require.find("com.google.youngandroid.runtime");
        try {
            runtimeModule = (Runnable) runtimeInstance;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeInstance);
        }
        runtimeModule.run();
        // Any value other than Boolean.FALSE selects the live REPL path. This same test chooses
        // the branch for every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode g$pts is bound to 0 in the current form straight away. Otherwise thunk2
            // is queued as its value producer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: AlignVertical, AppName, Sizing, Title and TitleVisible. The last
            // argument names the coercion type: Lit7 number, Lit9 text, Lit13 boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EarnRewards", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "home", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
        } else {
            // Wrapped in a Promise so that $define can force it once, after the global variables
            // are set and before any component exists.
            addToFormDoAfterCreation(new Promise(thunk3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under the name "home$Initialize" so that lookupHandler can resolve
            // the form's Initialize event to it.
            runtime.addToCurrentFormEnvironment(Lit23, this.home$Initialize);
        } else {
            addToFormEnvironment(Lit23, this.home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime's current form is registered for delegation at once.
            // Otherwise the pair is queued, and $define registers it against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
        } else {
            addToEvents(Lit0, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, this.home$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit31, this.home$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit32);
        }
        // The field is cleared before its component is declared. It is filled only when $define
        // creates the object.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are container, class name, component name and init step. AdMob_Banner2
            // sits directly on the form, because its container is Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit16, thunk4), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit16, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit37, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit16, Lit38);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, thunk6), $result);
        } else {
            // Label1, the title label, sits directly on the form.
            addToComponents(Lit0, Lit53, Lit40, thunk7);
        }
        this.Vertical_Scroll_Arrange_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu panel sits on the form. Lit55 is then used as the container for the four
            // menu rows declared next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, thunk8), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit55, thunk9);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first menu row goes inside the menu panel. It must be declared after the panel
            // so that $define can find the panel when the row is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, thunk10), $result);
        } else {
            addToComponents(Lit55, Lit62, Lit61, thunk11);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and Button_home both go inside Horizontal_Arrangement2. Rows 3, 4 and 5
            // repeat this image-plus-button pattern for profile, share and FAQ.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, thunk12), $result);
        } else {
            addToComponents(Lit61, Lit67, Lit64, thunk13);
        }
        this.Button_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit68, Lit69, thunk14), $result);
        } else {
            addToComponents(Lit61, Lit71, Lit69, thunk15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Button_home$Click);
        } else {
            addToFormEnvironment(Lit73, this.Button_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
        } else {
            addToEvents(Lit69, Lit74);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit75, Lit76, thunk16), $result);
        } else {
            addToComponents(Lit55, Lit77, Lit76, thunk17);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, thunk18), $result);
        } else {
            addToComponents(Lit76, Lit80, Lit79, thunk19);
        }
        this.Button_profile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, thunk20), $result);
        } else {
            addToComponents(Lit76, Lit83, Lit82, thunk21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.Button_profile$Click);
        } else {
            addToFormEnvironment(Lit85, this.Button_profile$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_profile", "Click");
        } else {
            addToEvents(Lit82, Lit74);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit86, Lit87, thunk22), $result);
        } else {
            addToComponents(Lit55, Lit88, Lit87, thunk23);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, thunk24), $result);
        } else {
            addToComponents(Lit87, Lit91, Lit90, thunk25);
        }
        this.Button_share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, thunk26), $result);
        } else {
            addToComponents(Lit87, Lit94, Lit93, thunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Button_share$Click);
        } else {
            addToFormEnvironment(Lit98, this.Button_share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_share", "Click");
        } else {
            addToEvents(Lit93, Lit74);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit99, Lit100, thunk28), $result);
        } else {
            addToComponents(Lit55, Lit101, Lit100, thunk29);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, thunk30), $result);
        } else {
            addToComponents(Lit100, Lit105, Lit103, thunk31);
        }
        this.Button_faq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit106, Lit107, thunk32), $result);
        } else {
            addToComponents(Lit100, Lit108, Lit107, thunk33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.Button_faq$Click);
        } else {
            addToFormEnvironment(Lit110, this.Button_faq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_faq", "Click");
        } else {
            addToEvents(Lit107, Lit74);
        }
        this.Vertical_Arrangement_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The home panel goes on the form. It holds the earn button, the two label rows, the
            // withdraw button and Label4.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit72, thunk34), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit72, thunk35);
        }
        this.Button_ernReward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit113, Lit114, thunk36), $result);
        } else {
            addToComponents(Lit72, Lit116, Lit114, thunk37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.Button_ernReward$Click);
        } else {
            addToFormEnvironment(Lit129, this.Button_ernReward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ernReward", "Click");
        } else {
            addToEvents(Lit114, Lit74);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7 goes inside the home panel and pairs Label3 with
            // Label_points.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit130, Lit131, thunk38), $result);
        } else {
            addToComponents(Lit72, Lit132, Lit131, thunk39);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, thunk40), $result);
        } else {
            addToComponents(Lit131, Lit137, Lit134, thunk41);
        }
        this.Label_points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit138, Lit17, thunk42), $result);
        } else {
            addToComponents(Lit131, Lit140, Lit17, thunk43);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement8 pairs Label5 with Label_totalEarned.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit141, Lit142, thunk44), $result);
        } else {
            addToComponents(Lit72, Lit143, Lit142, thunk45);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, thunk46), $result);
        } else {
            addToComponents(Lit142, Lit147, Lit145, thunk47);
        }
        this.Label_totalEarned = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit148, Lit19, thunk48), $result);
        } else {
            addToComponents(Lit142, Lit149, Lit19, thunk49);
        }
        this.Button_withdraw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit150, Lit151, thunk50), $result);
        } else {
            addToComponents(Lit72, Lit153, Lit151, thunk51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.Button_withdraw$Click);
        } else {
            addToFormEnvironment(Lit155, this.Button_withdraw$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_withdraw", "Click");
        } else {
            addToEvents(Lit151, Lit74);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit156, Lit157, thunk52), $result);
        } else {
            addToComponents(Lit72, Lit160, Lit157, thunk53);
        }
        this.Vertical_Arrangement_profile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The profile panel goes on the form and holds only Label6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit84, thunk54), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit84, thunk55);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit163, Lit164, thunk56), $result);
        } else {
            addToComponents(Lit84, Lit165, Lit164, thunk57);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement6 goes on the form and holds the menu button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, thunk58), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit167, thunk59);
        }
        this.Button_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit171, thunk60), $result);
        } else {
            addToComponents(Lit167, Lit174, Lit171, thunk61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, this.Button_menu$Click);
        } else {
            addToFormEnvironment(Lit176, this.Button_menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_menu", "Click");
        } else {
            addToEvents(Lit171, Lit74);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit14, thunk62), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit14, thunk63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit179, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit14, Lit38);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit117, thunk64), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit117, thunk65);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an init step, so $define skips property setup for
            // Tiny_DB1. Sharing1, Notifier1 and Web1 are declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit20, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit95, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit95, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init step sets its timer to stay off until Button_ernReward$Click enables
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit127, thunk66), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit127, thunk67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit191, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit127, Lit192);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit25, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit196, Boolean.FALSE);
        }
        // Called after every declaration, in both modes, to finish runtime setup for this form.
        runtime.initRuntime();
    }

    /**
     * Always returns the integer 0.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Applies the five form-level properties in the same order as the REPL branch of
     * run(CallContext). The value of the last call becomes the return value.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EarnRewards", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "home", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    }

    /**
     * Runs when the form raises Initialize. It starts loading both banner ads, shows 0 session
     * points and reads the stored running total into Label_totalEarned.
     */
    public Object home$Initialize() throws Throwable {
        // Makes this the runtime's current form before any property or method call that is
        // resolved by component name.
        runtime.setThisForm();
        // Calls LoadAd with no arguments and no coercion types on AdMob_Banner1 and then on
        // AdMob_Banner2.
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        // Replaces Label_points' designer text "00000000" with 0, coerced to text.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit4, Lit9);
        // Reads "f_pt" from Tiny_DB1. Before any click has stored "f_pt", the default "error!!!"
        // is what the label shows.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit18,
                runtime.callComponentMethod(Lit20, Lit21, LList.list2("f_pt", "error!!!"), Lit22), Lit9);
    }

    /**
     * Runs when the form raises ErrorOccurred. It shows the error number in a Notifier alert and
     * ignores the other three arguments.
     */
    public Object home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // Each argument goes through sanitizeComponentData, but only the result for the error
        // number is kept.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Joins without separators. Worked example: error number 1101 gives "Error occuredError
        // Code1101" followed by a newline and "check later".
        return runtime.callComponentMethod(Lit25, Lit26,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Error occured",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error Code", errorNumber), Lit28, "join"),
                "\ncheck later"), Lit29, "join")), Lit30);
    }

    /**
     * Sets AdMob_Banner2's AdUnitID property to a fixed text value.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "ADMOB_BANNER2_AD_UNIT_ID", Lit9);
    }

    /**
     * Same setting as lambda5.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "ADMOB_BANNER2_AD_UNIT_ID", Lit9);
    }

    /**
     * Shows AdMob_Banner2 only once its ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Boolean.TRUE, Lit13);
    }

    /**
     * Styles the title label Label1 with background colour, font size 22, typeface 4, width, the
     * text "Earn Money", alignment 1 and text colour, in that order.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, "Earn Money", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit51, Lit52, Lit7);
    }

    /**
     * Same settings as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, "Earn Money", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit51, Lit52, Lit7);
    }

    /**
     * Sets the menu panel's background colour, height and width, and hides it, so the app starts
     * with the menu closed.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Boolean.FALSE, Lit13);
    }

    /**
     * Same settings as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Boolean.FALSE, Lit13);
    }

    /**
     * Vertical alignment and width for the first menu row. The other menu rows use the same two
     * settings.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit48, Lit7);
    }

    /**
     * Same settings as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit48, Lit7);
    }

    /**
     * Makes Image1 30 by 30 and loads the "Home-100.png" asset.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit65, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "Home-100.png", Lit9);
    }

    /**
     * Same settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit65, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "Home-100.png", Lit9);
    }

    /**
     * Button_home gets font size 24, typeface 4, width, the text "Home" and alignment 0. The
     * profile, share and FAQ buttons repeat this with their own text.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, "Home", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit4, Lit7);
    }

    /**
     * Same settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, "Home", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit4, Lit7);
    }

    /**
     * Closes the menu and shows the home panel. The profile panel's visibility is not changed
     * here.
     */
    public Object Button_home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Boolean.FALSE, Lit13);
    }

    /**
     * Vertical alignment and width for the profile row.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit48, Lit7);
    }

    /**
     * Same settings as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit48, Lit7);
    }

    /**
     * Makes Image2 30 by 30 and loads the "ContactCard-100.png" asset.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit65, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit66, "ContactCard-100.png", Lit9);
    }

    /**
     * Same settings as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit65, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit66, "ContactCard-100.png", Lit9);
    }

    /**
     * Same pattern as the Home button, with the text "Profile".
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit18, "Profile", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit4, Lit7);
    }

    /**
     * Same settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit18, "Profile", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit4, Lit7);
    }

    /**
     * Shows the profile panel and closes the menu. The home panel's visibility is left as it was.
     */
    public Object Button_profile$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Boolean.FALSE, Lit13);
    }

    /**
     * Vertical alignment and width for the share row.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit48, Lit7);
    }

    /**
     * Same settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit48, Lit7);
    }

    /**
     * Makes Image3 30 by 30 and loads the "Share-100.png" asset.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit65, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "Share-100.png", Lit9);
    }

    /**
     * Same settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit65, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "Share-100.png", Lit9);
    }

    /**
     * Same pattern as the Home button, with the text "Share".
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit18, "Share", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit4, Lit7);
    }

    /**
     * Same settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit18, "Share", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit4, Lit7);
    }

    /**
     * Hands one fixed text message to Sharing1's ShareMessage, typed as text by Lit97. The message
     * never changes with the user's points.
     */
    public Object Button_share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit95, Lit96,
                LList.list1("Download to earn real money, playstore link https://play.google.com/apps/publish/?dev_acc=DEV_ACCOUNT_ID#AppDashboardPlace:p=com.lanvilio.android.exampleuser.EarnRewards"),
                Lit97);
    }

    /**
     * Vertical alignment and width for the FAQ row.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit7);
    }

    /**
     * Same settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit7);
    }

    /**
     * Makes Image4 35 by 35, larger than the other menu icons, and loads the
     * "QuestionMark-100.png" asset.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit104, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit66, "QuestionMark-100.png", Lit9);
    }

    /**
     * Same settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit104, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit66, "QuestionMark-100.png", Lit9);
    }

    /**
     * Same pattern as the Home button, with the text "FAQ".
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit18, "FAQ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit4, Lit7);
    }

    /**
     * Same settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit18, "FAQ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit4, Lit7);
    }

    /**
     * Switches to the screen named "faq" through the runtime's open-another-screen primitive. This
     * screen sets no state first.
     */
    public Object Button_faq$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("faq"), Lit109,
                "open another screen");
    }

    /**
     * Vertical alignment, height and width for the home panel. It is never hidden at creation, so
     * it is the panel shown first.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit48, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit7);
    }

    /**
     * Same settings as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit48, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit7);
    }

    /**
     * The earn button gets font size 25, typeface 4 and the text "Start Earning".
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit46, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit18, "Start Earning", Lit9);
    }

    /**
     * Same settings as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit46, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit18, "Start Earning", Lit9);
    }

    /**
     * Handles one earn click: it loads an interstitial ad, updates both stored counters, raises
     * g$pts by 20, shows the new session total, then disables the button and starts Clock1 to
     * re-enable it.
     */
    public Object Button_ernReward$Click() throws Throwable {
        runtime.setThisForm();
        // Only loads the interstitial. Nothing in this handler shows it.
        runtime.callComponentMethod(Lit117, Lit15, LList.Empty, LList.Empty);
        // "pt" receives the 20 points this click earns.
        runtime.callComponentMethod(Lit20, Lit118,
                LList.list2("pt", Lit124), Lit119);
        // f_pt becomes stored "pt" plus stored "f_pt", and "0" is the default for f_pt, so the
        // first click gives 20. The "error!!!" default for pt is not reached here, because pt was
        // just stored. Lit122 coerces both values to numbers, so a stored value that is not
        // numeric fails at "+". Worked example: with g$pts 40 and f_pt 100, pt becomes 20, f_pt
        // becomes 120, and g$pts then becomes 60.
        runtime.callComponentMethod(Lit20, Lit118,
                LList.list2("f_pt",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("pt", "error!!!"), Lit120),
                runtime.callComponentMethod(Lit20, Lit21, LList.list2("f_pt", "0"), Lit121)), Lit122, "+")), Lit123);
        // Reads g$pts, with the runtime null value as the fallback, and binds the sum back under
        // the same symbol. If g$pts were unbound, the "+" would fail on the null value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit124), Lit125, "+"));
        // Label_points shows g$pts as text. Label_totalEarned is not refreshed here; it is read
        // from "f_pt" only in home$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        // Disabling the button first means a second click can't add points before Clock1 fires.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit126, Boolean.FALSE, Lit13);
        // Starts Clock1. Its TimerInterval of 5000 ms sets when Clock1$Timer re-enables the
        // button.
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit13);
    }

    /**
     * Vertical alignment and width for the session-points row.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit48, Lit7);
    }

    /**
     * Same settings as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit48, Lit7);
    }

    /**
     * Label3 gets font size 16, a width, its caption text and alignment 2.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit18, "Points Earned (this session) : ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit6, Lit7);
    }

    /**
     * Same settings as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit18, "Points Earned (this session) : ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit6, Lit7);
    }

    /**
     * Label_points gets font size 18, a width, and placeholder text that home$Initialize replaces
     * with 0.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit43, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit47, Lit48, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "00000000", Lit9);
    }

    /**
     * Same settings as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit43, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit47, Lit48, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "00000000", Lit9);
    }

    /**
     * Vertical alignment and width for the total-earned row.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit48, Lit7);
    }

    /**
     * Same settings as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit48, Lit7);
    }

    /**
     * Label5 gets font size 16, typeface 4, a width, its caption and alignment 2.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit146, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit18, "Total Earned (all sessions) : ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit6, Lit7);
    }

    /**
     * Same settings as lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit146, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit18, "Total Earned (all sessions) : ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit6, Lit7);
    }

    /**
     * Label_totalEarned gets font size 18, typeface 4, a width and placeholder text that
     * home$Initialize replaces with the stored "f_pt" value.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit43, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit47, Lit48, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, "00000000", Lit9);
    }

    /**
     * Same settings as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit43, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit47, Lit48, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, "00000000", Lit9);
    }

    /**
     * The withdraw button gets a background colour, font size 25 and the text "Withdraw".
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit115, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit18, "Withdraw", Lit9);
    }

    /**
     * Same settings as lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit115, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit18, "Withdraw", Lit9);
    }

    /**
     * Always shows the same fixed alert. No stored or session points are read, so the result does
     * not depend on the total.
     */
    public Object Button_withdraw$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("Earn more points (1000000 points needed)"),
                Lit154);
    }

    /**
     * Label4 gets font size 14, HTML formatting, two lines of rate text and alignment 1.
     * HTMLFormat must stay on for the "<br>" to break the line.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit18, "10000 points = 1$ <br> Minimum withdrawal is 10 $", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit50, Lit7);
    }

    /**
     * Same settings as lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit18, "10000 points = 1$ <br> Minimum withdrawal is 10 $", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit50, Lit7);
    }

    /**
     * Sets the profile panel's height and width and hides it. It becomes visible only through
     * Button_profile$Click.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit48, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Boolean.FALSE, Lit13);
    }

    /**
     * Same settings as lambda55.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit48, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Boolean.FALSE, Lit13);
    }

    /**
     * Label6, the only profile content, gets font size 20 through the shared Lit124, typeface 4,
     * fixed text and alignment 1.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit18, "Only when you reached to withdrawal limit.", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit49, Lit50, Lit7);
    }

    /**
     * Same settings as lambda57.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit18, "Only when you reached to withdrawal limit.", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit49, Lit50, Lit7);
    }

    /**
     * The menu-button row gets vertical alignment, a background colour and width.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit168, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit48, Lit7);
    }

    /**
     * Same settings as lambda59.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit168, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit48, Lit7);
    }

    /**
     * Button_menu becomes a 50 by 50 image button through its Image property instead of Text.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Lit172, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit47, Lit172, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit173, "XboxMenu-100.png", Lit9);
    }

    /**
     * Same settings as lambda61.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Lit172, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit47, Lit172, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit173, "XboxMenu-100.png", Lit9);
    }

    /**
     * The result is whichever panel swap ran. Each branch changes both the menu and the home
     * panel.
     */
    public Object Button_menu$Click() throws Throwable {
        runtime.setThisForm();
        // Toggle between the menu and the home panel
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit55, Lit36), Boolean.TRUE), Lit175, "=") != Boolean.FALSE) {
            // The menu was visible, so it closes and home shows. Any value not equal to true,
            // including a failed read, takes the other branch.
            runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Boolean.FALSE, Lit13);
            return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Boolean.TRUE, Lit13);
        } else {
            // The menu was hidden, so it opens and the home panel hides.
            runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Boolean.TRUE, Lit13);
            return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Boolean.FALSE, Lit13);
        }
    }

    /**
     * Sets AdMob_Banner1's AdUnitID property to a fixed text value.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit34, "ADMOB_BANNER1_AD_UNIT_ID", Lit9);
    }

    /**
     * Same setting as lambda63.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit34, "ADMOB_BANNER1_AD_UNIT_ID", Lit9);
    }

    /**
     * Like the AdMob_Banner2 handler, it makes the first banner visible once its ad arrives.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit36, Boolean.TRUE, Lit13);
    }

    /**
     * Sets the interstitial's AdUnitID, which must be in place before Button_ernReward$Click calls
     * LoadAd.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit34, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit9);
    }

    /**
     * Same setting as lambda65.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit34, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit9);
    }

    /**
     * Clock1 starts disabled and does not fire in the background (TimerAlwaysFires false), with an
     * interval of 5000 ms.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit187, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit188, Lit189, Lit7);
    }

    /**
     * Same settings as lambda67.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit187, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit188, Lit189, Lit7);
    }

    /**
     * Re-enables the earn button on each tick. The timer is not switched off here, so it keeps
     * ticking every 5000 ms and sets Enabled to true each time.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit126, Boolean.TRUE, Lit13);
    }

    /**
     * Has an empty body, so the messages its callers format are discarded, although the formatting
     * still runs on every call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Later puts under the same symbol replace earlier ones, so one name maps to one component or
     * handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. A lookup before
     * run(CallContext) has built the environment therefore does not throw.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Dereferences form$Mnenvironment with no null check, so it must only be called after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment but for globals. A repeated name keeps only the last value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest declaration comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element record. $define reverses the list to get back the declaration
     * order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable, thunk). The thunk is not called until $define runs.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one promise. $define reverses and forces them in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows any caught exception in a runtime error dialog. The message comes from calling
     * getMessage on the exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type, and any other exception gets
            // "Runtime Error". The last argument is the fixed text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while reading the message or raising the alert propagates unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check: the event must come from the exact object stored under that name,
            // otherwise no handler runs and the result stays false.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. The handler
                    // methods shown here take none, except home$ErrorOccurred, which takes four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    // A failing handler is logged, its stack trace printed and the exception shown
                    // to the user. The result then stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
     * looks it up. The symbols bound in run(CallContext), such as Button_menu$Click, are the keys
     * this lookup must match, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: declare, register events, set globals, apply form
     * properties, create components, set their properties, then initialize them. Each step depends
     * on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing declaration pass is reported but does not stop the rest of $define.
                // Whatever was queued before the failure is still replayed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            home = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Walks the event pairs newest first and registers each pair for delegation to this
            // form.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(Lit2, thunk1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, and its result, not the thunk, is what the
                    // global environment stores.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing each promise applies the queued form properties once. This happens
                    // after the globals exist and before any component exists.
                    misc.force(afterCreationPair.getCar());
                }
                // The reversed list restores declaration order, and the three loops below all
                // reuse it. Creation therefore reaches each container before any child that names
                // it.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unknown container name yields Boolean.FALSE here, and constructing a
                    // component with that as its container fails.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the string, passing the container object.
                    // Worked example: for Image1 the container is the Horizontal_Arrangement2
                    // object made earlier in this loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field with the component's name. This is
                    // why the field and the symbol must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name is what makes dispatchEvent's identity
                    // check pass for events from this component.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property setup runs only after every component exists. Setting properties by
                // component name needs the named component to be present.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components declared with Boolean.FALSE, such as Tiny_DB1 and Notifier1, have
                    // no init step and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass calls callInitialize on each component's field, in declaration
                // order, after all properties are set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is reported here. Any other Throwable goes to the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. Worked example: symbols
     * Button_menu and $Click give Button_menu$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList result$Mnstring = LList.Empty;
        Object arg$Mnlist = args;
        while (arg$Mnlist != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg$Mnlist;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg$Mnlist);
            }
            arg$Mnlist = pair.getCdr();
            Object arg = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol ends the join with a WrongType error for
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, arg);
            }
            result$Mnstring = Pair.make(misc.symbol$To$String(symbol), result$Mnstring);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result$Mnstring));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this form, and creates every ModuleMethod
     * with its selector number. The last constructor argument packs the arity as minimum plus
     * maximum shifted left 12 bits: 4097 is exactly 1 argument, 8194 is exactly 2, 8193 is 1 or 2,
     * 16388 is exactly 4 and 0 is none.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame home_frame = new home$frame();
        home_frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(home_frame, 1, Lit198, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home_frame, 2, Lit199, 8194);
        // Arity 8193 accepts one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home_frame, 3, Lit200, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home_frame, 5, Lit201, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home_frame, 6, Lit202, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(home_frame, 7, Lit203, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(home_frame, 8, Lit204, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home_frame, 9, Lit205, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home_frame, 10, Lit206, 4097);
        this.send$Mnerror = new ModuleMethod(home_frame, 11, Lit207, 4097);
        this.process$Mnexception = new ModuleMethod(home_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(home_frame, 13, Lit208, 16388);
        this.lookup$Mnhandler = new ModuleMethod(home_frame, 14, Lit209, 8194);
        // thunk1 is created before $define and carries a source-location property for error
        // reporting.
        thunk1 = new ModuleMethod(home_frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime8284233989556130092.scm:552");
        this.$define = new ModuleMethod(home_frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(home_frame, 17, null, 0);
        thunk3 = new ModuleMethod(home_frame, 18, null, 0);
        this.home$Initialize = new ModuleMethod(home_frame, 19, Lit23, 0);
        // home$ErrorOccurred takes four arguments, matching the four parameters of the Java
        // method.
        this.home$ErrorOccurred = new ModuleMethod(home_frame, 20, Lit31, 16388);
        thunk4 = new ModuleMethod(home_frame, 21, null, 0);
        thunk5 = new ModuleMethod(home_frame, 22, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(home_frame, 23, Lit37, 0);
        thunk6 = new ModuleMethod(home_frame, 24, null, 0);
        thunk7 = new ModuleMethod(home_frame, 25, null, 0);
        thunk8 = new ModuleMethod(home_frame, 26, null, 0);
        thunk9 = new ModuleMethod(home_frame, 27, null, 0);
        thunk10 = new ModuleMethod(home_frame, 28, null, 0);
        thunk11 = new ModuleMethod(home_frame, 29, null, 0);
        thunk12 = new ModuleMethod(home_frame, 30, null, 0);
        thunk13 = new ModuleMethod(home_frame, 31, null, 0);
        thunk14 = new ModuleMethod(home_frame, 32, null, 0);
        thunk15 = new ModuleMethod(home_frame, 33, null, 0);
        this.Button_home$Click = new ModuleMethod(home_frame, 34, Lit73, 0);
        thunk16 = new ModuleMethod(home_frame, 35, null, 0);
        thunk17 = new ModuleMethod(home_frame, 36, null, 0);
        thunk18 = new ModuleMethod(home_frame, 37, null, 0);
        thunk19 = new ModuleMethod(home_frame, 38, null, 0);
        thunk20 = new ModuleMethod(home_frame, 39, null, 0);
        thunk21 = new ModuleMethod(home_frame, 40, null, 0);
        this.Button_profile$Click = new ModuleMethod(home_frame, 41, Lit85, 0);
        thunk22 = new ModuleMethod(home_frame, 42, null, 0);
        thunk23 = new ModuleMethod(home_frame, 43, null, 0);
        thunk24 = new ModuleMethod(home_frame, 44, null, 0);
        thunk25 = new ModuleMethod(home_frame, 45, null, 0);
        thunk26 = new ModuleMethod(home_frame, 46, null, 0);
        thunk27 = new ModuleMethod(home_frame, 47, null, 0);
        this.Button_share$Click = new ModuleMethod(home_frame, 48, Lit98, 0);
        thunk28 = new ModuleMethod(home_frame, 49, null, 0);
        thunk29 = new ModuleMethod(home_frame, 50, null, 0);
        thunk30 = new ModuleMethod(home_frame, 51, null, 0);
        thunk31 = new ModuleMethod(home_frame, 52, null, 0);
        thunk32 = new ModuleMethod(home_frame, 53, null, 0);
        thunk33 = new ModuleMethod(home_frame, 54, null, 0);
        this.Button_faq$Click = new ModuleMethod(home_frame, 55, Lit110, 0);
        thunk34 = new ModuleMethod(home_frame, 56, null, 0);
        thunk35 = new ModuleMethod(home_frame, 57, null, 0);
        thunk36 = new ModuleMethod(home_frame, 58, null, 0);
        thunk37 = new ModuleMethod(home_frame, 59, null, 0);
        this.Button_ernReward$Click = new ModuleMethod(home_frame, 60, Lit129, 0);
        thunk38 = new ModuleMethod(home_frame, 61, null, 0);
        thunk39 = new ModuleMethod(home_frame, 62, null, 0);
        thunk40 = new ModuleMethod(home_frame, 63, null, 0);
        thunk41 = new ModuleMethod(home_frame, 64, null, 0);
        thunk42 = new ModuleMethod(home_frame, 65, null, 0);
        thunk43 = new ModuleMethod(home_frame, 66, null, 0);
        thunk44 = new ModuleMethod(home_frame, 67, null, 0);
        thunk45 = new ModuleMethod(home_frame, 68, null, 0);
        thunk46 = new ModuleMethod(home_frame, 69, null, 0);
        thunk47 = new ModuleMethod(home_frame, 70, null, 0);
        thunk48 = new ModuleMethod(home_frame, 71, null, 0);
        thunk49 = new ModuleMethod(home_frame, 72, null, 0);
        thunk50 = new ModuleMethod(home_frame, 73, null, 0);
        thunk51 = new ModuleMethod(home_frame, 74, null, 0);
        this.Button_withdraw$Click = new ModuleMethod(home_frame, 75, Lit155, 0);
        thunk52 = new ModuleMethod(home_frame, 76, null, 0);
        thunk53 = new ModuleMethod(home_frame, 77, null, 0);
        thunk54 = new ModuleMethod(home_frame, 78, null, 0);
        thunk55 = new ModuleMethod(home_frame, 79, null, 0);
        thunk56 = new ModuleMethod(home_frame, 80, null, 0);
        thunk57 = new ModuleMethod(home_frame, 81, null, 0);
        thunk58 = new ModuleMethod(home_frame, 82, null, 0);
        thunk59 = new ModuleMethod(home_frame, 83, null, 0);
        thunk60 = new ModuleMethod(home_frame, 84, null, 0);
        thunk61 = new ModuleMethod(home_frame, 85, null, 0);
        this.Button_menu$Click = new ModuleMethod(home_frame, 86, Lit176, 0);
        thunk62 = new ModuleMethod(home_frame, 87, null, 0);
        thunk63 = new ModuleMethod(home_frame, 88, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(home_frame, 89, Lit179, 0);
        thunk64 = new ModuleMethod(home_frame, 90, null, 0);
        thunk65 = new ModuleMethod(home_frame, 91, null, 0);
        thunk66 = new ModuleMethod(home_frame, 92, null, 0);
        thunk67 = new ModuleMethod(home_frame, 93, null, 0);
        this.Clock1$Timer = new ModuleMethod(home_frame, 94, Lit191, 0);
    }

    /**
     * The one-argument lookup uses Boolean.FALSE as the default. dispatchEvent and the creation
     * loop see FALSE for any unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declaration pass with output sent to VoidConsumer, so the values the REPL branch
     * writes are thrown away.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable runThrowable;
        try {
            run(callContext);
            runThrowable = null;
        } catch (Throwable ex) {
            runThrowable = ex;
        }
        // Restores the saved consumer and rethrows any captured Throwable as an unchecked
        // exception, which $define's catch of Exception then reports.
        ModuleBody.runCleanup(callContext, runThrowable, consumer);
    }

    /**
     * Casting to the type variable lets a checked Throwable pass through unchanged without a
     * throws clause. The RuntimeException return type lets callers write "throw rethrow$(e)" so
     * the compiler sees that the path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
