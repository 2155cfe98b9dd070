/*
 * Builds one screen of the app as a Form subclass with two panels: Dispperfilcoop lists five
 * clickable images, and Dispinfor shows a detail picture chosen by whichever image was clicked.
 * run(CallContext) declares the form properties, the component tree and the click handlers. When
 * the REPL flag is set it applies each one at once; otherwise it queues them in four lists.
 * $define then drains those lists in a fixed order: bind the form, register events, construct
 * components, create globals, force the form-property promise, run each component's property
 * thunk, then call initialize. At run time dispatchEvent and dispatchGenericEvent look handlers up
 * by symbol in the form environment and send failures to processException.
 */
package io.zaldatec.leonardomo2016.elportaldeoro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every component lives in a public field whose name matches its symbol. $define writes each new
 * component into the field named by its symbol through SlotSet and later reads it back through
 * SlotGet, so renaming a field without its symbol breaks both steps. Implementing Runnable lets
 * the screen body run through run(), which discards REPL output.
 */
public class coop extends Form implements Runnable {
   /**
    * Static pointer to the live screen. run() clears it, and $define sets it to this only after
    * the body has run, so any code that reads it while run() is executing sees null.
    */
   public static coop coop;
  /**
   * Zero-argument ModuleMethods handed to the runtime as thunks. Each component has a pair: the
   * Repl one is passed to addComponentWithinRepl, and the other is queued by addToComponents and
   * applied by $define once all components exist. They are static but assigned in the constructor,
   * so each new instance overwrites the previous set.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod dispinforReplThunk = null;
  static ModuleMethod dispinforThunk = null;
  static ModuleMethod disposicionHorizontal4ReplThunk = null;
  static ModuleMethod disposicionHorizontal4Thunk = null;
  static ModuleMethod boton5ReplThunk = null;
  static ModuleMethod boton5Thunk = null;
  static ModuleMethod verticalScrollArrangement2ReplThunk = null;
  static ModuleMethod verticalScrollArrangement2Thunk = null;
  static ModuleMethod space9ReplThunk = null;
  static ModuleMethod space9Thunk = null;
  static ModuleMethod imagen6ReplThunk = null;
  static ModuleMethod imagen6Thunk = null;
  static ModuleMethod disposicionHorizontal3ReplThunk = null;
  static ModuleMethod disposicionHorizontal3Thunk = null;
  static ModuleMethod boton4ReplThunk = null;
  static ModuleMethod boton4Thunk = null;
  static ModuleMethod dispperfilcoopReplThunk = null;
  static ModuleMethod dispperfilcoopThunk = null;
  static ModuleMethod disposicionHorizontal1ReplThunk = null;
  static ModuleMethod disposicionHorizontal1Thunk = null;
  static ModuleMethod boton1ReplThunk = null;
  static ModuleMethod boton1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod apicomReplThunk = null;
  static ModuleMethod apicomThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod aroReplThunk = null;
  static ModuleMethod aroThunk = null;
  static ModuleMethod space6ReplThunk = null;
  static ModuleMethod space6Thunk = null;
  static ModuleMethod frutihortReplThunk = null;
  static ModuleMethod frutihortThunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod fruchReplThunk = null;
  static ModuleMethod fruchThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod moaReplThunk = null;
  static ModuleMethod moaThunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod disposicionHorizontal2ReplThunk = null;
  static ModuleMethod disposicionHorizontal2Thunk = null;
  static ModuleMethod space7ReplThunk = null;
  static ModuleMethod space7Thunk = null;
  static ModuleMethod btnvolReplThunk = null;
  static ModuleMethod btnvolThunk = null;
  static ModuleMethod space8ReplThunk = null;
  static ModuleMethod space8Thunk = null;
  static ModuleMethod boton3ReplThunk = null;
  static ModuleMethod boton3Thunk = null;
  /**
   * Interned symbols naming the helper procedures; the constructor gives them to the matching
   * ModuleMethods as their names.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Per-component constants: the fully qualified class name that $define hands to Invoke.make,
   * numeric property values and the component's symbol. Each component also has a separate
   * class-name string for the REPL path, holding the same text.
   */
  static final FString BOTON3_CLASS;
  static final IntNum COLOR_WHITE_BOTON3;
  static final SimpleSymbol BOTON3_SYM;
  static final FString BOTON3_CLASS_REPL;
  static final FString SPACE_VIEW_CLASS_8;
  static final IntNum INT_MINUS_1030;
  static final SimpleSymbol SPACE8_SYM;
  static final FString SPACE_VIEW_CLASS_8_REPL;
  static final SimpleSymbol BTNVOL_CLICK_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * One-element list holding the text type symbol, passed to callYailPrimitive in btnvol$Click as
   * the type list for its single argument.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON_CLASS_BTNVOL;
  static final IntNum COLOR_BUTTON_TINT_BTNVOL;
  static final SimpleSymbol BTNVOL_SYM;
  static final FString BUTTON_CLASS_BTNVOL_REPL;
  static final FString SPACE_VIEW_CLASS_7;
  static final IntNum INT_15;
  static final SimpleSymbol SPACE7_SYM;
  static final FString SPACE_VIEW_CLASS_7_REPL;
  static final FString HA_CLASS_DH2;
  static final IntNum COLOR_WHITE_DH2;
  static final SimpleSymbol DH2_SYM;
  static final FString HA_CLASS_DH2_REPL;
  static final FString SPACE_VIEW_CLASS_5;
  static final SimpleSymbol SPACE5_SYM;
  static final FString SPACE_VIEW_CLASS_5_REPL;
  static final SimpleSymbol MOA_CLICK_SYM;
  static final FString IMAGE_CLASS_MOA;
  static final SimpleSymbol MOA_SYM;
  static final FString IMAGE_CLASS_MOA_REPL;
  static final FString SPACE_VIEW_CLASS_3;
  static final SimpleSymbol SPACE3_SYM;
  static final FString SPACE_VIEW_CLASS_3_REPL;
  static final SimpleSymbol FRUCH_CLICK_SYM;
  static final FString IMAGE_CLASS_FRUCH;
  static final SimpleSymbol FRUCH_SYM;
  static final FString IMAGE_CLASS_FRUCH_REPL;
  static final FString SPACE_VIEW_CLASS_4;
  static final SimpleSymbol SPACE4_SYM;
  static final FString SPACE_VIEW_CLASS_4_REPL;
  static final SimpleSymbol FRUTIHORT_CLICK_SYM;
  static final FString IMAGE_CLASS_FRUTIHORT;
  static final SimpleSymbol FRUTIHORT_SYM;
  static final FString IMAGE_CLASS_FRUTIHORT_REPL;
  static final FString SPACE_VIEW_CLASS_6;
  static final SimpleSymbol SPACE6_SYM;
  static final FString SPACE_VIEW_CLASS_6_REPL;
  static final SimpleSymbol ARO_CLICK_SYM;
  static final FString IMAGE_CLASS_ARO;
  static final SimpleSymbol ARO_SYM;
  static final FString IMAGE_CLASS_ARO_REPL;
  static final FString SPACE_VIEW_CLASS_1;
  static final SimpleSymbol SPACE1_SYM;
  static final FString SPACE_VIEW_CLASS_1_REPL;
  static final SimpleSymbol APICOM_CLICK_SYM;
  static final FString IMAGE_CLASS_APICOM;
  static final SimpleSymbol PICTURE_SYM;
  static final SimpleSymbol CLICKABLE_SYM;
  static final SimpleSymbol APICOM_SYM;
  static final FString IMAGE_CLASS_APICOM_REPL;
  static final FString SPACE_VIEW_CLASS_2;
  static final SimpleSymbol SPACE2_SYM;
  static final FString SPACE_VIEW_CLASS_2_REPL;
  static final FString VSA_CLASS_1;
  static final IntNum INT_MINUS_1090;
  static final IntNum COLOR_WHITE_VSA1;
  static final SimpleSymbol VSA1_SYM;
  static final FString VSA_CLASS_1_REPL;
  static final FString BUTTON_CLASS_BOTON1;
  static final IntNum COLOR_WHITE_BOTON1;
  static final SimpleSymbol BOTON1_SYM;
  static final FString BUTTON_CLASS_BOTON1_REPL;
  static final FString HA_CLASS_DH1;
  static final IntNum COLOR_WHITE_DH1;
  static final SimpleSymbol DH1_SYM;
  static final FString HA_CLASS_DH1_REPL;
  static final FString VA_CLASS_DISPPERF;
  static final FString VA_CLASS_DISPPERF_REPL;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BOTON4_CLICK_SYM;
  static final SimpleSymbol DISPPERFILCOOP_SYM;
  static final FString BUTTON_CLASS_BOTON4;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final IntNum INT_1;
  static final SimpleSymbol SHAPE_SYM;
  static final IntNum INT_16;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final IntNum COLOR_BUTTON_TINT_BOTON4;
  static final SimpleSymbol BOTON4_SYM;
  static final FString BUTTON_CLASS_BOTON4_REPL;
  static final FString HA_CLASS_DH3;
  static final IntNum INT_80;
  static final IntNum COLOR_WHITE_DH3;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol DH3_SYM;
  static final FString HA_CLASS_DH3_REPL;
  static final FString IMAGE_CLASS_IMAGEN6;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
  static final SimpleSymbol IMAGEN6_SYM;
  static final FString IMAGE_CLASS_IMAGEN6_REPL;
  static final FString SPACE_VIEW_CLASS_9;
  static final IntNum INT_20;
  static final SimpleSymbol SPACE9_SYM;
  static final FString SPACE_VIEW_CLASS_9_REPL;
  static final FString VSA_CLASS_2;
  static final IntNum COLOR_WHITE_VSA2;
  static final SimpleSymbol VSA2_SYM;
  static final FString VSA_CLASS_2_REPL;
  static final FString BUTTON_CLASS_BOTON5;
  static final SimpleSymbol ENABLED_SYM;
  static final SimpleSymbol BOTON5_SYM;
  static final FString BUTTON_CLASS_BOTON5_REPL;
  static final FString HA_CLASS_DH4;
  static final IntNum INT_100;
  static final IntNum COLOR_WHITE_DH4;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol DH4_SYM;
  static final FString HA_CLASS_DH4_REPL;
  static final FString VA_CLASS_DISPINFOR;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol IMAGE_SYM;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol DISPINFOR_SYM;
  static final FString VA_CLASS_DISPINFOR_REPL;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol THEME_SYM;
  static final SimpleSymbol SHOW_STATUS_BAR_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_SYM;
   /**
    * Debug flag for the form; run() always resets it to false at the start.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields, nulled at the start of run() and filled by $define through SlotSet after
    * each component is built. Their names must equal the component symbols character for
    * character, accents included, or the reflective set and get cannot find them.
    */
   public Button Botón1;
   public Button Botón3;
   public Button Botón4;
   public Button Botón5;
   public VerticalArrangement Dispinfor;
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement DisposiciónHorizontal3;
   public HorizontalArrangement DisposiciónHorizontal4;
   public VerticalArrangement Dispperfilcoop;
   public Image Imagen6;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public SpaceView Space8;
   public SpaceView Space9;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
   public Image apicom;
   public Image aro;
   public Button btnvol;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
    * newest first; $define reverses it to recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs that $define registers with EventDispatcher.
    * The queue is never reversed, so registration runs newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises and thunks that $define forces after globals are created and before the
    * per-component thunks run. Outside the REPL it holds the form-property promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the form itself and to the click-handler ModuleMethods.
    * Both dispatchEvent and the creation loop in $define read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Image fruch;
   public Image frutihort;
   /**
    * Separate environment for global variables, named after the form with a -global-vars suffix,
    * giving coop-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists. $define reverses it and binds each symbol to the value its
    * thunk returns.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Image moa;
    /**
     * ModuleMethod wrappers for the helper methods, built in the constructor so they can be called
     * as procedures by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handlers wrapped as procedures. run() binds each one under its Component$Click symbol
     * so that lookupHandler can find it.
     */
    public final ModuleMethod Botón4$Click;
    public final ModuleMethod apicom$Click;
   public final ModuleMethod aro$Click;
    public final ModuleMethod frutihort$Click;
    public final ModuleMethod fruch$Click;
    public final ModuleMethod moa$Click;
     public final ModuleMethod btnvol$Click;

