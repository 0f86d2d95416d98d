/*
 * Holds the state of one App Inventor screen built on Form and run through the Kawa Scheme
 * runtime, whose list, symbol, environment and procedure types appear throughout. Static final
 * literal pairs and symbols are shared by every instance. The public instance fields hold the
 * screen's labels, images, arrangements, list pickers, buttons, a text box, a TinyDB and an
 * ActivityStarter. Symbol-keyed Environments and LList bookkeeping lists sit beside them, with
 * ModuleMethod handles for the form's lookup, error and event-dispatch procedures. No field has an
 * initializer, so every value arrives through assignments made elsewhere, and fields read before
 * then yield null.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

// The guia1 form class: literal constants, design-time components, layout containers,
// environments and the method handles used by the form's event and lookup machinery.
public class guia1 extends Form implements Runnable {
  /**
   * A single static slot of the class's own type, shared by all instances and writable from
   * anywhere because it is public and not final. Inside this class, where the simple name guia1
   * could mean either this field or the type, Java's obscuring rule picks the field.
   */
  public static guia1 guia1;
  /**
   * PairWithPosition is Kawa's list cell that also records a source position. Because these fields
   * are static final with no initializer, each must be assigned exactly once during class
   * initialization, and the order of these declarations does not change when they are set. The
   * numeric suffixes only keep the names distinct.
   */
  static final PairWithPosition literalPair190;
  static final PairWithPosition literalPair189;
  static final PairWithPosition literalPair188;
  static final PairWithPosition literalPair187;
  static final PairWithPosition literalPair186;
  static final PairWithPosition literalPair185;
  static final PairWithPosition literalPair184;
  static final PairWithPosition literalPair183;
  static final PairWithPosition literalPair182;
  static final PairWithPosition literalPair181;
  static final PairWithPosition literalPair180;
  static final PairWithPosition literalPair179;
  static final PairWithPosition literalPair178;
  /**
   * SimpleSymbol constants are Kawa symbols. The Environment fields below bind values under Symbol
   * keys, which is how such constants are matched to bindings.
   */
  static final SimpleSymbol literalSymbol177;
  static final SimpleSymbol literalSymbol176;
  static final PairWithPosition literalPair175;
  static final PairWithPosition literalPair174;
  static final SimpleSymbol literalSymbol173;
  static final PairWithPosition literalPair172;
  static final PairWithPosition literalPair171;
  static final SimpleSymbol literalSymbol170;
  static final PairWithPosition literalPair169;
  static final PairWithPosition literalPair168;
  static final SimpleSymbol literalSymbol167;
  static final PairWithPosition literalPair166;
  static final PairWithPosition literalPair165;
  static final SimpleSymbol literalSymbol164;
  static final SimpleSymbol literalSymbol163;
  static final SimpleSymbol literalSymbol162;
  static final PairWithPosition literalPair161;
  static final SimpleSymbol literalSymbol160;
  static final PairWithPosition literalPair159;
  static final SimpleSymbol literalSymbol158;
  static final PairWithPosition literalPair157;
  static final SimpleSymbol literalSymbol156;
  static final PairWithPosition literalPair155;
  static final SimpleSymbol literalSymbol154;
  static final PairWithPosition literalPair153;
  /**
   * A named symbol in the same run as the numbered literals. Its name does not change its type or
   * its static final rule.
   */
  static final SimpleSymbol Automatec1851Component;
  static final PairWithPosition literalPair151;
  static final SimpleSymbol literalSymbol150;
  static final PairWithPosition literalPair149;
  static final SimpleSymbol literalSymbol148;
  static final PairWithPosition literalPair147;
  static final SimpleSymbol literalSymbol146;
  static final PairWithPosition literalPair145;
  static final SimpleSymbol literalSymbol144;
  static final PairWithPosition literalPair143;
  static final SimpleSymbol literalSymbol142;
  static final PairWithPosition literalPair141;
  static final SimpleSymbol literalSymbol140;
  static final PairWithPosition literalPair139;
  /**
   * A separate constant from EndotecEc4609ComponentLit further down. The two are distinct fields,
   * and nothing here ties their values together.
   */
  static final SimpleSymbol EndotecEc4609Component;
  static final PairWithPosition literalPair137;
  static final SimpleSymbol literalSymbol136;
  static final PairWithPosition literalPair135;
  static final SimpleSymbol literalSymbol134;
  static final PairWithPosition literalPair133;
  static final SimpleSymbol literalSymbol132;
  static final PairWithPosition literalPair131;
  static final SimpleSymbol literalSymbol130;
  static final PairWithPosition literalPair129;
  static final SimpleSymbol literalSymbol128;
  static final PairWithPosition literalPair127;
  static final SimpleSymbol literalSymbol126;
  static final PairWithPosition literalPair125;
  static final SimpleSymbol literalSymbol124;
  static final PairWithPosition literalPair123;
  static final SimpleSymbol literalSymbol122;
  static final PairWithPosition literalPair121;
  static final SimpleSymbol literalSymbol120;
  static final PairWithPosition literalPair119;
  static final SimpleSymbol EndotecDo12Component;
  static final PairWithPosition literalPair117;
  static final SimpleSymbol EndotecDo15Component;
  static final PairWithPosition literalPair115;
  static final SimpleSymbol EndotecDo4405Component;
  static final PairWithPosition literalPair113;
  static final SimpleSymbol literalSymbol112;
  static final PairWithPosition literalPair111;
  static final SimpleSymbol An4923TiComponent;
  static final PairWithPosition literalPair109;
  static final SimpleSymbol An4670Component;
  static final PairWithPosition literalPair107;
  static final SimpleSymbol An4666Component;
  static final PairWithPosition literalPair105;
  static final SimpleSymbol literalSymbol104;
  static final PairWithPosition literalPair103;
  static final SimpleSymbol An3220Component;
  static final PairWithPosition literalPair101;
  static final SimpleSymbol An3205Component;
  static final PairWithPosition literalPair99;
  static final SimpleSymbol literalSymbol98;
  static final PairWithPosition literalPair97;
  static final SimpleSymbol literalSymbol96;
  static final PairWithPosition literalPair95;
  static final SimpleSymbol literalSymbol94;
  static final PairWithPosition literalPair93;
  static final SimpleSymbol literalSymbol92;
  static final PairWithPosition literalPair91;
  static final SimpleSymbol literalSymbol90;
  static final PairWithPosition literalPair89;
  static final SimpleSymbol literalSymbol88;
  static final PairWithPosition literalPair87;
  static final SimpleSymbol literalSymbol86;
  static final PairWithPosition literalPair85;
  static final SimpleSymbol literalSymbol84;
  static final PairWithPosition literalPair83;
  static final SimpleSymbol literalSymbol82;
  static final PairWithPosition literalPair81;
  static final SimpleSymbol literalSymbol80;
  static final PairWithPosition literalPair79;
  static final SimpleSymbol literalSymbol78;
  static final PairWithPosition literalPair77;
  static final SimpleSymbol literalSymbol76;
  static final PairWithPosition literalPair75;
  static final SimpleSymbol literalSymbol74;
  static final PairWithPosition literalPair73;
  static final SimpleSymbol literalSymbol72;
  static final PairWithPosition literalPair71;
  static final SimpleSymbol literalSymbol70;
  static final PairWithPosition literalPair69;
  static final SimpleSymbol literalSymbol68;
  static final PairWithPosition literalPair67;
  static final SimpleSymbol literalSymbol66;
  static final PairWithPosition literalPair65;
  static final SimpleSymbol literalSymbol64;
  static final PairWithPosition literalPair63;
  static final SimpleSymbol literalSymbol62;
  static final PairWithPosition literalPair61;
  static final SimpleSymbol literalSymbol60;
  static final PairWithPosition literalPair59;
  static final SimpleSymbol literalSymbol58;
  static final PairWithPosition literalPair57;
  static final SimpleSymbol literalSymbol56;
  static final PairWithPosition literalPair55;
  static final SimpleSymbol literalSymbol54;
  static final PairWithPosition literalPair53;
  static final SimpleSymbol literalSymbol52;
  static final PairWithPosition literalPair51;
  static final SimpleSymbol literalSymbol50;
  static final PairWithPosition literalPair49;
  static final SimpleSymbol literalSymbol48;
  static final PairWithPosition literalPair47;
  static final SimpleSymbol literalSymbol46;
  static final PairWithPosition literalPair45;
  static final SimpleSymbol literalSymbol44;
  static final PairWithPosition literalPair43;
  static final SimpleSymbol literalSymbol42;
  static final PairWithPosition literalPair41;
  static final SimpleSymbol literalSymbol40;
  static final PairWithPosition literalPair39;
  /**
   * Not the same field as EndotecEc4609Component. The Lit suffix is what keeps the two names
   * distinct, so renaming either one must keep them apart.
   */
  static final SimpleSymbol EndotecEc4609ComponentLit;
  static final PairWithPosition literalPair37;
  static final SimpleSymbol literalSymbol36;
  static final PairWithPosition literalPair35;
  static final SimpleSymbol literalSymbol34;
  static final PairWithPosition literalPair33;
  static final SimpleSymbol literalSymbol32;
  static final PairWithPosition literalPair31;
  static final SimpleSymbol literalSymbol30;
  static final PairWithPosition literalPair29;
  static final SimpleSymbol literalSymbol28;
  static final PairWithPosition literalPair27;
  static final SimpleSymbol literalSymbol26;
  static final PairWithPosition literalPair25;
  static final SimpleSymbol literalSymbol24;
  static final PairWithPosition literalPair23;
  static final SimpleSymbol literalSymbol22;
  static final PairWithPosition literalPair21;
  static final PairWithPosition literalPair20;
  static final SimpleSymbol literalSymbol19;
  /**
   * Symbol constants with descriptive names sit among the numbered ones, but they follow the same
   * rule: static final, assigned once at class initialization.
   */
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol literalSymbol17;
  static final PairWithPosition literalPair16;
  static final SimpleSymbol HtmlText;
  static final SimpleSymbol literalSymbol14;
  static final SimpleSymbol literalSymbol13;
  static final SimpleSymbol literalSymbol12;
  static final PairWithPosition literalPair11;
  static final PairWithPosition literalPair10;
  static final SimpleSymbol literalSymbol9;
  static final PairWithPosition literalPair8;
  static final PairWithPosition literalPair7;
  static final SimpleSymbol literalSymbol6;
  static final PairWithPosition literalPair5;
  static final PairWithPosition literalPair4;
  static final SimpleSymbol literalSymbol3;
  static final SimpleSymbol literalSymbol2;
  static final SimpleSymbol literalSymbol1;
  static final SimpleSymbol literalSymbol0;
  /**
   * A boxed Boolean, so it can hold null as well as true or false. Unboxing it while it is null,
   * for example in an if test, throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final, so any code holding the form can replace them, and
   * they stay null until assigned. Names here are case-sensitive identifiers, so entries that
   * differ only in letter case are separate fields.
   */
  public Label AN3205;
  public Label AN3220;
  public Label AN3965;
  public Label AN4601HARD;
  public Label AN4670;
  public Label AN4923;
  public Label AN690;
  public Label AUTOMATEC1851;
  /**
   * ActivityStarter is the App Inventor component that launches another Android activity from this
   * screen.
   */
  public ActivityStarter ActivityStarter1;
  public Label An4666;
  public Label AutoMatec1861;
  public Label CASTOWIG45252W;
  public Label CASTOWIG45301W;
  public Label CASTOWIG45351W;
  public Label CASTOWIG45507W;
  public Label CastoMIG4043;
  public Label CastoMIG5356;
  public Label CastoTIG4043;
  public Label CastoTIG5356;
  public Label Castolin2101S;
  public Label EC1823;
  public Label EC3035;
  public Label EC3110;
  public Label EC4022;
  public Label EC4099;
  public Label EC4801;
  public Label EC4802;
  public Label EC4803;
  public Label EC4805;
  public Label EC4808;
  public Label EC4871;
  public Label EC4881;
  public Label EC4905;
  public Label EC4906;
  public Label EC905;
  public Label EC906;
  /**
   * ECCASTOMAG45706 and ECCastoMAG45706 differ only in case, so Java treats them as two
   * independent Label fields.
   */
  public Label ECCASTOMAG45706;
  public Label ECCASTOMIG308LSI;
  public Label ECCastoMAG45706;
  public Label ECCastoMIG309LSI;
  public Label ECCastoMIG316LSI;
  public Label ECCastoMIG410NiMo;
  public Label ECCastoTIG308L;
  public Label ECCastoTIG316L;
  public Label ECENDOTEC4616;
  public Label ECENDOTECDO4608;
  public Label ECXUPER4708;
  public Label ECXUPER4710;
  public Label ECXUPER4716;
  public Label ECXuper4709;
  public Label ENDOTECDO12;
  public Label ENDOTECDO15;
  public Label ENDOTECDO4405;
  public Label ENDOTECDO4410;
  public Label ENDOTECEC4609;
  public Label EUTECDURN9025;
  public Label EUTECTRODE536;
  public Label EUTECTRODEN10Bs;
  public Label EUTECTRODEN12CGS;
  public Label EUTECTRODEN2850;
  public Label EutecRod190;
  public Label EutecTrode680;
  public Label EutecTrode690;
  /**
   * HorizontalArrangement1 and Horizontal_Arrangement1 (and the other numbered pairs) are
   * different fields. The underscore is part of the identifier.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Image ImagemMigMag;
  public Label Label1;
  /**
   * Label1_copy is a field of its own, with no link to Label1 beyond the name.
   */
  public Label Label1_copy;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * TinyDB is App Inventor's key-value store kept in the device's local storage, so values written
   * through it survive across runs of the app.
   */
  public TinyDB TinyDB1;
  public Label ULTIMIUM112;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label XHD2480;
  public Label XHD646;
  public Label XHD6710;
  public Label XHD6711;
  public Label XHD6717;
  public Label XHD6804;
  public Label XHDCHROMCARBN6006;
  public Label XUPERELASTODUR7888T;
  public Label XuperNucleoTec2222;
  public Label Xyron2223;
  public Label Xyron2224;
  public Button btnEnviarEmail;
  public Button btnXaplicacao;
  public Button btnXdesgaste;
  public Button btnXmaterial;
  public Button btnXprocesso;
  public Button btnXprodutos;
  /**
   * Kawa LList fields, public and mutable, that hold the lists of components to create, events to
   * register and after-creation steps. They stay null until assigned, so code that walks them must
   * run after they are filled.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate Environment objects: one for the form and one for global variables. A binding
   * added to one is not visible through the other unless it is added there too.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public VerticalArrangement frmEmail;
  public VerticalArrangement frmPrimeiroPasso;
  public VerticalArrangement frmProdutos;
  public VerticalArrangement frmQuartoPasso;
  public VerticalArrangement frmQuintoPasso;
  public VerticalArrangement frmSegundoPasso;
  public VerticalArrangement frmTerceiroPasso;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image imagemEletrodo;
  public Image imagemMig;
  public Image imagemTig;
  /**
   * ListPicker is the App Inventor component that shows a list for the user to choose from. It
   * raises BeforePicking before the list opens and AfterPicking once a choice is made.
   */
  public ListPicker lstAplicacao;
  public ListPicker lstMaterialBase;
  public ListPicker lstProcessoSoldagem;
  public ListPicker lstProdutos;
  public ListPicker lstTipoDesgaste;
  /**
   * The only text-entry component declared on this screen.
   */
  public TextBox txtTelefone;
  /**
   * ModuleMethod is Kawa's procedure object bound to a module. These fields are final with no
   * initializer, so Java requires each one to be definitely assigned exactly once by the end of
   * every constructor, and none can be swapped afterwards.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * The add-to handles below operate on the environment and list fields declared above. Anything
   * that calls them needs those fields already holding objects, or the calls would dereference
   * null.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Two dispatch handles and a handler lookup sit side by side. dispatchEvent and
   * dispatchGenericEvent are separate procedures, so code that routes events may reach either
   * path.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * lstAplicacao is the only picker with a BeforePicking handle. The other four pickers have only
   * AfterPicking handles, so only this list can react before it opens.
   */
  public final ModuleMethod lstAplicacao$BeforePicking;
  public final ModuleMethod lstAplicacao$AfterPicking;
  /**
   * Each picker handle is declared next to a button Click handle. Being final, neither can be
   * rebound, so the procedure a field refers to is fixed for the instance's lifetime.
   */
  public final ModuleMethod btnXaplicacao$Click;
  public final ModuleMethod lstMaterialBase$AfterPicking;
  public final ModuleMethod btnXmaterial$Click;
  public final ModuleMethod lstProcessoSoldagem$AfterPicking;
  public final ModuleMethod btnXprocesso$Click;
  public final ModuleMethod lstTipoDesgaste$AfterPicking;
  public final ModuleMethod btnXdesgaste$Click;
  public final ModuleMethod lstProdutos$AfterPicking;
  public final ModuleMethod btnXprodutos$Click;
  /**
   * The last declared handle, and the only Click handle without a picker handle paired beside it.
   */
  public final ModuleMethod btnEnviarEmail$Click;
}
