/*
 * Declares an App Inventor screen and runs its event handlers on the Kawa runtime: a header bar
 * with a menu label, an image, a column of labels and buttons that each open a named screen, a
 * footer label and a side menu. run(CallContext) declares everything. When the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is FALSE it only queues components, events, globals and deferred
 * form properties, and $define drains those queues in a fixed order. dispatchEvent and
 * dispatchGenericEvent find handlers by name in form$Mnenvironment. Screen2$Initialize calls the
 * procedure held by the global p$side_menu, and lambda3 and lambda5 each add six side-menu items.
 */
package io.zaldatec.marco_iaf72.Osserva;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose Runnable run() drives run(CallContext), which $define calls first. Names are the
 * glue here: a component symbol such as Lit40 must equal its Java field name, and a handler symbol
 * such as Lit61 must equal the full event name that lookupHandler rebuilds.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Cleared to null by run(CallContext) and set to this by $define only after run() returns, so
   * code running during declaration must not read it.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument procedures assigned in the constructor and passed by run(CallContext) as
   * initializers, global-variable initializers or promise bodies. The constructor must therefore
   * run before run(CallContext), or the queues would hold null entries.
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. SimpleSymbols name components, properties and the
   * coercion types text, number, boolean and any. Each FString holds a component class name, and
   * each PairWithPosition is an argument-type list given to a runtime call.
   */
  static final SimpleSymbol Lit211;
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
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final DFloNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final DFloNum Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final DFloNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final DFloNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final DFloNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final DFloNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final DFloNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final DFloNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final DFloNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final DFloNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext). Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it with
   * set-field! under the component's symbol name. The field name must therefore match that symbol
   * exactly, misspellings such as Puslsante and Pulante included.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label LabelMenu;
  public Button Pulante_San_Giovanni;
  public Button Pulsante_Arpino;
  public Button Pulsante_Campocatino;
  public Button Pulsante_Campoli_App;
  public Button Pulsante_Colle_San_Magno;
  public Button Pulsante_San_Donato;
  public Button Pulsante_Sora;
  public Button Pulsante_Test;
  public Button Puslsante_San_Biagio;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Four-element lists (container type name initializer), pushed onto the front, so the head is
   * the newest entry until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component-symbol . event-symbol) that $define passes to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises whose bodies set form properties. $define forces them only after components and
   * globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under Lit0), to each created component and to each handler
   * ModuleMethod. dispatchEvent and the component-creation loop both resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named "Screen2-global-vars" that holds the values of globals such as
   * p$side_menu.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (name initializer). $define calls each initializer with no arguments and stores the
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor. Each one pairs the shared frame with its own
   * selector number, so Scheme code can call the form's Java methods as procedures.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod LabelMenu$Click;
  public final ModuleMethod Pulsante_Arpino$Click;
  public final ModuleMethod Pulsante_Campocatino$Click;
  public final ModuleMethod Pulsante_Campoli_App$Click;
  public final ModuleMethod Pulsante_Colle_San_Magno$Click;
  public final ModuleMethod Pulsante_San_Donato$Click;
  public final ModuleMethod Puslsante_San_Biagio$Click;
  public final ModuleMethod Pulante_San_Giovanni$Click;
  public final ModuleMethod Pulsante_Sora$Click;
  public final ModuleMethod Pulsante_Test$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // readResolve is declared to throw a checked exception, so the whole block is wrapped and
    // anything thrown is passed through rethrow$ unchanged.
    try {
      // readResolve returns the shared symbol for this name, so these constants are the same
      // objects the runtime produces from the same text, and identity comparisons between them
      // hold.
      Lit211 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      Lit197 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // A two-element type list (any any) for the Exit comparison in
      // Side_Menu_Layout1$OnMenuItemClick, one type per compared value. Lit184 to Lit192 serve the
      // earlier comparisons. The file name and offset passed to each pair are position data only
      // and do not change the list's contents.
      Lit194 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1463484),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1463479);
      // The text type symbol. It is used as the coercion type for every string property and as the
      // element of the one-item type lists such as Lit193.
      Lit23 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The one-element type list (text) that goes with the single screen-name argument when the
      // News item opens NEWS.
      Lit193 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1463359);
      Lit192 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1463270),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1463265);
      Lit191 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1463145);
      Lit190 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1463056),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1463051);
      Lit189 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1462921);
      Lit188 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1462827),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1462822);
      Lit187 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1462687);
      Lit186 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1462598),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1462593);
      Lit185 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1462463);
      Lit184 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1462371),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1462366);
      // Appears only in the Unbound Variable message built in Side_Menu_Layout1$OnMenuItemClick.
      Lit183 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Each component gets two FStrings with its class name. Here Lit177 goes to
      // addComponentWithinRepl and Lit182 goes to addToComponents for Side_Menu_Layout1, and the
      // same pairing holds for every component.
      Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit181 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit170 to Lit172 configure Horizontal_Arrangement2 in lambda41: 2 for AlignVertical, a
      // background colour, and -1005 for Height.
      Lit172 = IntNum.make(-1005);
      Lit171 = IntNum.make(new int[] {-10453621, 0});
      Lit170 = IntNum.make(2);
      Lit169 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Pulsante_Test$Click").readResolve();
      // The (text) type list for the Test button's single screen-name argument.
      Lit165 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1286228);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(new int[] {-92160, 0});
      Lit162 = (SimpleSymbol) new SimpleSymbol("Pulsante_Test").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Pulsante_Sora$Click").readResolve();
      Lit159 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1232980);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      // Every station button sets Width to -1075, each through its own IntNum (Lit101, Lit109 …
      // Lit157).
      Lit157 = IntNum.make(-1075);
      // One font size shared by the station buttons but Campocatino, whose 17 is an IntNum. Each
      // button gets its own DFloNum made from it.
      double buttonFontSize = 17;
      Lit156 = DFloNum.make(buttonFontSize);
      Lit155 = IntNum.make(new int[] {-10453621, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("Pulsante_Sora").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Pulante_San_Giovanni$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1146971);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(-1075);
      Lit148 = DFloNum.make(buttonFontSize);
      Lit147 = IntNum.make(new int[] {-10453621, 0});
      Lit146 = (SimpleSymbol) new SimpleSymbol("Pulante_San_Giovanni").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Puslsante_San_Biagio$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          1060953);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(-1075);
      Lit140 = DFloNum.make(buttonFontSize);
      Lit139 = IntNum.make(new int[] {-10453621, 0});
      Lit138 = (SimpleSymbol) new SimpleSymbol("Puslsante_San_Biagio").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Pulsante_San_Donato$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          974934);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1075);
      Lit132 = DFloNum.make(buttonFontSize);
      Lit131 = IntNum.make(new int[] {-10453621, 0});
      Lit130 = (SimpleSymbol) new SimpleSymbol("Pulsante_San_Donato").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Pulsante_Colle_San_Magno$Click").readResolve();
      Lit127 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          888925);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(-1075);
      Lit124 = DFloNum.make(buttonFontSize);
      Lit123 = IntNum.make(new int[] {-10453621, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Pulsante_Colle_San_Magno").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Pulsante_Campoli_App$Click").readResolve();
      Lit119 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          811099);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(-1075);
      Lit116 = DFloNum.make(buttonFontSize);
      Lit115 = IntNum.make(new int[] {-10453621, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("Pulsante_Campoli_App").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Pulsante_Campocatino$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          725083);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(-1075);
      Lit108 = IntNum.make(17);
      Lit107 = IntNum.make(new int[] {-10453621, 0});
      Lit106 = (SimpleSymbol) new SimpleSymbol("Pulsante_Campocatino").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Pulsante_Arpino$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          639062);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1075);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit99 = DFloNum.make(buttonFontSize);
      Lit98 = IntNum.make(new int[] {-10453621, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("Pulsante_Arpino").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      // Label2's class name for the queued path. Lit90 is the one used by the REPL branch.
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      // The word -1 with a zero high word gives 4294967295, not -1.
      Lit94 = IntNum.make(new int[] {-1, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Shared by Label1 through Lit82 and Label2 through Lit92, each of which gets its own
      // DFloNum.
      double labelFontSize = 18;
      Lit92 = DFloNum.make(labelFontSize);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The Height of Space1, set in lambda19 and lambda20.
      Lit88 = IntNum.make(10);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(-1100);
      Lit83 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit82 = DFloNum.make(labelFontSize);
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Background of Vertical_Arrangement1. It is built from the same two words as the form
      // background Lit26 and Horizontal_Arrangement1's Lit67.
      Lit77 = IntNum.make(new int[] {-29391947, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Image1 uses this one IntNum for both Height and Width, so both are 180.
      Lit72 = IntNum.make(180);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = IntNum.make(-1100);
      Lit67 = IntNum.make(new int[] {-29391947, 0});
      Lit66 = IntNum.make(3);
      Lit65 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("LabelMenu$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit58 (54) is LabelMenu's Width. Lit57 (1) is reused as FontTypeface, TextAlignment and
      // Shape across several components.
      Lit58 = IntNum.make(54);
      Lit57 = IntNum.make(1);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit53 = IntNum.make(7);
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // LabelMenu's font size, larger than the 18 of the labels and the 17 of the buttons.
      Lit51 = DFloNum.make(35);
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("LabelMenu").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Called fillParent by the locals that use it. It is the Width of Horizontal_Arrangement3
      // and Horizontal_Arrangement2 and both dimensions of Vertical_Arrangement1.
      Lit45 = IntNum.make(-2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height of Horizontal_Arrangement3.
      Lit43 = IntNum.make(40);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = IntNum.make(new int[] {-30116469, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit26 = IntNum.make(new int[] {-29391947, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AccentColor of the form. Its words match the station button backgrounds (Lit98, Lit107 …)
      // and Horizontal_Arrangement2's Lit171.
      Lit20 = IntNum.make(new int[] {-10453621, 0});
      Lit19 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The five-type list (text text boolean boolean number) for AddItem, one type per argument.
      // For example ("Home" "home.png" #t #t 0) lines up text, text, boolean, boolean, number.
      // Lit7 to Lit12 serve lambda3 and Lit13 to Lit18 serve lambda5.
      Lit18 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33648),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33640),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33632),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33627),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33621);
      Lit17 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33510),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33502),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33494),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33489),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33483);
      Lit16 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33361),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33353),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33345),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33340),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33334);
      Lit15 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33207),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33199),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33191),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33186),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33180);
      Lit14 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33058),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33050),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33042),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33037),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33031);
      Lit13 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          32920),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          32912),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          32904),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          32899),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          32893);
      Lit12 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33648),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33640),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33632),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33627),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33621);
      Lit11 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33510),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33502),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33494),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33489),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33483);
      Lit10 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33361),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33353),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33345),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33340),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33334);
      Lit9 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33207),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33199),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33191),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33186),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33180);
      Lit8 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33058),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33050),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33042),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33037),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          33031);
      Lit7 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          32920),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          32912),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          32904),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          32899),
          "/tmp/1715295200637_0.9391849370225726-0/youngandroidproject/../src/io/zaldatec/user_example/Osserva/Screen2.yail",
          32893);
      // Zero, passed as the fifth AddItem argument for all six items and used as Label3's
      // TextColor.
      Lit6 = IntNum.make(0);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // The global whose value Screen2$Initialize calls.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$side_menu").readResolve();
      // Queued as a global by $define itself, after the component list has been reversed.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The named part that processException fetches from an exception and calls to get its
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container name of top-level components, and $define binds
      // it to this so those components find their parent.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // The cast target is inferred as RuntimeException, so the throw statement compiles while the
      // original Throwable propagates unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen. Each declaration step tests the runtime flag. When it is not FALSE, the
   * item is applied to the live form at once. Otherwise it is only queued for $define, so in that
   * path no component exists when this method returns.
   */
  public final void run(CallContext context) throws Throwable {
    // Only the branches taken when the flag is not FALSE write values here. When run() is the
    // caller, this consumer is VoidConsumer.instance.
    Consumer consumer = context.consumer;
    // Runs the runtime module before any runtime field, such as the flag, is read. It is run again
    // after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environment names come from the form symbol: "Screen2" for components and handlers, and
    // "Screen2-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName),
        "-global-vars").toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting all four queues means a repeat call starts empty instead of appending to the
    // entries of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true. Every later branch repeats the same test,
    // so all declarations follow one path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In this branch the global is bound at once with lambda$Fn2. The queued path stores
      // lambda$Fn3, and $define calls it only after all components are created.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Eleven form properties, from AccentColor to TitleVisible. Each call passes its coercion
    // type, number, text or boolean, so the runtime converts the value before setting it. lambda6
    // repeats the same eleven calls for the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol accentColor = Lit19;
      IntNum accentColorValue = Lit20;
      SimpleSymbol numberType = Lit21;
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
      SimpleSymbol appId = Lit22;
      SimpleSymbol textType = Lit23;
      runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "Osserva", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, Lit26, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, "user", textType);
      SimpleSymbol scrollable = Lit31;
      SimpleSymbol booleanType = Lit32;
      runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit33, "Example Observatory", textType);
      // Only the result of the last property call is written to the consumer. The earlier results
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.FALSE, booleanType), consumer);
    } else {
      // The promise does not run lambda$Fn5 now. $define forces it after components and globals
      // exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The handler key Screen2$Initialize joins the component name and the event name with "$".
    // lookupHandler must rebuild the same symbol, or dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit35, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The runtime's current form is cast to HandlesEventDispatching, which assumes that whatever
      // the runtime holds as the form implements that interface.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(formName, Lit36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit37, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(formName, Lit38);
    }
    // Each component follows the same pattern: clear its field, then either add it live or queue
    // (container type name initializer). Here the container is the form itself.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit39, Lit40, lambda$Fn6), consumer);
    } else {
      addToComponents(formName, Lit46, Lit40, lambda$Fn7);
    }
    LabelMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelMenu's container is Lit40, so it has to be queued after Horizontal_Arrangement3.
      // $define creates components in queue order and looks the container up by name, and a
      // missing container yields FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit47, Lit48, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit40, Lit59, Lit48, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, LabelMenu$Click);
    } else {
      addToFormEnvironment(Lit61, LabelMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LabelMenu",
          "Click");
    } else {
      addToEvents(Lit48, Lit62);
    }
    // A top-level arrangement whose only child is Image1.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit63, Lit64, lambda$Fn10), consumer);
    } else {
      addToComponents(formName, Lit69, Lit64, lambda$Fn11);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit70, Lit71, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit64, Lit74, Lit71, lambda$Fn13);
    }
    // The central column. Label1, Space1, Label2 and nine buttons are queued into it in this
    // order, each with Lit76 as container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit76, lambda$Fn14), consumer);
    } else {
      addToComponents(formName, Lit78, Lit76, lambda$Fn15);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit76, Lit85, Lit80, lambda$Fn17);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit86, Lit87, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit76, Lit89, Lit87, lambda$Fn19);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit90, Lit91, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit76, Lit95, Lit91, lambda$Fn21);
    }
    // Each button takes three steps: create it, bind its Click handler under "<name>$Click", and
    // register the (name . Click) pair.
    Pulsante_Arpino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit96, Lit97, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit76, Lit102, Lit97, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Pulsante_Arpino$Click);
    } else {
      addToFormEnvironment(Lit104, Pulsante_Arpino$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pulsante_Arpino", "Click");
    } else {
      // All Click registrations share the one symbol Lit62.
      addToEvents(Lit97, Lit62);
    }
    Pulsante_Campocatino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit105, Lit106, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit76, Lit110, Lit106, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Pulsante_Campocatino$Click);
    } else {
      addToFormEnvironment(Lit112, Pulsante_Campocatino$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pulsante_Campocatino", "Click");
    } else {
      addToEvents(Lit106, Lit62);
    }
    Pulsante_Campoli_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit113, Lit114, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit76, Lit118, Lit114, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Pulsante_Campoli_App$Click);
    } else {
      addToFormEnvironment(Lit120, Pulsante_Campoli_App$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pulsante_Campoli_App", "Click");
    } else {
      addToEvents(Lit114, Lit62);
    }
    Pulsante_Colle_San_Magno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit121, Lit122, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit76, Lit126, Lit122, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Pulsante_Colle_San_Magno$Click);
    } else {
      addToFormEnvironment(Lit128, Pulsante_Colle_San_Magno$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pulsante_Colle_San_Magno", "Click");
    } else {
      addToEvents(Lit122, Lit62);
    }
    Pulsante_San_Donato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit129, Lit130, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit76, Lit134, Lit130, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Pulsante_San_Donato$Click);
    } else {
      addToFormEnvironment(Lit136, Pulsante_San_Donato$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pulsante_San_Donato", "Click");
    } else {
      addToEvents(Lit130, Lit62);
    }
    Puslsante_San_Biagio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit137, Lit138, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit76, Lit142, Lit138, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Puslsante_San_Biagio$Click);
    } else {
      addToFormEnvironment(Lit144, Puslsante_San_Biagio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Puslsante_San_Biagio", "Click");
    } else {
      addToEvents(Lit138, Lit62);
    }
    Pulante_San_Giovanni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit145, Lit146, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit76, Lit150, Lit146, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Pulante_San_Giovanni$Click);
    } else {
      addToFormEnvironment(Lit152, Pulante_San_Giovanni$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pulante_San_Giovanni", "Click");
    } else {
      addToEvents(Lit146, Lit62);
    }
    Pulsante_Sora = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit153, Lit154, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit76, Lit158, Lit154, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, Pulsante_Sora$Click);
    } else {
      addToFormEnvironment(Lit160, Pulsante_Sora$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pulsante_Sora", "Click");
    } else {
      addToEvents(Lit154, Lit62);
    }
    Pulsante_Test = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit161, Lit162, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit76, Lit164, Lit162, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, Pulsante_Test$Click);
    } else {
      addToFormEnvironment(Lit166, Pulsante_Test$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pulsante_Test", "Click");
    } else {
      addToEvents(Lit162, Lit62);
    }
    // A top-level footer arrangement, queued after the column and holding only Label3.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit168, lambda$Fn40), consumer);
    } else {
      addToComponents(formName, Lit173, Lit168, lambda$Fn41);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit174, Lit175, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit168, Lit176, Lit175, lambda$Fn43);
    }
    // The side menu is queued last among components. Its handler takes one argument, the clicked
    // item's title.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit177, Lit4, lambda$Fn44), consumer);
    } else {
      addToComponents(formName, Lit182, Lit4, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit195, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit196);
    }
    // Called after every declaration, in both paths.
    runtime.initRuntime();
  }

  /**
   * Adds six items to Side_Menu_Layout1 through AddItem. Each call gets a five-value list and the
   * matching type list from Lit7 to Lit12. Only Home has #t as its fourth value. The result is the
   * value of the last AddItem call.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol sideMenu = Lit4;
    SimpleSymbol addItem = Lit5;
    // list1 makes a one-element list, and chain4 appends four more elements after it in place.
    // homeItem then heads ("Home" "home.png" #t #t 0), so chain4's return value is not needed.
    Pair homeItem = LList.list1("Home");
    // One zero is shared as the fifth argument of every item.
    IntNum zero = Lit6;
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, zero);
    runtime.callComponentMethod(sideMenu, addItem, homeItem, Lit7);
    Pair newsItem = LList.list1("News");
    LList.chain4(newsItem, "news.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenu, addItem, newsItem, Lit8);
    Pair ingvItem = LList.list1("Terremoti INGV");
    LList.chain4(ingvItem, "quake.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenu, addItem, ingvItem, Lit9);
    Pair emscItem = LList.list1("Terremoti EMSC-CSEM");
    LList.chain4(emscItem, "quake.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenu, addItem, emscItem, Lit10);
    Pair usgsItem = LList.list1("Terremoti USGS");
    LList.chain4(usgsItem, "quake.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenu, addItem, usgsItem, Lit11);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, zero);
    return runtime.callComponentMethod(sideMenu, addItem, exitItem, Lit12);
  }

  /**
   * Returns the procedure lambda$Fn4 without calling it. A global initialized with this function
   * therefore holds something that Screen2$Initialize can later call.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * The same six AddItem calls as lambda3, in the same order with the same values, but with the
   * type lists Lit13 to Lit18.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol sideMenu = Lit4;
    SimpleSymbol addItem = Lit5;
    Pair homeItem = LList.list1("Home");
    IntNum zero = Lit6;
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, zero);
    runtime.callComponentMethod(sideMenu, addItem, homeItem, Lit13);
    Pair newsItem = LList.list1("News");
    LList.chain4(newsItem, "news.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenu, addItem, newsItem, Lit14);
    Pair ingvItem = LList.list1("Terremoti INGV");
    LList.chain4(ingvItem, "quake.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenu, addItem, ingvItem, Lit15);
    Pair emscItem = LList.list1("Terremoti EMSC-CSEM");
    LList.chain4(emscItem, "quake.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenu, addItem, emscItem, Lit16);
    Pair usgsItem = LList.list1("Terremoti USGS");
    LList.chain4(usgsItem, "quake.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenu, addItem, usgsItem, Lit17);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, zero);
    return runtime.callComponentMethod(sideMenu, addItem, exitItem, Lit18);
  }

  /**
   * Sets the same eleven form properties as the immediate branch in run(CallContext) and returns
   * the result of TitleVisible, the last one.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol accentColor = Lit19;
    IntNum accentColorValue = Lit20;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
    SimpleSymbol appId = Lit22;
    SimpleSymbol textType = Lit23;
    runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit24, "Osserva", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, Lit26, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit27, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit28, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit29, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit30, "user", textType);
    SimpleSymbol scrollable = Lit31;
    SimpleSymbol booleanType = Lit32;
    runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit33, "Example Observatory", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm comes first so that runtime lookups resolve against this form. If p$side_menu is
   * unbound, the lookup returns the runtime's null value, and that value is what gets applied.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The back button closes the whole application through the close-application primitive, with no
   * arguments and an empty type list.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Horizontal_Arrangement3 gets a background colour, Height 40 and Width -2. lambda8 repeats
   * these calls line for line.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol arrangement = Lit40;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit41;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit44, Lit45, numberType);
  }

  static Object lambda8() throws Throwable {
    SimpleSymbol arrangement = Lit40;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit41;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit42, Lit43, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit44, Lit45, numberType);
  }

  /**
   * LabelMenu is made clickable, with font size 35, typeface 7, Marquee off, text "menu",
   * alignment 1 and Width 54. lambda9 has the same body.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol label = Lit48;
    SimpleSymbol clickable = Lit49;
    SimpleSymbol booleanType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
    SimpleSymbol fontSize = Lit50;
    DFloNum fontSizeValue = Lit51;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit54, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit55, "menu", Lit23);
    runtime.setAndCoerceProperty$Ex(label, Lit56, Lit57, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit44, Lit58, numberType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol label = Lit48;
    SimpleSymbol clickable = Lit49;
    SimpleSymbol booleanType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
    SimpleSymbol fontSize = Lit50;
    DFloNum fontSizeValue = Lit51;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit54, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit55, "menu", Lit23);
    runtime.setAndCoerceProperty$Ex(label, Lit56, Lit57, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit44, Lit58, numberType);
  }

  /**
   * Calls the form's SideMenuOpen method with no arguments and an empty type list, so tapping the
   * "menu" label opens the side menu.
   */
  public Object LabelMenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement1 gets AlignHorizontal 3 (the locals call it center), a background
   * colour and Width -1100. lambda12 matches it.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol arrangement = Lit64;
    SimpleSymbol alignHorizontal = Lit65;
    IntNum center = Lit66;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, center, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit25, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit44, Lit68, numberType);
  }

  static Object lambda12() throws Throwable {
    SimpleSymbol arrangement = Lit64;
    SimpleSymbol alignHorizontal = Lit65;
    IntNum center = Lit66;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, center, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit25, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit44, Lit68, numberType);
  }

  /**
   * Image1 gets Height and Width both 180 from one IntNum, and its Picture is set to
   * ogvl2_200.png. lambda14 matches it.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol image = Lit71;
    SimpleSymbol height = Lit42;
    IntNum size = Lit72;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit73, "ogvl2_200.png", Lit23);
    return runtime.setAndCoerceProperty$Ex(image, Lit44, size, numberType);
  }

  static Object lambda14() throws Throwable {
    SimpleSymbol image = Lit71;
    SimpleSymbol height = Lit42;
    IntNum size = Lit72;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit73, "ogvl2_200.png", Lit23);
    return runtime.setAndCoerceProperty$Ex(image, Lit44, size, numberType);
  }

  /**
   * The column is centred with AlignHorizontal 3, coloured, and both Height and Width are set to
   * -2. lambda16 matches it.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol arrangement = Lit76;
    SimpleSymbol alignHorizontal = Lit65;
    IntNum center = Lit66;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, center, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit25, Lit77, numberType);
    SimpleSymbol height = Lit42;
    IntNum fillParent = Lit45;
    runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit44, fillParent, numberType);
  }

  static Object lambda16() throws Throwable {
    SimpleSymbol arrangement = Lit76;
    SimpleSymbol alignHorizontal = Lit65;
    IntNum center = Lit66;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, center, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit25, Lit77, numberType);
    SimpleSymbol height = Lit42;
    IntNum fillParent = Lit45;
    runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit44, fillParent, numberType);
  }

  /**
   * Label1 is bold at size 18, with typeface 1, HTMLFormat on, alignment 1 and Width -1100.
   * HTMLFormat means its text is rendered as HTML. lambda18 matches it.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol label = Lit80;
    SimpleSymbol fontBold = Lit81;
    SimpleSymbol booleanType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, fontBold, Boolean.TRUE, booleanType);
    SimpleSymbol fontSize = Lit50;
    DFloNum fontSizeValue = Lit82;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit55, "Example Observatory", Lit23);
    runtime.setAndCoerceProperty$Ex(label, Lit56, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit44, Lit84, numberType);
  }

  static Object lambda18() throws Throwable {
    SimpleSymbol label = Lit80;
    SimpleSymbol fontBold = Lit81;
    SimpleSymbol booleanType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, fontBold, Boolean.TRUE, booleanType);
    SimpleSymbol fontSize = Lit50;
    DFloNum fontSizeValue = Lit82;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, Lit55, "Example Observatory", Lit23);
    runtime.setAndCoerceProperty$Ex(label, Lit56, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit44, Lit84, numberType);
  }

  /**
   * Space1 only needs its Height. lambda20 is identical.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit88, Lit21);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit88, Lit21);
  }

  /**
   * Label2 is bold at size 18 with alignment 1, and its TextColor comes from Lit94.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol label = Lit91;
    runtime.setAndCoerceProperty$Ex(label, Lit81, Boolean.TRUE, Lit32);
    SimpleSymbol fontSize = Lit50;
    DFloNum fontSizeValue = Lit92;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit55, "STAZIONI RETE SISMICA IN REAL TIME:", Lit23);
    runtime.setAndCoerceProperty$Ex(label, Lit56, Lit57, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit93, Lit94, numberType);
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol label = Lit91;
    runtime.setAndCoerceProperty$Ex(label, Lit81, Boolean.TRUE, Lit32);
    SimpleSymbol fontSize = Lit50;
    DFloNum fontSizeValue = Lit92;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit55, "STAZIONI RETE SISMICA IN REAL TIME:", Lit23);
    runtime.setAndCoerceProperty$Ex(label, Lit56, Lit57, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit93, Lit94, numberType);
  }

  /**
   * Every station button follows this sequence: background, FontBold, FontSize 17, FontTypeface 1,
   * Shape 1, Text, Width -1075. lambda24 has the same body.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol button = Lit97;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit98;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit99, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, "ARPINO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit101, numberType);
  }

  static Object lambda24() throws Throwable {
    SimpleSymbol button = Lit97;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit98;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit99, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, "ARPINO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit101, numberType);
  }

  /**
   * Opens the screen whose name is the single argument "Stazione_Arpino", coerced as text by
   * Lit103. A misspelled screen name would surface only at runtime, when the button is tapped.
   */
  public Object Pulsante_Arpino$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stazione_Arpino"), Lit103,
        "open another screen");
  }

  /**
   * Same sequence as the Arpino button, but FontSize is the IntNum Lit108 instead of a DFloNum.
   * lambda26 matches it.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol button = Lit106;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit107;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit108, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, "CAMPOCATINO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit109, numberType);
  }

  static Object lambda26() throws Throwable {
    SimpleSymbol button = Lit106;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit107;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit108, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, "CAMPOCATINO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit109, numberType);
  }

  /**
   * Opens "Stazione_Campocatino".
   */
  public Object Pulsante_Campocatino$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stazione_Campocatino"), Lit111,
        "open another screen");
  }

  /**
   * Same sequence as the other station buttons, with the text "CAMPOLI APPENNINO". lambda28
   * matches it.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol button = Lit114;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit115;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit116, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, "CAMPOLI APPENNINO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit117, numberType);
  }

  static Object lambda28() throws Throwable {
    SimpleSymbol button = Lit114;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit115;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit116, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, "CAMPOLI APPENNINO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit117, numberType);
  }

  /**
   * The screen opened is "Stazione_Pescosolido", which does not follow the button's name, so
   * search for that string when tracing this button.
   */
  public Object Pulsante_Campoli_App$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stazione_Pescosolido"), Lit119,
        "open another screen");
  }

  /**
   * This button sets Shape but no FontTypeface, unlike the other station buttons, so its typeface
   * stays at the component's default. lambda30 matches it.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol button = Lit122;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit123;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit124, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, Lit57, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, "COLLE SAN MAGNO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit125, numberType);
  }

  static Object lambda30() throws Throwable {
    SimpleSymbol button = Lit122;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit123;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit124, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, Lit57, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, "COLLE SAN MAGNO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit125, numberType);
  }

  /**
   * Opens "Stazione_ColleSanMagno".
   */
  public Object Pulsante_Colle_San_Magno$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stazione_ColleSanMagno"), Lit127,
        "open another screen");
  }

  /**
   * The button text begins with a space, which is shown as part of the label. lambda32 matches it.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol button = Lit130;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit131;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit132, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, " SAN DONATO VAL DI COMINO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit133, numberType);
  }

  static Object lambda32() throws Throwable {
    SimpleSymbol button = Lit130;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit131;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit132, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, " SAN DONATO VAL DI COMINO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit133, numberType);
  }

  /**
   * Opens "Stazione_Sandon".
   */
  public Object Pulsante_San_Donato$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stazione_Sandon"), Lit135,
        "open another screen");
  }

  /**
   * Same station-button sequence with the text "SAN BIAGIO SARACINISCO". lambda34 matches it.
   */
  static Object lambda33() throws Throwable {
    SimpleSymbol button = Lit138;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit139;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit140, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, "SAN BIAGIO SARACINISCO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit141, numberType);
  }

  static Object lambda34() throws Throwable {
    SimpleSymbol button = Lit138;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit139;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit140, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, "SAN BIAGIO SARACINISCO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit141, numberType);
  }

  /**
   * The Puslsante spelling recurs in the field, in Lit138 and Lit144, and in the registration
   * string. All of them must be renamed together.
   */
  public Object Puslsante_San_Biagio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stazione_SanBiagio"), Lit143,
        "open another screen");
  }

  /**
   * Same sequence with a leading space in " SAN GIOVANNI INCARICO". lambda36 matches it.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol button = Lit146;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit147;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit148, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, " SAN GIOVANNI INCARICO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit149, numberType);
  }

  static Object lambda36() throws Throwable {
    SimpleSymbol button = Lit146;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit147;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit148, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, " SAN GIOVANNI INCARICO", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit149, numberType);
  }

  /**
   * Opens "Stazione_SanGiovanni". The Pulante spelling must stay consistent across field, symbols
   * and registration.
   */
  public Object Pulante_San_Giovanni$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stazione_SanGiovanni"), Lit151,
        "open another screen");
  }

  /**
   * Same station-button sequence with the text " SORA". lambda38 matches it.
   */
  static Object lambda37() throws Throwable {
    SimpleSymbol button = Lit154;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit155;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit156, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, " SORA", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit157, numberType);
  }

  static Object lambda38() throws Throwable {
    SimpleSymbol button = Lit154;
    SimpleSymbol backgroundColor = Lit25;
    IntNum color = Lit155;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(button, Lit50, Lit156, numberType);
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, one, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit55, " SORA", Lit23);
    return runtime.setAndCoerceProperty$Ex(button, Lit44, Lit157, numberType);
  }

  /**
   * Opens "Stazione_Sora".
   */
  public Object Pulsante_Sora$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stazione_Sora"), Lit159,
        "open another screen");
  }

  /**
   * The test button sets only a background from Lit163, bold and its text. Width, size and
   * typeface keep the component defaults. lambda40 matches it.
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol button = Lit162;
    runtime.setAndCoerceProperty$Ex(button, Lit25, Lit163, Lit21);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    return runtime.setAndCoerceProperty$Ex(button, Lit55, "TEST STATO DELLA RETE", Lit23);
  }

  static Object lambda40() throws Throwable {
    SimpleSymbol button = Lit162;
    runtime.setAndCoerceProperty$Ex(button, Lit25, Lit163, Lit21);
    runtime.setAndCoerceProperty$Ex(button, Lit81, Boolean.TRUE, Lit32);
    return runtime.setAndCoerceProperty$Ex(button, Lit55, "TEST STATO DELLA RETE", Lit23);
  }

  /**
   * Opens "Test_Stazioni".
   */
  public Object Pulsante_Test$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Test_Stazioni"), Lit165,
        "open another screen");
  }

  /**
   * The footer bar gets AlignHorizontal 3, AlignVertical 2, a background colour, Height -1005 and
   * Width -2. lambda42 matches it.
   */
  static Object lambda41() throws Throwable {
    SimpleSymbol arrangement = Lit168;
    SimpleSymbol alignHorizontal = Lit65;
    IntNum center = Lit66;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, center, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit169, Lit170, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit25, Lit171, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit42, Lit172, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit44, Lit45, numberType);
  }

  static Object lambda42() throws Throwable {
    SimpleSymbol arrangement = Lit168;
    SimpleSymbol alignHorizontal = Lit65;
    IntNum center = Lit66;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, center, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit169, Lit170, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit25, Lit171, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit42, Lit172, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit44, Lit45, numberType);
  }

  /**
   * Label3 gets typeface 1 and alignment 1, and TextColor is set to the zero constant Lit6.
   * lambda44 matches it.
   */
  static Object lambda43() throws Throwable {
    SimpleSymbol label = Lit175;
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit55, " Example Observatory - v 2.0 Beta", Lit23);
    runtime.setAndCoerceProperty$Ex(label, Lit56, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit93, Lit6, numberType);
  }

  static Object lambda44() throws Throwable {
    SimpleSymbol label = Lit175;
    SimpleSymbol fontTypeface = Lit52;
    IntNum one = Lit57;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, one, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit55, " Example Observatory - v 2.0 Beta", Lit23);
    runtime.setAndCoerceProperty$Ex(label, Lit56, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit93, Lit6, numberType);
  }

  /**
   * Sets four header properties of Side_Menu_Layout1 from the text values shown. lambda46 matches
   * it.
   */
  static Object lambda45() throws Throwable {
    SimpleSymbol sideMenu = Lit4;
    SimpleSymbol headerBackgroundImage = Lit178;
    SimpleSymbol textType = Lit23;
    runtime.setAndCoerceProperty$Ex(sideMenu, headerBackgroundImage, "bck_menu.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenu, Lit179, "ogvl2_200.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenu, Lit180, "Benvenuti", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenu, Lit181, "Example Observatory", textType);
  }

  static Object lambda46() throws Throwable {
    SimpleSymbol sideMenu = Lit4;
    SimpleSymbol headerBackgroundImage = Lit178;
    SimpleSymbol textType = Lit23;
    runtime.setAndCoerceProperty$Ex(sideMenu, headerBackgroundImage, "bck_menu.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenu, Lit179, "ogvl2_200.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenu, Lit180, "Benvenuti", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenu, Lit181, "Example Observatory", textType);
  }

  /**
   * Compares the clicked title with each item label added by lambda3: Home, Terremoti INGV,
   * Terremoti EMSC-CSEM, Terremoti USGS, News, Exit. The tests are separate ifs, so all six always
   * run. A title that matches none returns Values.empty. For example, "Terremoti USGS" fails the
   * first three tests and opens USGS on the fourth.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw event value is sanitized before setThisForm and before any comparison.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // a Package value marks the $title variable as unbound
    boolean unbound = sanitizedTitle instanceof Package;
    // Each test passes the list (title label) with types (any any) to the yail-equal? primitive.
    // Any result other than FALSE counts as a match. If the title is unbound, signalRuntimeError
    // is raised in place of the comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle, "Home"), Lit184, "=") != Boolean.FALSE) {
      // Home opens a screen named "Screen2", which is this screen's own name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit185,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle, "Terremoti INGV"), Lit186, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INGV"), Lit187,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle, "Terremoti EMSC-CSEM"), Lit188, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EMSC_CSEM"), Lit189,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle, "Terremoti USGS"), Lit190, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("USGS"), Lit191,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle, "News"), Lit192, "=") != Boolean.FALSE) {
      // News is tested after USGS even though lambda3 adds it second. Because every test runs
      // anyway, the order does not change the outcome.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NEWS"), Lit193,
          "open another screen");
    }
    // Only Exit produces a non-empty return value: the result of closing the application.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTitle, "Exit"), Lit194, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Used by dispatchGenericEvent to build handler names. A Button yields "Button". A null argument
   * throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The log message is formatted, but androidLogForm has an empty body, so only the put has any
   * effect.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null check, so it relies on run(CallContext)
   * having created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Log-then-put, as in addToFormEnvironment, but into the "-global-vars" environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes onto the front. $define registers without reversing, so registration runs in reverse
   * declaration order. Each pair is registered either way.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The list order is fixed: $define reads the container with car, the type with cadr, the name
   * with caddr and the initializer with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  /**
   * Stored newest first. $define reverses this list before calling the initializers.
   */
  public void addToGlobalVars(Object varName, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stored newest first. $define reverses this list before forcing the promises.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for the exception and does not rethrow it. Any failure inside is passed through
   * rethrow$.
   */
  public void processException(Object exception) {
    try {
      // Fetches the exception's getMessage part and calls it with no arguments. A null message is
      // passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title, and anything else is
      // titled "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A stop request, a permission failure or
   * any other exception leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The object bound under the name must be the very object that raised the event. A different
      // component with the same name gets false, and its registration is left in place.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the same "<component>$<event>" symbol that run(CallContext) used when binding the
        // handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so a handler must accept exactly as
          // many arguments as the event delivers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. Every
          // other permission failure becomes a PermissionDenied call.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name that is not bound in the form environment is unregistered, so this form no longer
      // receives events for that component-event pair.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events for any component of a class. There is no return value, and a missing handler
   * means nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is "any$" + class simple name + "$" + event. For example, a Button's
    // Click looks up any$Button$Click, and an unbound name returns FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
        // The same permission rule as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names are passed to makeFullEventName as null instead of failing on toString.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. It runs the declarations, binds this form, registers the queued
   * events, then creates components in declaration order, sets globals, forces the deferred form
   * properties, runs each component's property initializer and finally calls Initialize on each
   * component. Changing this order would, for example, run initializers on fields still null.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run() evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception escaping run() is reported but does not stop $define, which goes on with
        // whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under Lit0 before the creation loop, so top-level components whose
      // container is Lit0 find this.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the queued pairs and registers each (component . event) with the dispatcher. The
      // list is not reversed here.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // An element that is not a Pair raises WrongType, which includes the offending value.
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object entry = eventPair.getCar();
        Object componentObject = lists.car.apply1(entry);
        String eventName = null;
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(entry);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The reversed list puts components back in declaration order, parents before children.
        // The same head is reused by the last three loops.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This entry is pushed onto the front of the pending globals. After the reverse below it is
        // initialized after p$side_menu, not before it.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          // Each entry is a four-element list from addToComponents. The initializer, the fourth
          // element, is read only in the later initializer loop.
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name does not raise an error here. It returns false, and that
          // false is passed on as the constructor argument below.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container object as
          // the constructor argument. For example, Lit46 HorizontalArrangement is built with this
          // form as its container.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field whose name equals the component symbol, for
          // example Horizontal_Arrangement3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name now lets later entries use this component as their container.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // After the reverse, p$side_menu comes first and *the-null-value* second. Each initializer
        // is called with no arguments, and its result becomes the global's value.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The stored value is the initializer's result, not the initializer itself, so
          // p$side_menu holds whatever its initializer returned.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair promisePair;
        // Deferred promises, such as the form properties queued in run(CallContext), are forced here
        // in declaration order.
        // This happens after components and globals exist, so any form property they set can rely
        // on both.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(promisePair.getCar());
        }
        Pair initPair;
        // This loop walks its own handle on the reversed list, so the last loop can still start from
        // the head.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // An initializer of FALSE means there are no properties to set, and the entry is
          // skipped.
          Object entry = initPair.getCar();
          Object initializer = lists.cadddr.apply1(entry);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        // The last loop consumes the local components variable itself. Every component's
        // properties have been set before any of them is initialized.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = callPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // The component is read back through the field set by set-field! in the first loop. A field
          // renamed without renaming its symbol fails here.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol. For example, (foo bar) yields
   * foobar. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList parts = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The parts are collected in reverse. reverseInPlace below restores argument order before
      // string-append.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    // string-append receives the names in argument order, so foo then bar joins to "foobar".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence joinedChars;
    try {
      joinedChars = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedChars);
  }

  /**
   * Registers the module and builds one frame shared by every ModuleMethod. The selector number
   * given to each ModuleMethod is what distinguishes it within that frame.
   */
  public Screen2() {
    // Registration happens before any ModuleMethod is created.
    ModuleInfo.register(this);
    // frame.$main points back at this instance, so calls routed through the frame reach this
    // form's methods.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // These wrappers use the same symbols that run(CallContext) uses as keys, so a procedure's
    // name matches its binding.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit197, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit198, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit199, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit201, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit203, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit204, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit205, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit206, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit207, 4097);
    // This one is named with a plain string rather than a Lit symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit208, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit209, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit210, 8194);
    // The lambda$Fn fields are static but are assigned on every constructor call. They refer to
    // the frame of the most recently constructed Screen2.
    // This method has no name; the source-location property is the only label attached to it.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
    // $define itself is also exposed as a zero-argument procedure.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    // Handler ModuleMethods carry the same symbol used as their form-environment key. For example,
    // Screen2$Initialize is named and bound with Lit35.
    Screen2$Initialize = new ModuleMethod(frame, 23, Lit35, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 24, Lit37, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    LabelMenu$Click = new ModuleMethod(frame, 29, Lit61, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    Pulsante_Arpino$Click = new ModuleMethod(frame, 44, Lit104, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    Pulsante_Campocatino$Click = new ModuleMethod(frame, 47, Lit112, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    Pulsante_Campoli_App$Click = new ModuleMethod(frame, 50, Lit120, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    Pulsante_Colle_San_Magno$Click = new ModuleMethod(frame, 53, Lit128, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    Pulsante_San_Donato$Click = new ModuleMethod(frame, 56, Lit136, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    Puslsante_San_Biagio$Click = new ModuleMethod(frame, 59, Lit144, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    Pulante_San_Giovanni$Click = new ModuleMethod(frame, 62, Lit152, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    Pulsante_Sora$Click = new ModuleMethod(frame, 65, Lit160, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    Pulsante_Test$Click = new ModuleMethod(frame, 68, Lit166, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    // The only handler built with an argument count other than 0, because OnMenuItemClick passes
    // the item title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 75, Lit195, 4097);
  }

  /**
   * Returns Java null. Calling it has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The empty body discards every message passed to it, including those built in the environment
   * adders and the dispatch error paths.
   */
  public void androidLogForm(Object message) {}

  /**
   * Defaults to FALSE, which is why dispatchGenericEvent and the initializer loop compare results
   * with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The entry point $define calls. It runs the declarations with output discarded and hands any
   * error to the module cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is swapped out so that writeValues calls in run(CallContext) go to
    // VoidConsumer.instance.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The original consumer and any captured error are passed to runCleanup after run(CallContext)
    // finishes or fails.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave without being declared. The
   * RuntimeException return type only lets callers write throw rethrow$(…), and the method never
   * actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
