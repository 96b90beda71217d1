package valvadex.ai_egitmena.IntercomSpinnerWithToken;

import android.net.Uri;
import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public Web Web1;
   public WebViewer interkom;
   public Boolean $Stdebug$Mnform$St;
   public Label Bosluk;
   public ListPicker BlokListPick;
   public Label BilgiLbl;
   public ListPicker DaireListPick;
   public Spinner DaireSpin;
   public Label Bosluk1;
   public Spinner BlokSpin;
   public VerticalArrangement VerticalArrangement1;
   public PhoneCall PhoneCall1;
  public Button SaveDaireBtn;
  public Image Image1;
  public Button CallButton;
  public Label SecilenDaireLbl;
  public Label DaireGorunen;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod BlokSpin$AfterSelecting;
  public final ModuleMethod DaireSpin$AfterSelecting;
  public final ModuleMethod SaveDaireBtn$Click;
  public final ModuleMethod interkom$ErrorOccurred;
  public final ModuleMethod Notifier1$AfterTextInput;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final IntNum Lit164;
  static final DFloNum Lit165;
  static final IntNum Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;

  static {
    try {
      Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = IntNum.make(-1010);
      Lit165 = DFloNum.make(16);
      // Colors are stored as two-word (unsigned) numbers
      int[] callButtonColor = new int[2];
      callButtonColor[0] = -5767168;
      Lit164 = IntNum.make(callButtonColor);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit161 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit159 = new FString("com.google.appinventor.components.runtime.Web");
      Lit158 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Web");
      Lit156 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 988138);
      Lit153 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 988121), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 988115);
      Lit152 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit151 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 987922), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 987917);
      Lit150 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 987797);
      Lit149 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 987780), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 987775), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 987770), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 987764);
      Lit148 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 987440), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 987434);
      Lit147 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 987332), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 987326);
      Lit146 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit142 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("interkom$ErrorOccurred").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("CallButton").readResolve();
      Lit139 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 958783);
      Lit138 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit137 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("SaveDaireBtn$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit133 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 914290), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 914285), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 914279);
      Lit132 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit130 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 914163);
      Lit129 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 914146), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 914141), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 914135);
      Lit128 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit126 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 913922), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 913918), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 913913);
      Lit125 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 913889), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 913884);
      Lit124 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 913786), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 913781);
      Lit123 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 913681), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 913676);
      Lit122 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(200);
      int[] saveButtonTextColor = new int[2];
      saveButtonTextColor[0] = -13354432;
      Lit117 = IntNum.make(saveButtonTextColor);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] saveButtonBackground = new int[2];
      saveButtonBackground[0] = -16121;
      Lit115 = IntNum.make(saveButtonBackground);
      Lit114 = (SimpleSymbol) new SimpleSymbol("SaveDaireBtn").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Bosluk").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      int[] daireGorunenTextColor = new int[2];
      daireGorunenTextColor[0] = -1;
      Lit108 = IntNum.make(daireGorunenTextColor);
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      int[] secilenDaireTextColor = new int[2];
      secilenDaireTextColor[0] = -1;
      Lit105 = IntNum.make(secilenDaireTextColor);
      Lit104 = IntNum.make(35);
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit101 = IntNum.make(-1035);
      int[] daireListTextColor = new int[2];
      daireListTextColor[0] = -1;
      Lit100 = IntNum.make(daireListTextColor);
      int[] daireListItemColor = new int[2];
      daireListItemColor[0] = -16121;
      Lit99 = IntNum.make(daireListItemColor);
      int[] daireListBackground = new int[2];
      daireListBackground[0] = -16121;
      Lit98 = IntNum.make(daireListBackground);
      Lit97 = (SimpleSymbol) new SimpleSymbol("DaireListPick").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit95 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit94 = IntNum.make(-1035);
      Lit93 = IntNum.make(0);
      Lit92 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      int[] blokListItemColor = new int[2];
      blokListItemColor[0] = -16121;
      Lit91 = IntNum.make(blokListItemColor);
      Lit90 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      int[] blokListBackground = new int[2];
      blokListBackground[0] = -16121;
      Lit89 = IntNum.make(blokListBackground);
      Lit88 = (SimpleSymbol) new SimpleSymbol("BlokListPick").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit86 = (SimpleSymbol) new SimpleSymbol("DaireSpin$AfterSelecting").readResolve();
      Lit85 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 422353), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 422348), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 422342);
      Lit84 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 422079), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 422073);
      Lit83 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit82 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(10);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Bosluk1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("BlokSpin$AfterSelecting").readResolve();
      Lit75 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 340433), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 340428), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 340422);
      Lit74 = (SimpleSymbol) new SimpleSymbol("DaireGorunen").readResolve();
      Lit73 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 340159), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 340153);
      Lit72 = (SimpleSymbol) new SimpleSymbol("DaireSpin").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit69 = IntNum.make(100);
      Lit68 = IntNum.make(20);
      Lit67 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("BlokSpin").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      int[] bilgiTextColor = new int[2];
      bilgiTextColor[0] = -1;
      Lit63 = IntNum.make(bilgiTextColor);
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit61 = IntNum.make(1);
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit59 = IntNum.make(50);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit57 = IntNum.make(25);
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("BilgiLbl").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit50 = IntNum.make(-1025);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit45 = IntNum.make(-2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangementBackground = new int[2];
      arrangementBackground[0] = -16745473;
      Lit43 = IntNum.make(arrangementBackground);
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit41 = IntNum.make(2);
      Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit38 = IntNum.make(3);
      Lit37 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit33 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 111591);
      Lit32 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 111574), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 111569), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 111564), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 111558);
      Lit31 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("interkom").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("SecilenDaireLbl").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit25 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 111079), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 111074);
      Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 110983), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 110977);
      Lit23 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 110873), "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 110867);
      Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit20 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1789577983941_4038399256380897280-0/youngandroidproject/../src/valvadex/ai_appuser/IntercomSpinnerWithToken/Screen1.yail", 110754);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$giriskodu").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$daireKayit").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$appURL").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

    public String getSimpleName(Object component)
{ return component.getClass().getSimpleName(); }

    @Override
    public void onCreate(Bundle savedInstanceState)
{ AppInventorCompatActivity.setClassicModeFromYail(true); super.onCreate(savedInstanceState); }

    public void androidLogForm(Object message) {
}

    public void addToFormEnvironment(Symbol symbol, Object value) { androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value)); this.form$Mnenvironment.put(symbol, value); }

    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol)
{ return this.form$Mnenvironment.isBound(symbol); }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) { androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value)); this.global$Mnvar$Mnenvironment.put(symbol, value); }

    public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

    public void addToGlobalVars(Object name, Object valueThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate); }

    public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

    public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
}

    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean bound = isBoundInFormEnvironment(componentSymbol);
            boolean dispatched = false;
            if (!bound) {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            } else {
                Object registeredComponent = lookupInFormEnvironment(componentSymbol);
                if (registeredComponent == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        dispatched = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            dispatched = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            }
            return dispatched;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) { String componentName = getSimpleName(component); SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", componentName, "$", eventName)); Object handler = lookupInFormEnvironment(genericEventName); if (handler != Boolean.FALSE) { try { Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)))); } catch (StopBlocksExecution exception) { } catch (PermissionException exception) { exception.printStackTrace(); if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) { processException(exception); } else { PermissionDenied(component, eventName, exception.getPermissionNeeded()); } } catch (Throwable exception) { androidLogForm(exception.getMessage()); exception.printStackTrace(); processException(exception); } } }

    public Object lookupHandler(Object componentName, Object eventName)
{ return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }

  public final void run(CallContext $ctx) throws Throwable
{
  Consumer $result = $ctx.consumer;
   ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  this.$Stdebug$Mnform$St = Boolean.FALSE;
  this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
  this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
  Screen1 = null;
  this.form$Mnname$Mnsymbol = Lit0;
  this.events$Mnto$Mnregister = LList.Empty;
  this.components$Mnto$Mncreate = LList.Empty;
  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
  this.form$Mndo$Mnafter$Mncreation = LList.Empty;
   ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "http://intercom.example:8037/interkom/pwa/?daire="), $result);
  else
    addToGlobalVars(Lit3, lambda$Fn2);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
  else
    addToGlobalVars(Lit4, lambda$Fn3);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
  else
    addToGlobalVars(Lit5, lambda$Fn4);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Interkom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SiteGate", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "icon2.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Classic", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Plaka Sorgu", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit10), $result);
    }
  else
    addToFormDoAfterCreation(new Promise(lambda$Fn5));
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit34, this.Screen1$Initialize);
  else
    addToFormEnvironment(Lit34, this.Screen1$Initialize);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
  else
    addToEvents(Lit0, Lit35);
  this.VerticalArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit26, lambda$Fn6), $result);
  else
    addToComponents(Lit0, Lit47, Lit26, lambda$Fn7);
  this.Image1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit48, Lit49, lambda$Fn8), $result);
  else
    addToComponents(Lit26, Lit52, Lit49, lambda$Fn9);
  this.BilgiLbl = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit53, Lit54, lambda$Fn10), $result);
  else
    addToComponents(Lit26, Lit64, Lit54, lambda$Fn11);
  this.BlokSpin = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit65, Lit66, lambda$Fn12), $result);
  else
    addToComponents(Lit26, Lit70, Lit66, lambda$Fn13);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit76, this.BlokSpin$AfterSelecting);
  else
    addToFormEnvironment(Lit76, this.BlokSpin$AfterSelecting);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BlokSpin", "AfterSelecting");
  else
    addToEvents(Lit66, Lit77);
  this.Bosluk1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit78, Lit79, lambda$Fn14), $result);
  else
    addToComponents(Lit26, Lit81, Lit79, lambda$Fn15);
  this.DaireSpin = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit82, Lit72, lambda$Fn16), $result);
  else
    addToComponents(Lit26, Lit83, Lit72, lambda$Fn17);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit86, this.DaireSpin$AfterSelecting);
  else
    addToFormEnvironment(Lit86, this.DaireSpin$AfterSelecting);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DaireSpin", "AfterSelecting");
  else
    addToEvents(Lit72, Lit77);
  this.BlokListPick = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit87, Lit88, lambda$Fn18), $result);
  else
    addToComponents(Lit26, Lit95, Lit88, lambda$Fn19);
  this.DaireListPick = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit96, Lit97, lambda$Fn20), $result);
  else
    addToComponents(Lit26, Lit102, Lit97, lambda$Fn21);
  this.SecilenDaireLbl = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit103, Lit28, lambda$Fn22), $result);
  else
    addToComponents(Lit26, Lit106, Lit28, lambda$Fn23);
  this.DaireGorunen = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit107, Lit74, lambda$Fn24), $result);
  else
    addToComponents(Lit26, Lit109, Lit74, lambda$Fn25);
  this.Bosluk = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit110, Lit111, lambda$Fn26), $result);
  else
    addToComponents(Lit26, Lit112, Lit111, lambda$Fn27);
  this.SaveDaireBtn = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit113, Lit114, lambda$Fn28), $result);
  else
    addToComponents(Lit26, Lit119, Lit114, lambda$Fn29);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit134, this.SaveDaireBtn$Click);
  else
    addToFormEnvironment(Lit134, this.SaveDaireBtn$Click);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SaveDaireBtn", "Click");
  else
    addToEvents(Lit114, Lit135);
  this.interkom = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit30, lambda$Fn30), $result);
  else
    addToComponents(Lit0, Lit138, Lit30, lambda$Fn31);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit141, this.interkom$ErrorOccurred);
  else
    addToFormEnvironment(Lit141, this.interkom$ErrorOccurred);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "interkom", "ErrorOccurred");
  else
    addToEvents(Lit30, Lit142);
  this.Notifier1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit131, Boolean.FALSE), $result);
  else
    addToComponents(Lit0, Lit144, Lit131, Boolean.FALSE);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(Lit155, this.Notifier1$AfterTextInput);
  else
    addToFormEnvironment(Lit155, this.Notifier1$AfterTextInput);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
  else
    addToEvents(Lit131, Lit156);
  this.Web1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit120, lambda$Fn34), $result);
  else
    addToComponents(Lit0, Lit159, Lit120, lambda$Fn35);
  this.PhoneCall1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), $result);
  else
    addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
  this.CallButton = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit140, lambda$Fn36), $result);
  else
    addToComponents(Lit0, Lit167, Lit140, lambda$Fn37);
  this.TinyDB1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit21, Boolean.FALSE), $result);
  else
    addToComponents(Lit0, Lit169, Lit21, Boolean.FALSE);
  runtime.initRuntime();
}

  static Object lambda3() {
    return "http://intercom.example:8037/interkom/pwa/?daire=";
  }

  static String lambda4() {
    return "";
  }

  static String lambda5() {
    return "";
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Interkom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SiteGate", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "icon2.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Classic", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Plaka Sorgu", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit10);
  }

  public Object Screen1$Initialize() throws Throwable
{
  runtime.setThisForm();
  runtime.callComponentMethod(Lit0, Lit19, LList.list1(Permission.ReadMediaImages), Lit20);
  runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit21, Lit22, LList.list2("secilenDaire", ""), Lit23));
  runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit21, Lit22, LList.list2("token", ""), Lit24));
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit25, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit10);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit28, Lit29));
    }
   else
    {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.TRUE, Lit10);
      return runtime.callComponentMethod(Lit30, Lit31, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "&code=", Uri.encode(String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)))), Lit32, "join")), Lit33);
    }
}

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit38, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit41, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit45, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit45, Lit39);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit38, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit41, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit45, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit45, Lit39);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit50, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "setting.png", Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit50, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "setting.png", Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit59, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, "BLOK DA\u0130REY\u0130 SE\u00c7\u0130N\u0130Z", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Lit61, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit62, Lit63, Lit39);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit59, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, "BLOK DA\u0130REY\u0130 SE\u00c7\u0130N\u0130Z", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Lit61, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit62, Lit63, Lit39);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "A1,A2,B1,B2,C1,C2,D1,D2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit68, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit69, Lit39);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "A1,A2,B1,B2,C1,C2,D1,D2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit68, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit69, Lit39);
  }

  public Object BlokSpin$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit66, Lit71), runtime.getProperty$1(Lit72, Lit71)), Lit73, "join"), Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit28, Lit29));
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit66, Lit71), "-", runtime.getProperty$1(Lit72, Lit71)), Lit75, "join"), Lit7);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit80, Lit39);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit80, Lit39);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit67, "1,2,3,4,5,6,7,8", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit68, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit46, Lit69, Lit39);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit67, "1,2,3,4,5,6,7,8", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit68, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit46, Lit69, Lit39);
  }

  public Object DaireSpin$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit66, Lit71), runtime.getProperty$1(Lit72, Lit71)), Lit84, "join"), Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit28, Lit29));
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit66, Lit71), "-", runtime.getProperty$1(Lit72, Lit71)), Lit85, "join"), Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit89, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67, "A1,A2,B1,B2,C1,C2,D1,D2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit68, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, "Blok Se\u00e7", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Lit93, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit17, "Blok Se\u00e7", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit94, Lit39);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit89, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67, "A1,A2,B1,B2,C1,C2,D1,D2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit68, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, "Blok Se\u00e7", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Lit93, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit17, "Blok Se\u00e7", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit94, Lit39);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit98, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "1,2,3,4,5,6,7,8", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit68, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit90, Lit99, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit92, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "Daire Se\u00e7", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit93, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit100, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "Daire Se\u00e7", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Lit101, Lit39);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit98, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "1,2,3,4,5,6,7,8", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit68, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit90, Lit99, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit92, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "Daire Se\u00e7", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit93, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit100, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "Daire Se\u00e7", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Lit101, Lit39);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit55, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit104, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit58, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit59, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "A11", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Lit61, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit105, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit10);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit55, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit104, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit58, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit59, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "A11", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Lit61, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit105, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit10);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit104, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit58, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit59, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, "A1-1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit108, Lit39);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit104, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit58, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit59, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, "A1-1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit108, Lit39);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit104, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit59, Lit39);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit104, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit59, Lit39);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit115, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit68, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit41, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, "\ud83d\udcbe Se\u00e7imi Kaydet", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit117, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit118, Lit39);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit115, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit68, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit41, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, "\ud83d\udcbe Se\u00e7imi Kaydet", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit117, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit118, Lit39);
  }

  public Object SaveDaireBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "https://ntfy.sh/YOUR_NTFY_TOPIC", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit122,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Title", "Giri\u015f Onayi"), Lit123, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Priority", "urgent"), Lit124, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Tags", "key,lock"), Lit125, "make a list")),
            Lit126, "make a list"), Lit127);
    runtime.callComponentMethod(Lit120, Lit128,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                " i\u00e7in", " token bilgisini payla\u015f.!"), Lit129, "join")), Lit130);
    return runtime.callComponentMethod(Lit131, Lit132, LList.list3("Kodu giriniz", "Do\u011frulama", Boolean.TRUE), Lit133);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit137, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit10);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit137, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit10);
  }

  public Object interkom$ErrorOccurred(Object $errorCode, Object $description, Object $failingUrl) throws Throwable {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($description);
    runtime.sanitizeComponentData($failingUrl);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit31,
        LList.list1("data:text/html,<html><body style='text-align:center; padding-top:140px; background:rgb(30,41,59); color:white; font-family:sans-serif'> <h1 style='font-size:70px;'>\ud83d\udce1</h1> <h2>Baglanti Yok</h2> <p>Interneti kontrol edin</p></body></html>"),
        Lit139);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit29, runtime.getProperty$1(Lit140, Lit29), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Boolean.TRUE, Lit10);
  }

  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    Object response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        response instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
            : response);
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair methodArgs;
    PairWithPosition argTypes;
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33}) == Boolean.FALSE) {
      runtime.callComponentMethod(Lit21, Lit146, LList.list2("secilenDaire", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit147);
      runtime.callComponentMethod(Lit21, Lit146, LList.list2("token", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.TRUE, Lit10);
      componentName = Lit30;
      methodName = Lit31;
      methodArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "&code=",
              Uri.encode(String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)))), Lit149, "join"));
      argTypes = Lit150;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(response instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
              : response, "\u0130ptal"), Lit151, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      componentName = Lit131;
      methodName = Lit152;
      methodArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Kod Hatal\u0131 \u274c",
              response instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
                  : response), Lit153, "join"));
      argTypes = Lit154;
    }
    return runtime.callComponentMethod(componentName, methodName, methodArgs, argTypes);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit158, Boolean.FALSE, Lit10);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit158, Boolean.FALSE, Lit10);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit164, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit55, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit56, Lit165, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit166, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit29, "Mesai saatleri i\u00e7inde dan\u0131\u015fmay\u0131 aray\u0131p bilgi alabilirsiniz ..", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit45, Lit39);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit164, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit55, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit56, Lit165, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit166, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit29, "Mesai saatleri i\u00e7inde dan\u0131\u015fmay\u0131 aray\u0131p bilgi alabilirsiniz ..", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit45, Lit39);
  }

  @Override
  public void $define()
{
  try {
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Screen1 = this;
    addToFormEnvironment(Lit0, this);
    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
      Object event$Mninfo = ((Pair) events).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
    }
    try {
      LList components = lists.reverse(this.components$Mnto$Mncreate);
      addToGlobalVars(Lit2, lambda$Fn1);
      for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
        misc.force(((Pair) thunks).getCar());
      }
      // Create every component inside its container and bind it to its field
      for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object component$Mninfo = ((Pair) descriptors).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
        Object var$Mnval = ((Pair) varValPairs).getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object component$Mninfo = ((Pair) descriptors).getCar();
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object component$Mninfo = ((Pair) descriptors).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  } catch (Throwable throwable) {
    throw rethrow(throwable);
  }
}

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair cell = (Pair) remaining;
      remaining = cell.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  static Object lambda2() {
    return null;
  }

  public Screen1()
{
  ModuleInfo.register(this);
   Screen1$frame frame = new Screen1$frame();
   frame.$main = this;
  this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit170, 4097);
  this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
  this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit171, 4097);
  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit172, 8194);
  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit173, 8193);
  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit174, 4097);
  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit175, 8194);
  this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit176, 8194);
  this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit177, 16388);
  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit178, 8194);
  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit179, 4097);
  this.send$Mnerror = new ModuleMethod(frame, 13, Lit180, 4097);
  this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
  this.dispatchEvent = new ModuleMethod(frame, 15, Lit181, 16388);
  this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit182, 16388);
  this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit183, 8194);
  lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
  lambda$Fn1.setProperty("source-location", "/tmp/runtime9204969654207228750.scm:658");
  this.$define = new ModuleMethod(frame, 19, "$define", 0);
  lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
  lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
  lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
  lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
  this.Screen1$Initialize = new ModuleMethod(frame, 24, Lit34, 0);
  lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
  lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
  lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
  lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
  lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
  lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
  lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
  lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
  this.BlokSpin$AfterSelecting = new ModuleMethod(frame, 33, Lit76, 4097);
  lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
  lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
  lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
  lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
  this.DaireSpin$AfterSelecting = new ModuleMethod(frame, 38, Lit86, 4097);
  lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
  lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
  lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
  lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
  lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
  lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
  lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
  lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
  lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
  lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
  lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
  lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
  this.SaveDaireBtn$Click = new ModuleMethod(frame, 51, Lit134, 0);
  lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
  lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
  this.interkom$ErrorOccurred = new ModuleMethod(frame, 54, Lit141, 12291);
  lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
  lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
  this.Notifier1$AfterTextInput = new ModuleMethod(frame, 57, Lit155, 4097);
  lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
  lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
  lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
  lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
}

  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit151, "=");
  }

  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "\u0130ptal"), Lit151, "=");
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