  // In the REPL the components are built at once; otherwise they are queued for $define.
  public final void run(CallContext $ctx) {
    // REPL-path results are written to this consumer. When the call comes through run(), it is a
    // VoidConsumer and the results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are made on each run, so bindings from an earlier run do not carry over.
    // The form environment takes the text of FORM_SYM, coop, and the global one appends
    // -global-vars to it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
    FString globalEnvName = strings.stringAppend((new Object[]{misc.symbol$To$String(FORM_SYM), "-global-vars"}));
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null?null:globalEnvName.toString());
    // Cleared here and set again only after this method returns into $define.
    coop.coop = null;
    this.form$Mnname$Mnsymbol = FORM_SYM;
    // All four queues start empty, and every later add prepends to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the form properties are applied right away through
    // setAndCoerceProperty$Ex, which coerces each value to the named type, text or boolean.
    // Otherwise the same settings are wrapped in a Promise so that $define forces them once the
    // form is bound in its environment.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_ID_SYM, "APP_ID_PLACEHOLDER", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "elportaldeoro", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, THEME_SYM, "AppTheme.Light", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "coop", TEXT_SYM);
      // Only the final setter's result is written to the consumer; the results of the earlier
      // calls are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
    } else {
      // The Promise delays the property calls until $define forces it, after every component has
      // been created.
      this.addToFormDoAfterCreation(new Promise(formPropsThunk));
    }

    // Each block below nulls the field, then either creates the component inside the REPL or
    // queues it with its container symbol. A container must be queued before its children, because
    // $define creates components in queue order and looks each container up in the form
    // environment. Here Dispinfor comes before DisposiciónHorizontal4, which comes before Botón5.
    this.Dispinfor = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The root info container is parented to the form symbol, which $define binds to this before
      // creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, VA_CLASS_DISPINFOR_REPL, DISPINFOR_SYM, dispinforReplThunk), $result);
    } else {
      this.addToComponents(FORM_SYM, VA_CLASS_DISPINFOR, DISPINFOR_SYM, dispinforThunk);
    }

    // Top bar of the info panel, placed inside Dispinfor and holding only Botón5.
    this.DisposiciónHorizontal4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPINFOR_SYM, HA_CLASS_DH4_REPL, DH4_SYM, disposicionHorizontal4ReplThunk), $result);
    } else {
      this.addToComponents(DISPINFOR_SYM, HA_CLASS_DH4, DH4_SYM, disposicionHorizontal4Thunk);
    }

    this.Botón5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DH4_SYM, BUTTON_CLASS_BOTON5_REPL, BOTON5_SYM, boton5ReplThunk), $result);
    } else {
      this.addToComponents(DH4_SYM, BUTTON_CLASS_BOTON5, BOTON5_SYM, boton5Thunk);
    }

    // Second child of Dispinfor, holding the spacer Space9 and Imagen6, whose picture the image
    // click handlers replace.
    this.Vertical_Scroll_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPINFOR_SYM, VSA_CLASS_2_REPL, VSA2_SYM, verticalScrollArrangement2ReplThunk), $result);
    } else {
      this.addToComponents(DISPINFOR_SYM, VSA_CLASS_2, VSA2_SYM, verticalScrollArrangement2Thunk);
    }

    this.Space9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA2_SYM, SPACE_VIEW_CLASS_9_REPL, SPACE9_SYM, space9ReplThunk), $result);
    } else {
      this.addToComponents(VSA2_SYM, SPACE_VIEW_CLASS_9, SPACE9_SYM, space9Thunk);
    }

    // Imagen6 is queued after Space9 in the same container, so the spacer is placed above it.
    this.Imagen6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA2_SYM, IMAGE_CLASS_IMAGEN6_REPL, IMAGEN6_SYM, imagen6ReplThunk), $result);
    } else {
      this.addToComponents(VSA2_SYM, IMAGE_CLASS_IMAGEN6, IMAGEN6_SYM, imagen6Thunk);
    }

    // Third child of Dispinfor, holding Botón4 at the bottom of the info panel.
    this.DisposiciónHorizontal3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPINFOR_SYM, HA_CLASS_DH3_REPL, DH3_SYM, disposicionHorizontal3ReplThunk), $result);
    } else {
      this.addToComponents(DISPINFOR_SYM, HA_CLASS_DH3, DH3_SYM, disposicionHorizontal3Thunk);
    }

    this.Botón4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DH3_SYM, BUTTON_CLASS_BOTON4_REPL, BOTON4_SYM, boton4ReplThunk), $result);
    } else {
      this.addToComponents(DH3_SYM, BUTTON_CLASS_BOTON4, BOTON4_SYM, boton4Thunk);
    }

    // Binding the handler and registering the event are separate steps. The binding lets
    // lookupHandler find Botón4$Click, and the registration tells EventDispatcher to send Botón4
    // Click events to this form. A click runs the handler only when both are in place.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON4_CLICK_SYM, this.Botón4$Click);
    } else {
      this.addToFormEnvironment(BOTON4_CLICK_SYM, this.Botón4$Click);
    }

    // In the REPL the event is registered with the current runtime form at once. Otherwise the
    // pair is queued and registered later in $define.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "Click");
    } else {
      this.addToEvents(BOTON4_SYM, CLICK_SYM);
    }

    // Second top-level container, also parented to the form. Its subtree holds the list of
    // clickable images and the bottom bar.
    this.Dispperfilcoop = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, VA_CLASS_DISPPERF_REPL, DISPPERFILCOOP_SYM, dispperfilcoopReplThunk), $result);
    } else {
      this.addToComponents(FORM_SYM, VA_CLASS_DISPPERF, DISPPERFILCOOP_SYM, dispperfilcoopThunk);
    }

    // Header bar of the profile panel, holding only Botón1.
    this.DisposiciónHorizontal1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPPERFILCOOP_SYM, HA_CLASS_DH1_REPL, DH1_SYM, disposicionHorizontal1ReplThunk), $result);
    } else {
      this.addToComponents(DISPPERFILCOOP_SYM, HA_CLASS_DH1, DH1_SYM, disposicionHorizontal1Thunk);
    }

    this.Botón1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DH1_SYM, BUTTON_CLASS_BOTON1_REPL, BOTON1_SYM, boton1ReplThunk), $result);
    } else {
      this.addToComponents(DH1_SYM, BUTTON_CLASS_BOTON1, BOTON1_SYM, boton1Thunk);
    }

    // Scroll arrangement for the image list. The spacers and images below are queued in screen
    // order: Space2, apicom, Space1, aro, Space6, frutihort, Space4, fruch, Space3, moa, Space5.
    this.Vertical_Scroll_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPPERFILCOOP_SYM, VSA_CLASS_1_REPL, VSA1_SYM, verticalScrollArrangement1ReplThunk), $result);
    } else {
      this.addToComponents(DISPPERFILCOOP_SYM, VSA_CLASS_1, VSA1_SYM, verticalScrollArrangement1Thunk);
    }

    this.Space2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, SPACE_VIEW_CLASS_2_REPL, SPACE2_SYM, space2ReplThunk), $result);
    } else {
      this.addToComponents(VSA1_SYM, SPACE_VIEW_CLASS_2, SPACE2_SYM, space2Thunk);
    }

    this.apicom = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, IMAGE_CLASS_APICOM_REPL, APICOM_SYM, apicomReplThunk), $result);
    } else {
      this.addToComponents(VSA1_SYM, IMAGE_CLASS_APICOM, APICOM_SYM, apicomThunk);
    }

    // Same two-step pattern as Botón4: bind the handler under apicom$Click, then register apicom
    // Click. The aro, frutihort, fruch and moa blocks below repeat it.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(APICOM_CLICK_SYM, this.apicom$Click);
    } else {
      this.addToFormEnvironment(APICOM_CLICK_SYM, this.apicom$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "apicom", "Click");
    } else {
      this.addToEvents(APICOM_SYM, CLICK_SYM);
    }

    this.Space1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, SPACE_VIEW_CLASS_1_REPL, SPACE1_SYM, space1ReplThunk), $result);
    } else {
      this.addToComponents(VSA1_SYM, SPACE_VIEW_CLASS_1, SPACE1_SYM, space1Thunk);
    }

    // Each image is preceded by its own spacer, so the gaps between list entries come from the
    // Space components, not from the images.
    this.aro = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, IMAGE_CLASS_ARO_REPL, ARO_SYM, aroReplThunk), $result);
    } else {
      this.addToComponents(VSA1_SYM, IMAGE_CLASS_ARO, ARO_SYM, aroThunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ARO_CLICK_SYM, this.aro$Click);
    } else {
      this.addToFormEnvironment(ARO_CLICK_SYM, this.aro$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aro", "Click");
    } else {
      this.addToEvents(ARO_SYM, CLICK_SYM);
    }

    this.Space6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, SPACE_VIEW_CLASS_6_REPL, SPACE6_SYM, space6ReplThunk), $result);
    } else {
      this.addToComponents(VSA1_SYM, SPACE_VIEW_CLASS_6, SPACE6_SYM, space6Thunk);
    }

    this.frutihort = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, IMAGE_CLASS_FRUTIHORT_REPL, FRUTIHORT_SYM, frutihortReplThunk), $result);
    } else {
      this.addToComponents(VSA1_SYM, IMAGE_CLASS_FRUTIHORT, FRUTIHORT_SYM, frutihortThunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FRUTIHORT_CLICK_SYM, this.frutihort$Click);
    } else {
      this.addToFormEnvironment(FRUTIHORT_CLICK_SYM, this.frutihort$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "frutihort", "Click");
    } else {
      this.addToEvents(FRUTIHORT_SYM, CLICK_SYM);
    }

    this.Space4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, SPACE_VIEW_CLASS_4_REPL, SPACE4_SYM, space4ReplThunk), $result);
    } else {
      this.addToComponents(VSA1_SYM, SPACE_VIEW_CLASS_4, SPACE4_SYM, space4Thunk);
    }

    this.fruch = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, IMAGE_CLASS_FRUCH_REPL, FRUCH_SYM, fruchReplThunk), $result);
    } else {
      this.addToComponents(VSA1_SYM, IMAGE_CLASS_FRUCH, FRUCH_SYM, fruchThunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FRUCH_CLICK_SYM, this.fruch$Click);
    } else {
      this.addToFormEnvironment(FRUCH_CLICK_SYM, this.fruch$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fruch", "Click");
    } else {
      this.addToEvents(FRUCH_SYM, CLICK_SYM);
    }

    this.Space3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, SPACE_VIEW_CLASS_3_REPL, SPACE3_SYM, space3ReplThunk), $result);
    } else {
      this.addToComponents(VSA1_SYM, SPACE_VIEW_CLASS_3, SPACE3_SYM, space3Thunk);
    }

    this.moa = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, IMAGE_CLASS_MOA_REPL, MOA_SYM, moaReplThunk), $result);
    } else {
      this.addToComponents(VSA1_SYM, IMAGE_CLASS_MOA, MOA_SYM, moaThunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MOA_CLICK_SYM, this.moa$Click);
    } else {
      this.addToFormEnvironment(MOA_CLICK_SYM, this.moa$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "moa", "Click");
    } else {
      this.addToEvents(MOA_SYM, CLICK_SYM);
    }

    this.Space5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, SPACE_VIEW_CLASS_5_REPL, SPACE5_SYM, space5ReplThunk), $result);
    } else {
      this.addToComponents(VSA1_SYM, SPACE_VIEW_CLASS_5, SPACE5_SYM, space5Thunk);
    }

    // Bottom bar of Dispperfilcoop. In queue order it holds Space7, btnvol, Space8 and Botón3 from
    // left to right.
    this.DisposiciónHorizontal2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPPERFILCOOP_SYM, HA_CLASS_DH2_REPL, DH2_SYM, disposicionHorizontal2ReplThunk), $result);
    } else {
      this.addToComponents(DISPPERFILCOOP_SYM, HA_CLASS_DH2, DH2_SYM, disposicionHorizontal2Thunk);
    }

    this.Space7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DH2_SYM, SPACE_VIEW_CLASS_7_REPL, SPACE7_SYM, space7ReplThunk), $result);
    } else {
      this.addToComponents(DH2_SYM, SPACE_VIEW_CLASS_7, SPACE7_SYM, space7Thunk);
    }

    // btnvol is the only component in this bar with a bound handler.
    this.btnvol = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DH2_SYM, BUTTON_CLASS_BTNVOL_REPL, BTNVOL_SYM, btnvolReplThunk), $result);
    } else {
      this.addToComponents(DH2_SYM, BUTTON_CLASS_BTNVOL, BTNVOL_SYM, btnvolThunk);
    }

    // btnvol$Click is the only handler in this screen that leaves the screen instead of toggling
    // panels.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTNVOL_CLICK_SYM, this.btnvol$Click);
    } else {
      this.addToFormEnvironment(BTNVOL_CLICK_SYM, this.btnvol$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnvol", "Click");
    } else {
      this.addToEvents(BTNVOL_SYM, CLICK_SYM);
    }

    this.Space8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DH2_SYM, SPACE_VIEW_CLASS_8_REPL, SPACE8_SYM, space8ReplThunk), $result);
    } else {
      this.addToComponents(DH2_SYM, SPACE_VIEW_CLASS_8, SPACE8_SYM, space8Thunk);
    }

    this.Botón3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DH2_SYM, BOTON3_CLASS_REPL, BOTON3_SYM, boton3ReplThunk), $result);
    } else {
      this.addToComponents(DH2_SYM, BOTON3_CLASS, BOTON3_SYM, boton3Thunk);
    }

    // Reached on both paths, only after every declaration above.
    runtime.initRuntime();
  }

  /**
   * Sets the form properties in the same order and with the same values as the REPL branch of
   * run(). It returns the result of the last setter, TitleVisible.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_ID_SYM, "APP_ID_PLACEHOLDER", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "elportaldeoro", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, THEME_SYM, "AppTheme.Light", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "coop", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  // Each component has two identical initializers: one for the REPL, one for the compiled app.
  static Object dispinforReplProperties() {
    // Properties for Dispinfor. Visible is set to false last, so the info panel starts hidden and
    // appears only when an image click handler shows it. Dispinfor and Dispperfilcoop use the same
    // background image file.
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, IMAGE_SYM, "1111.jpg", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object dispinforProperties() {
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, IMAGE_SYM, "1111.jpg", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Properties for DisposiciónHorizontal4: a background value, a fixed height of 100 and a numeric
   * width. No alignment is set, unlike DisposiciónHorizontal3.
   */
  static Object disposicionHorizontal4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(DH4_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_DH4, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH4_SYM, HEIGHT_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DH4_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
  }

  static Object disposicionHorizontal4Properties() {
    runtime.setAndCoerceProperty$Ex(DH4_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_DH4, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH4_SYM, HEIGHT_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DH4_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
  }

  static Object boton5ReplProperties() {
    // Botón5 has Enabled set to false and run() binds no handler for it, so it only displays its
    // logo image.
    runtime.setAndCoerceProperty$Ex(BOTON5_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON5_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON5_SYM, WIDTH_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BOTON5_SYM, IMAGE_SYM, "logo.png", TEXT_SYM);
  }

  static Object boton5Properties() {
    runtime.setAndCoerceProperty$Ex(BOTON5_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON5_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON5_SYM, WIDTH_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BOTON5_SYM, IMAGE_SYM, "logo.png", TEXT_SYM);
  }

  static Object verticalScrollArrangement2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(VSA2_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_VSA2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VSA2_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VSA2_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
  }

  static Object verticalScrollArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(VSA2_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_VSA2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VSA2_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VSA2_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
  }

  static Object space9ReplProperties() {
    // Space9 sets only a height because it sits in a vertical arrangement, above Imagen6.
    return runtime.setAndCoerceProperty$Ex(SPACE9_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object space9Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE9_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object imagen6ReplProperties() {
    // Imagen6 gets no Picture here. Each image click handler sets one while showing Dispinfor.
    runtime.setAndCoerceProperty$Ex(IMAGEN6_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGEN6_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  static Object imagen6Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGEN6_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGEN6_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  static Object disposicionHorizontal3ReplProperties() {
    // Holds Botón4. It sets both alignment properties and a height of 80, unlike
    // DisposiciónHorizontal4, which sets neither alignment.
    runtime.setAndCoerceProperty$Ex(DH3_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH3_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH3_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_DH3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH3_SYM, HEIGHT_SYM, INT_80, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DH3_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
  }

  static Object disposicionHorizontal3Properties() {
    runtime.setAndCoerceProperty$Ex(DH3_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH3_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH3_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_DH3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH3_SYM, HEIGHT_SYM, INT_80, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DH3_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
  }

  static Object boton4ReplProperties() {
    // Botón4 and btnvol share the same background value, font size, shape and label text, but
    // their handlers differ: Botón4 stays on this screen, while btnvol opens another.
    runtime.setAndCoerceProperty$Ex(BOTON4_SYM, BACKGROUND_COLOR_SYM, COLOR_BUTTON_TINT_BOTON4, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON4_SYM, FONT_SIZE_SYM, INT_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON4_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BOTON4_SYM, TEXT_PROP_SYM, "Volver", TEXT_SYM);
  }

  static Object boton4Properties() {
    runtime.setAndCoerceProperty$Ex(BOTON4_SYM, BACKGROUND_COLOR_SYM, COLOR_BUTTON_TINT_BOTON4, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON4_SYM, FONT_SIZE_SYM, INT_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON4_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BOTON4_SYM, TEXT_PROP_SYM, "Volver", TEXT_SYM);
  }

  /**
   * Returns from the info panel to the list by showing Dispperfilcoop and hiding Dispinfor.
   * setThisForm runs first so the property setters resolve component symbols against this form.
   * Imagen6 keeps its last picture until another image is clicked.
   */
  public Object Botón4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object dispperfilcoopReplProperties() {
    // Unlike Dispinfor, no Visible setting is made here. The profile panel keeps the component's
    // default visibility and is the panel seen first.
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, IMAGE_SYM, "1111.jpg", TEXT_SYM);
  }

  static Object dispperfilcoopProperties() {
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, IMAGE_SYM, "1111.jpg", TEXT_SYM);
  }

  static Object disposicionHorizontal1ReplProperties() {
    // Header bar of the profile panel. It uses the same background value, height and width as
    // DisposiciónHorizontal4 in the info panel.
    runtime.setAndCoerceProperty$Ex(DH1_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_DH1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH1_SYM, HEIGHT_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DH1_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
  }

  static Object disposicionHorizontal1Properties() {
    runtime.setAndCoerceProperty$Ex(DH1_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_DH1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH1_SYM, HEIGHT_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DH1_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
  }

  static Object boton1ReplProperties() {
    // Like Botón5, Botón1 has Enabled set to false and no handler, and it shows the same logo
    // file. It also sets a background value that Botón5 does not.
    runtime.setAndCoerceProperty$Ex(BOTON1_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_BOTON1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON1_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON1_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON1_SYM, WIDTH_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BOTON1_SYM, IMAGE_SYM, "logo.png", TEXT_SYM);
  }

  static Object boton1Properties() {
    runtime.setAndCoerceProperty$Ex(BOTON1_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_BOTON1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON1_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON1_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON1_SYM, WIDTH_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BOTON1_SYM, IMAGE_SYM, "logo.png", TEXT_SYM);
  }

  static Object verticalScrollArrangement1ReplProperties() {
    // The scroll arrangement sets alignment, background and a fixed numeric width, but no height.
    runtime.setAndCoerceProperty$Ex(VSA1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VSA1_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_VSA1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_SYM, INT_MINUS_1090, NUMBER_SYM);
  }

  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(VSA1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VSA1_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_VSA1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_SYM, INT_MINUS_1090, NUMBER_SYM);
  }

  static Object space2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object apicomReplProperties() {
    // Clickable is set to true so the image can raise the Click event that run() registered for
    // it. Each list image shows its own picture, and its handler swaps Imagen6 to a matching
    // detail picture.
    runtime.setAndCoerceProperty$Ex(APICOM_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(APICOM_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(APICOM_SYM, PICTURE_SYM, "apipres.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(APICOM_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  static Object apicomProperties() {
    runtime.setAndCoerceProperty$Ex(APICOM_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(APICOM_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(APICOM_SYM, PICTURE_SYM, "apipres.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(APICOM_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * All five image handlers follow one shape: hide Dispperfilcoop, show Dispinfor, then set the
   * Picture of Imagen6. Only the file name differs. For apicom the picture becomes apiinfo.png,
   * and the method returns the result of that last setter.
   */
  public Object apicom$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6_SYM, PICTURE_SYM, "apiinfo.png", TEXT_SYM);
  }

  static Object space1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object aroReplProperties() {
    runtime.setAndCoerceProperty$Ex(ARO_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ARO_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARO_SYM, PICTURE_SYM, "aro.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ARO_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  static Object aroProperties() {
    runtime.setAndCoerceProperty$Ex(ARO_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ARO_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARO_SYM, PICTURE_SYM, "aro.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ARO_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Same as apicom$Click, with aroinfo.png as the detail picture.
   */
  public Object aro$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6_SYM, PICTURE_SYM, "aroinfo.png", TEXT_SYM);
  }

  static Object space6ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object space6Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object frutihortReplProperties() {
    // The frutihort list image uses frthot.png. Its detail picture in frutihort$Click is
    // frinfo.png.
    runtime.setAndCoerceProperty$Ex(FRUTIHORT_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FRUTIHORT_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FRUTIHORT_SYM, PICTURE_SYM, "frthot.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FRUTIHORT_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  static Object frutihortProperties() {
    runtime.setAndCoerceProperty$Ex(FRUTIHORT_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FRUTIHORT_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FRUTIHORT_SYM, PICTURE_SYM, "frthot.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FRUTIHORT_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Same pattern, but frutihort maps to frinfo.png rather than a name built from frutihort, so the
   * pairing must be kept by hand when files change.
   */
  public Object frutihort$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6_SYM, PICTURE_SYM, "frinfo.png", TEXT_SYM);
  }

  static Object space4ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object space4Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object fruchReplProperties() {
    runtime.setAndCoerceProperty$Ex(FRUCH_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FRUCH_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FRUCH_SYM, PICTURE_SYM, "fruch.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FRUCH_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  static Object fruchProperties() {
    runtime.setAndCoerceProperty$Ex(FRUCH_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FRUCH_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FRUCH_SYM, PICTURE_SYM, "fruch.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FRUCH_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Same pattern, with fruch mapped to fruchinfo.png.
   */
  public Object fruch$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6_SYM, PICTURE_SYM, "fruchinfo.png", TEXT_SYM);
  }

  static Object space3ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object space3Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object moaReplProperties() {
    runtime.setAndCoerceProperty$Ex(MOA_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MOA_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MOA_SYM, PICTURE_SYM, "moapres.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MOA_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  static Object moaProperties() {
    runtime.setAndCoerceProperty$Ex(MOA_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MOA_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MOA_SYM, PICTURE_SYM, "moapres.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MOA_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Same pattern, with moa mapped to moainfo.png.
   */
  public Object moa$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DISPPERFILCOOP_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DISPINFOR_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6_SYM, PICTURE_SYM, "moainfo.png", TEXT_SYM);
  }

  static Object space5ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object space5Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_SYM, INT_20, NUMBER_SYM);
  }

  static Object disposicionHorizontal2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(DH2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH2_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH2_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_DH2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH2_SYM, HEIGHT_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DH2_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
  }

  static Object disposicionHorizontal2Properties() {
    runtime.setAndCoerceProperty$Ex(DH2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH2_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH2_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_DH2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DH2_SYM, HEIGHT_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(DH2_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_SYM);
  }

  /**
   * Space7 and Space8 set a Width instead of a Height because they sit side by side in the
   * horizontal bar DisposiciónHorizontal2.
   */
  static Object space7ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE7_SYM, WIDTH_SYM, INT_15, NUMBER_SYM);
  }

  static Object space7Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE7_SYM, WIDTH_SYM, INT_15, NUMBER_SYM);
  }

  static Object btnvolReplProperties() {
    runtime.setAndCoerceProperty$Ex(BTNVOL_SYM, BACKGROUND_COLOR_SYM, COLOR_BUTTON_TINT_BTNVOL, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTNVOL_SYM, FONT_SIZE_SYM, INT_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTNVOL_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTNVOL_SYM, TEXT_PROP_SYM, "Volver", TEXT_SYM);
  }

  static Object btnvolProperties() {
    runtime.setAndCoerceProperty$Ex(BTNVOL_SYM, BACKGROUND_COLOR_SYM, COLOR_BUTTON_TINT_BTNVOL, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTNVOL_SYM, FONT_SIZE_SYM, INT_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTNVOL_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTNVOL_SYM, TEXT_PROP_SYM, "Volver", TEXT_SYM);
  }

  /**
   * Leaves this screen by calling the open-another-screen primitive with the single text argument
   * Screen1. callYailPrimitive takes the argument list, the one-element type list
   * OPEN_SCREEN_ARG_TYPES and a name used when reporting errors.
   */
  public Object btnvol$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object space8ReplProperties() {
    // Space8 separates btnvol from Botón3 in the bottom bar, using its own fixed width value.
    return runtime.setAndCoerceProperty$Ex(SPACE8_SYM, WIDTH_SYM, INT_MINUS_1030, NUMBER_SYM);
  }

  static Object space8Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE8_SYM, WIDTH_SYM, INT_MINUS_1030, NUMBER_SYM);
  }

  static Object boton3ReplProperties() {
    // The third disabled image button, placed in the bottom bar after Space8. Like Botón1 and
    // Botón5, it has no handler.
    runtime.setAndCoerceProperty$Ex(BOTON3_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_BOTON3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON3_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON3_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON3_SYM, WIDTH_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BOTON3_SYM, IMAGE_SYM, "Logo_Punto_Digital.png", TEXT_SYM);
  }

  static Object boton3Properties() {
    runtime.setAndCoerceProperty$Ex(BOTON3_SYM, BACKGROUND_COLOR_SYM, COLOR_WHITE_BOTON3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON3_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON3_SYM, HEIGHT_SYM, INT_MINUS_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BOTON3_SYM, WIDTH_SYM, INT_100, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BOTON3_SYM, IMAGE_SYM, "Logo_Punto_Digital.png", TEXT_SYM);
  }

  /**
   * Returns the class name without its package, for example Button for a Button component.
   * dispatchGenericEvent uses it to build names such as any$Button$Click. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with the three ~A slots filled by the name, the environment and the value,
   * and passes it to androidLogForm. It then stores the binding, and a second put under the same
   * symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default, so callers compare the result against
   * Boolean.FALSE to detect a missing binding. A symbol that is bound to false looks the same as
   * an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound, so a missing name never causes an exception here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound?this.form$Mnenvironment.get(name):default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so it may only be
   * called after run() has created one. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define uses it to bind
   * each global to the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define reads the car and the cdr of each pair, so both
   * parts must be present.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list. $define reads it back by position (car is the container, cadr
   * the class name, caddr the component symbol, cadddr the init thunk), so the argument order here
   * must match. Passing Boolean.FALSE as the thunk makes $define skip the property step for that
   * component.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_object_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). When $define reaches the globals step, it applies the thunk with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is passed on as null instead of being
   * converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * Fetches the message by looking up the getMessage part of ex and applying it with no arguments.
   * It then shows an alert titled with the error type of a YailRuntimeError, or Runtime Error for
   * any other exception, with End Application as the button text. Any Throwable raised along the
   * way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Entry point for events sent to this form by component name. It returns true only when the name
   * is bound, the bound object is the same component that raised the event, and the handler
   * completes. A handler that fails is reported, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol so it can be compared with the symbols used in
    // run(). For Botón4 this gives the same interned symbol as BOTON4_SYM.
    SimpleSymbol componentObjectName = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if(this.isBoundInFormEnvironment(componentObjectName)) {
      Object registeredComponentObject = this.lookupInFormEnvironment(componentObjectName);
      // Identity check: if the name is now bound to a different object, the event came from a
      // stale component and is ignored.
      if(registeredComponentObject == componentObject) {
        // lookupHandler builds the full event name, such as Botón4$Click, which matches the symbol
        // run() bound the ModuleMethod under. If nothing is bound it returns Boolean.FALSE, and
        // applying that throws, which the Throwable branch below reports.
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // The event arguments become a list, and each element is passed as a positional argument
          // to the handler. The click handlers in this screen take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event is reported as an error. Any other event, for
          // example a Button Click that throws PermissionException, goes to PermissionDenied with
          // the permission named in the exception.
          if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }

          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to another object, so the event is not handled and its
        // registration is left in place.
        handled = false;
      }
    } else {
      // A name with no binding means this form does not own the component, so the delegation is
      // removed and later events for that name stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Handles events for every component of a class, not one named component, through a handler
   * bound under any$<class>$<event>. Nothing is returned, and if no such handler is bound the
   * event is dropped.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button and Click the pieces join into any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, so this skips the call
    // when no generic handler exists for this class and event. run() binds none.
    if(handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments, so a generic handler takes two more parameters than the matching
        // specific one.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Null names reach makeFullEventName as null. The result is interned and looked up with the
   * one-argument lookup, so an unknown event yields Boolean.FALSE.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
    String fullEventName = EventDispatcher.makeFullEventName(component_name == null?null:component_name.toString(), event_name == null?null:event_name.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen from the queues that run() filled, and the order matters at every step. The
   * form must be bound before any component that names it as container, and each container must
   * exist before its children. Components must exist before their property thunks run, and
   * callInitialize comes last, once every property is set.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), so the procedures used there resolve as
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());

      try {
        // This is the no-argument run(), which discards REPL output. If it throws an Exception,
        // the message is logged and shown through processException, and construction still goes on
        // with whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Published as the live screen, then bound under coop so components whose container is
      // FORM_SYM find this form.
      coop.coop = this;
      this.addToFormEnvironment(FORM_SYM, this);
      Object eventsList = this.events$Mnto$Mnregister;

      Object event;
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher. The list was built
      // by prepending, so btnvol Click is registered first and Botón4 Click last.
      for(Object node = eventsList; node != LList.Empty; node = eventPair.getCdr()) {
        eventPair = (Pair)node;
        event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null?null:componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null?null:eventName.toString());
      }

      try {
        // Reversed so components are handled in the order run() queued them, parents before
        // children. The three loops below all reuse this reversed list.
        Object componentsList = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global so that the globals step below creates it.
        this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);

        Pair componentPair;
        for(Object node = componentsList; node != LList.Empty; node = componentPair.getCdr()) {
          componentPair = (Pair)node;
          Object component = componentPair.getCar();
          Object component_name = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component_type = lists.cadr.apply1(component);
          Object container_name = lists.car.apply1(component);
          // The container must already be bound, either to the form itself or to a component
          // created earlier in this loop. A child queued ahead of its parent would get
          // Boolean.FALSE here, and the cast requires each container entry to be a Symbol.
          Object container = this.lookupInFormEnvironment((Symbol)container_name);
          // Invoke.make resolves the class from its name string and calls its constructor with the
          // container as the only argument. For Botón4 this constructs a Button inside the
          // DisposiciónHorizontal3 component.
          Object component_object = Invoke.make.apply2(component_type, container);
          SlotSet fieldSetter = SlotSet.set$Mnfield$Ex;
          // Writes the new object into the public field named by the component symbol, such as
          // Botón4.
          fieldSetter.apply3(this, component_name, component_object);
          // The object is also bound in the form environment, so later children, dispatchEvent and
          // the property setters can find it by symbol.
          this.addToFormEnvironment((Symbol)component_name, component_object);
        }

        // Globals are created after all components, in the order they were queued.
        // *the-null-value* is the only one queued in this screen.
        Object globalVarsList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair globalVarPair;
        for(Object node = globalVarsList; node != LList.Empty; node = globalVarPair.getCdr()) {
          globalVarPair = (Pair)node;
          Object varValue = globalVarPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object val_thunk = lists.cadr.apply1(varValue);
          // The thunk is applied with no arguments, and its result is stored under the variable's
          // symbol.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val_thunk));
        }

        // After-creation entries run oldest first. Outside the REPL this forces the form-property
        // promise, so AppName, Title, Theme and the other form settings are applied before any
        // component property.
        Object thunksList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        Pair thunkPair;
        for(Object node = thunksList; node != LList.Empty; node = thunkPair.getCdr()) {
          thunkPair = (Pair)node;
          misc.force(thunkPair.getCar());
        }

        Pair initializePair;
        // Applies each component's property thunk in creation order, skipping any entry whose
        // thunk is Boolean.FALSE.
        for(Object node = componentsList; node != LList.Empty; node = initializePair.getCdr()) {
          initializePair = (Pair)node;
          Object component = initializePair.getCar();
          lists.caddr.apply1(component);
          Object init_thunk = lists.cadddr.apply1(component);
          if(init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }

        Pair componentPair2;
        // Reads each component back from its field, not from the environment, and calls
        // callInitialize on it in creation order, only after every property has been set.
        for(Object node = componentsList; node != LList.Empty; node = componentPair2.getCdr()) {
          componentPair2 = (Pair)node;
          Object component = componentPair2.getCar();
          Object component_name = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component_object = SlotGet.field.apply2(this, component_name);
          this.callInitialize(component_object);
        }

      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these steps is shown as an alert. Any other Throwable
        // reaches the outer handler and is rethrown unchecked.
        this.processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example, the symbols any$,
   * Button and $Click give any$Button$Click. Every argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod appendMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object node = symbols;
      while(node != LList.Empty) {
        Pair pair = (Pair)node;
        node = pair.getCdr();
        Object symbol = pair.getCar();
        // Names are collected by prepending, which reverses them. reverseInPlace below restores
        // the argument order before string-append runs.
        names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
      }

      Object v = apply.apply2(appendMethod, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)v);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Always returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame object that runs the bodies behind every
   * ModuleMethod. The frame's $main is set before any ModuleMethod is built, so procedures called
   * through the frame reach this instance.
   */
  public coop() {
    ModuleInfo.register(this);
   coop$frame fr = new coop$frame();
    fr.$main = this;
    // Each ModuleMethod pairs the frame with an integer selector and a name. The frame uses the
    // selector to decide which body to run, so every selector here must stay unique and must not
    // be renumbered apart from the frame.
    this.get$Mnsimple$Mnname = new ModuleMethod(fr, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(fr, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(fr, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(fr, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(fr, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(fr, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(fr, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(fr, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(fr, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(fr, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(fr, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(fr, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(fr, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(fr, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(fr, 16, LOOKUP_HANDLER_SYM, 8194);
    // Unnamed thunk with selector 17. $define queues it as the value thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(fr, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
    nullValueThunk = nullValueMethod;
   this.$define = new ModuleMethod(fr, 18, "$define", 0);
    // The property thunks are unnamed. Each one is referenced only through its static field, which
    // run() passes to addToComponents or addComponentWithinRepl.
    formPropsThunk = new ModuleMethod(fr, 19, null, 0);
    dispinforReplThunk = new ModuleMethod(fr, 20, null, 0);
    dispinforThunk = new ModuleMethod(fr, 21, null, 0);
    disposicionHorizontal4ReplThunk = new ModuleMethod(fr, 22, null, 0);
    disposicionHorizontal4Thunk = new ModuleMethod(fr, 23, null, 0);
    boton5ReplThunk = new ModuleMethod(fr, 24, null, 0);
    boton5Thunk = new ModuleMethod(fr, 25, null, 0);
    verticalScrollArrangement2ReplThunk = new ModuleMethod(fr, 26, null, 0);
    verticalScrollArrangement2Thunk = new ModuleMethod(fr, 27, null, 0);
    space9ReplThunk = new ModuleMethod(fr, 28, null, 0);
    space9Thunk = new ModuleMethod(fr, 29, null, 0);
    imagen6ReplThunk = new ModuleMethod(fr, 30, null, 0);
    imagen6Thunk = new ModuleMethod(fr, 31, null, 0);
    disposicionHorizontal3ReplThunk = new ModuleMethod(fr, 32, null, 0);
    disposicionHorizontal3Thunk = new ModuleMethod(fr, 33, null, 0);
    boton4ReplThunk = new ModuleMethod(fr, 34, null, 0);
    boton4Thunk = new ModuleMethod(fr, 35, null, 0);
    // Handler ModuleMethods are named with the Component$Click symbols, the same keys run() binds
    // them under in the form environment.
    this.Botón4$Click = new ModuleMethod(fr, 36, BOTON4_CLICK_SYM, 0);
    dispperfilcoopReplThunk = new ModuleMethod(fr, 37, null, 0);
    dispperfilcoopThunk = new ModuleMethod(fr, 38, null, 0);
    disposicionHorizontal1ReplThunk = new ModuleMethod(fr, 39, null, 0);
    disposicionHorizontal1Thunk = new ModuleMethod(fr, 40, null, 0);
    boton1ReplThunk = new ModuleMethod(fr, 41, null, 0);
    boton1Thunk = new ModuleMethod(fr, 42, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(fr, 43, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(fr, 44, null, 0);
    space2ReplThunk = new ModuleMethod(fr, 45, null, 0);
    space2Thunk = new ModuleMethod(fr, 46, null, 0);
    apicomReplThunk = new ModuleMethod(fr, 47, null, 0);
    apicomThunk = new ModuleMethod(fr, 48, null, 0);
    this.apicom$Click = new ModuleMethod(fr, 49, APICOM_CLICK_SYM, 0);
    space1ReplThunk = new ModuleMethod(fr, 50, null, 0);
    space1Thunk = new ModuleMethod(fr, 51, null, 0);
    aroReplThunk = new ModuleMethod(fr, 52, null, 0);
    aroThunk = new ModuleMethod(fr, 53, null, 0);
    this.aro$Click = new ModuleMethod(fr, 54, ARO_CLICK_SYM, 0);
    space6ReplThunk = new ModuleMethod(fr, 55, null, 0);
    space6Thunk = new ModuleMethod(fr, 56, null, 0);
    frutihortReplThunk = new ModuleMethod(fr, 57, null, 0);
    frutihortThunk = new ModuleMethod(fr, 58, null, 0);
    this.frutihort$Click = new ModuleMethod(fr, 59, FRUTIHORT_CLICK_SYM, 0);
    space4ReplThunk = new ModuleMethod(fr, 60, null, 0);
    space4Thunk = new ModuleMethod(fr, 61, null, 0);
    fruchReplThunk = new ModuleMethod(fr, 62, null, 0);
    fruchThunk = new ModuleMethod(fr, 63, null, 0);
    this.fruch$Click = new ModuleMethod(fr, 64, FRUCH_CLICK_SYM, 0);
    space3ReplThunk = new ModuleMethod(fr, 65, null, 0);
    space3Thunk = new ModuleMethod(fr, 66, null, 0);
    moaReplThunk = new ModuleMethod(fr, 67, null, 0);
    moaThunk = new ModuleMethod(fr, 68, null, 0);
    this.moa$Click = new ModuleMethod(fr, 69, MOA_CLICK_SYM, 0);
    space5ReplThunk = new ModuleMethod(fr, 70, null, 0);
    space5Thunk = new ModuleMethod(fr, 71, null, 0);
    disposicionHorizontal2ReplThunk = new ModuleMethod(fr, 72, null, 0);
    disposicionHorizontal2Thunk = new ModuleMethod(fr, 73, null, 0);
    space7ReplThunk = new ModuleMethod(fr, 74, null, 0);
    space7Thunk = new ModuleMethod(fr, 75, null, 0);
    btnvolReplThunk = new ModuleMethod(fr, 76, null, 0);
    btnvolThunk = new ModuleMethod(fr, 77, null, 0);
    this.btnvol$Click = new ModuleMethod(fr, 78, BTNVOL_CLICK_SYM, 0);
    space8ReplThunk = new ModuleMethod(fr, 79, null, 0);
    space8Thunk = new ModuleMethod(fr, 80, null, 0);
    boton3ReplThunk = new ModuleMethod(fr, 81, null, 0);
    boton3Thunk = new ModuleMethod(fr, 82, null, 0);
  }

  /**
   * Runs the screen body with its output suppressed. The current consumer is swapped for
   * VoidConsumer, so the values written by the REPL branches of run(CallContext) are dropped.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    // A failure is caught instead of thrown here, then handed to runCleanup along with the
    // original consumer saved above.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

   static {
    // Creates every constant once when the class loads. The try block lets rethrow pass any
    // Throwable out of the initializer without declaring it.
    try {
      // readResolve yields the interned symbol for the name, so the constant is the same object
      // that string$To$Symbol returns for the same text. dispatchEvent relies on this when it
      // compares symbols.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Class names are stored as FString text and resolved to classes by Invoke.make in $define.
      // The normal and REPL copies name the same class.
      BOTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_BOTON3 = IntNum.make(16777215);
      BOTON3_SYM = (SimpleSymbol)(new SimpleSymbol("Botón3")).readResolve();
      BOTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1030 = IntNum.make(-1030);
      SPACE8_SYM = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      SPACE_VIEW_CLASS_8_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BTNVOL_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btnvol$Click")).readResolve();
      TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element list that holds the text type symbol and carries source-position data.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1575194203172_0.036588244339208154-0/youngandroidproject/../src/io/zaldatec/sampledev/elportaldeoro/coop.yail", 1314894);
      BUTTON_CLASS_BTNVOL = new FString("com.google.appinventor.components.runtime.Button");
      // btnvol and Botón4 build their background values from word arrays with identical contents,
      // so the two buttons always get the same color.
      int[] btnvolColorWords = new int[2];
      btnvolColorWords[0] = -31948893;
      COLOR_BUTTON_TINT_BTNVOL = IntNum.make(btnvolColorWords);
      BTNVOL_SYM = (SimpleSymbol)(new SimpleSymbol("btnvol")).readResolve();
      BUTTON_CLASS_BTNVOL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_15 = IntNum.make(15);
      SPACE7_SYM = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      SPACE_VIEW_CLASS_7_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HA_CLASS_DH2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_WHITE_DH2 = IntNum.make(16777215);
      DH2_SYM = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal2")).readResolve();
      HA_CLASS_DH2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_SYM = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      SPACE_VIEW_CLASS_5_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      MOA_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("moa$Click")).readResolve();
      IMAGE_CLASS_MOA = new FString("com.google.appinventor.components.runtime.Image");
      MOA_SYM = (SimpleSymbol)(new SimpleSymbol("moa")).readResolve();
      IMAGE_CLASS_MOA_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_SYM = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      SPACE_VIEW_CLASS_3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      FRUCH_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("fruch$Click")).readResolve();
      IMAGE_CLASS_FRUCH = new FString("com.google.appinventor.components.runtime.Image");
      FRUCH_SYM = (SimpleSymbol)(new SimpleSymbol("fruch")).readResolve();
      IMAGE_CLASS_FRUCH_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_SYM = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      SPACE_VIEW_CLASS_4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      FRUTIHORT_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("frutihort$Click")).readResolve();
      IMAGE_CLASS_FRUTIHORT = new FString("com.google.appinventor.components.runtime.Image");
      FRUTIHORT_SYM = (SimpleSymbol)(new SimpleSymbol("frutihort")).readResolve();
      IMAGE_CLASS_FRUTIHORT_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6_SYM = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      SPACE_VIEW_CLASS_6_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      ARO_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("aro$Click")).readResolve();
      IMAGE_CLASS_ARO = new FString("com.google.appinventor.components.runtime.Image");
      ARO_SYM = (SimpleSymbol)(new SimpleSymbol("aro")).readResolve();
      IMAGE_CLASS_ARO_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_SYM = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE_VIEW_CLASS_1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      APICOM_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("apicom$Click")).readResolve();
      IMAGE_CLASS_APICOM = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYM = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      CLICKABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      APICOM_SYM = (SimpleSymbol)(new SimpleSymbol("apicom")).readResolve();
      IMAGE_CLASS_APICOM_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYM = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      SPACE_VIEW_CLASS_2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VSA_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INT_MINUS_1090 = IntNum.make(-1090);
      COLOR_WHITE_VSA1 = IntNum.make(16777215);
      VSA1_SYM = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      VSA_CLASS_1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BUTTON_CLASS_BOTON1 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_BOTON1 = IntNum.make(16777215);
      BOTON1_SYM = (SimpleSymbol)(new SimpleSymbol("Botón1")).readResolve();
      BUTTON_CLASS_BOTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_DH1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_WHITE_DH1 = IntNum.make(16777215);
      DH1_SYM = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal1")).readResolve();
      HA_CLASS_DH1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA_CLASS_DISPPERF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA_CLASS_DISPPERF_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BOTON4_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Botón4$Click")).readResolve();
      DISPPERFILCOOP_SYM = (SimpleSymbol)(new SimpleSymbol("Dispperfilcoop")).readResolve();
      BUTTON_CLASS_BOTON4 = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROP_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      INT_1 = IntNum.make(1);
      SHAPE_SYM = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      INT_16 = IntNum.make(16);
      FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      // Same construction as the btnvol background value. If one is changed, change the other to
      // keep the two buttons alike.
      int[] boton4ColorWords = new int[2];
      boton4ColorWords[0] = -31948893;
      COLOR_BUTTON_TINT_BOTON4 = IntNum.make(boton4ColorWords);
      BOTON4_SYM = (SimpleSymbol)(new SimpleSymbol("Botón4")).readResolve();
      BUTTON_CLASS_BOTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_DH3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_80 = IntNum.make(80);
      COLOR_WHITE_DH3 = IntNum.make(16777215);
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      DH3_SYM = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal3")).readResolve();
      HA_CLASS_DH3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_IMAGEN6 = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      IMAGEN6_SYM = (SimpleSymbol)(new SimpleSymbol("Imagen6")).readResolve();
      IMAGE_CLASS_IMAGEN6_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE_VIEW_CLASS_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_20 = IntNum.make(20);
      SPACE9_SYM = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
      SPACE_VIEW_CLASS_9_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VSA_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      COLOR_WHITE_VSA2 = IntNum.make(16777215);
      VSA2_SYM = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement2")).readResolve();
      VSA_CLASS_2_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BUTTON_CLASS_BOTON5 = new FString("com.google.appinventor.components.runtime.Button");
      ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      BOTON5_SYM = (SimpleSymbol)(new SimpleSymbol("Botón5")).readResolve();
      BUTTON_CLASS_BOTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_DH4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_100 = IntNum.make(100);
      COLOR_WHITE_DH4 = IntNum.make(16777215);
      BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      DH4_SYM = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal4")).readResolve();
      HA_CLASS_DH4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA_CLASS_DISPINFOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      IMAGE_SYM = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      DISPINFOR_SYM = (SimpleSymbol)(new SimpleSymbol("Dispinfor")).readResolve();
      VA_CLASS_DISPINFOR_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      THEME_SYM = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      SHOW_STATUS_BAR_SYM = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      BOOLEAN_SYM = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Name of the global that $define queues with the null-value thunk.
      NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Symbol for the form itself. It is the container of the two top-level arrangements, the key
      // under which $define binds this, and the text that names both environments.
      FORM_SYM = (SimpleSymbol)(new SimpleSymbol("coop")).readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
   }
}
