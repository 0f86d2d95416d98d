/*
 * Runs after an item is picked in ElectrodeSelector and decides which candidate list to load into
 * ResultComponent or ElementComponent, based on the texts shown by the process-type, material and
 * electrode selectors. The handler first records the pick and then walks an if/else chain keyed on
 * process type, then material, then electrode. That chain writes the Elements of one list
 * component, refreshes it, and enables the component for the next step. A second, independent
 * chain of combined conditions then runs on the same state and can overwrite ElementComponent, and
 * only that second chain decides the return value. Every comparison and list construction goes
 * through the runtime helpers, and the component, property and method names come from the static
 * symbol fields.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * All state this handler uses is static: the symbols, call-site records and condition thunks are
 * shared by every instance of the form.
 */
public class guia1 extends Form implements Runnable {
  /**
   * Static slot typed as this form class.
   */
  public static guia1 guia1;
  /**
   * Deferred condition procedures, passed in pairs to runtime.processAndDelayed$V or
   * runtime.processOrDelayed$V as the two operands of one combined test. Each pair is used at
   * exactly one branch; for example, thunk100 with thunk101 heads the second chain. They are
   * declared null here, so they need values before the handler reaches any branch that uses them.
   */
  static ModuleMethod thunk100 = null;
  static ModuleMethod thunk101 = null;
  static ModuleMethod thunk102 = null;
  static ModuleMethod thunk103 = null;
  static ModuleMethod thunk104 = null;
  static ModuleMethod thunk105 = null;
  static ModuleMethod thunk106 = null;
  static ModuleMethod thunk109 = null;
  static ModuleMethod thunk112 = null;
  static ModuleMethod thunk113 = null;
  static ModuleMethod thunk114 = null;
  static ModuleMethod thunk115 = null;
  static ModuleMethod thunk116 = null;
  static ModuleMethod thunk117 = null;
  static ModuleMethod thunk118 = null;
  static ModuleMethod thunk119 = null;
  static ModuleMethod thunk120 = null;
  static ModuleMethod thunk121 = null;
  static ModuleMethod thunk88 = null;
  static ModuleMethod thunk89 = null;
  static ModuleMethod thunk90 = null;
  static ModuleMethod thunk91 = null;
  static ModuleMethod thunk92 = null;
  static ModuleMethod thunk95 = null;
  static ModuleMethod thunk96 = null;
  static ModuleMethod thunk97 = null;
  static ModuleMethod thunk98 = null;
  static ModuleMethod thunk99 = null;
  /**
   * Coercion type for string values written to properties, such as the electrode text copied
   * before the comparisons.
   */
  static final SimpleSymbol TextType;
  /**
   * Source-position records passed to callYailPrimitive together with the primitive's display
   * name, "=" or "make a list". Each record is used at a single call in the handler.
   */
  static final PairWithPosition CallSite535;
  static final PairWithPosition CallSite530;
  static final PairWithPosition CallSite529;
  static final PairWithPosition CallSite526;
  static final PairWithPosition CallSite521;
  static final PairWithPosition CallSite514;
  static final PairWithPosition CallSite509;
  static final PairWithPosition CallSite508;
  static final PairWithPosition CallSite507;
  static final PairWithPosition CallSite506;
  static final PairWithPosition CallSite505;
  static final PairWithPosition CallSite504;
  static final PairWithPosition CallSite501;
  static final PairWithPosition CallSite500;
  static final PairWithPosition CallSite499;
  static final PairWithPosition CallSite498;
  static final PairWithPosition CallSite495;
  static final PairWithPosition CallSite491;
  static final PairWithPosition CallSite490;
  static final PairWithPosition CallSite487;
  static final PairWithPosition CallSite486;
  static final PairWithPosition CallSite485;
  static final PairWithPosition CallSite484;
  static final PairWithPosition CallSite483;
  static final PairWithPosition CallSite482;
  static final PairWithPosition CallSite481;
  static final PairWithPosition CallSite480;
  static final PairWithPosition CallSite479;
  static final PairWithPosition CallSite478;
  static final PairWithPosition CallSite477;
  static final PairWithPosition CallSite476;
  static final PairWithPosition CallSite475;
  static final PairWithPosition CallSite474;
  static final PairWithPosition CallSite473;
  static final PairWithPosition CallSite472;
  static final PairWithPosition CallSite471;
  static final PairWithPosition CallSite470;
  static final PairWithPosition CallSite469;
  static final PairWithPosition CallSite468;
  static final PairWithPosition CallSite467;
  static final PairWithPosition CallSite466;
  static final PairWithPosition CallSite465;
  static final PairWithPosition CallSite464;
  static final PairWithPosition CallSite463;
  static final PairWithPosition CallSite462;
  static final PairWithPosition CallSite461;
  static final PairWithPosition CallSite458;
  static final PairWithPosition CallSite457;
  static final PairWithPosition CallSite456;
  static final PairWithPosition CallSite455;
  static final PairWithPosition CallSite454;
  static final PairWithPosition CallSite453;
  static final PairWithPosition CallSite452;
  static final PairWithPosition CallSite451;
  static final PairWithPosition CallSite450;
  static final PairWithPosition CallSite449;
  static final PairWithPosition CallSite448;
  static final PairWithPosition CallSite447;
  static final PairWithPosition CallSite446;
  static final PairWithPosition CallSite445;
  static final PairWithPosition CallSite444;
  static final PairWithPosition CallSite443;
  static final PairWithPosition CallSite442;
  static final PairWithPosition CallSite441;
  static final PairWithPosition CallSite440;
  static final PairWithPosition CallSite439;
  static final PairWithPosition CallSite438;
  /**
   * Names looked up by the runtime property and method calls. Every property write pairs a
   * property symbol with the type symbol that coerces the value, for example EnabledProperty with
   * BooleanType or ElementsProperty with ListType.
   */
  static final SimpleSymbol ConfirmComponent;
  static final SimpleSymbol ElectrodeSelector;
  static final SimpleSymbol RefreshMethod;
  static final SimpleSymbol ProcessoSoldagemMethod;
  static final SimpleSymbol ElementComponent;
  static final SimpleSymbol ProcessComponent;
  static final SimpleSymbol MaterialSelector;
  static final SimpleSymbol SelectedProperty;
  static final SimpleSymbol ListType;
  static final SimpleSymbol ElementsProperty;
  static final SimpleSymbol ProcessTypeSelector;
  static final SimpleSymbol ProcessoHost;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol HtmlText;
  static final SimpleSymbol ResultComponent;

  // Stores the picked welding process and fills the dependent lists according to the chosen process type and material.
  public Object lstProcessoSoldagem$AfterPicking() throws Throwable {
    // Called before any property access, so that the runtime's name lookups below resolve against
    // this form.
    runtime.setThisForm();
    // Disables ProcessComponent at the start of every pick. Only the second process-type branch
    // and the branches of the second chain enable it again, so a pick that matches none of those
    // leaves it disabled.
    runtime.setAndCoerceProperty$Ex(ProcessComponent, EnabledProperty, Boolean.FALSE, BooleanType);
    // Copies the picked item into the selector's displayed text before any comparison, because
    // every electrode test below reads HtmlText, not Selected. If this line ran later, those tests
    // would see the previous pick.
    runtime.setAndCoerceProperty$Ex(ElectrodeSelector, HtmlText, runtime.get$Mnproperty.apply2(ElectrodeSelector, SelectedProperty), TextType);
    // Passes the key "processoSoldagem" and the picked item to ProcessoSoldagemMethod on
    // ProcessoHost, before any list is rebuilt.
    runtime.callComponentMethod(ProcessoHost, ProcessoSoldagemMethod, LList.list2("processoSoldagem", runtime.get$Mnproperty.apply2(ElectrodeSelector, SelectedProperty)), CallSite438);
    // First chain, keyed on the process-type text. Each yail equality returns Boolean.FALSE on a
    // mismatch, so any other result counts as a match. This first process-type value leads to
    // nested material and electrode chains that fill ResultComponent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ProcessTypeSelector, HtmlText), "UNI\u00c3O"), CallSite439, "=") != Boolean.FALSE) {
      // A material/electrode combination with no matching inner branch writes nothing, so
      // ResultComponent keeps the elements from an earlier pick.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MaterialSelector, HtmlText), "A\u00c7O CARBONO"), CallSite440, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ELETRODO REVESTIDO"), CallSite441, "=") != Boolean.FALSE) {
          // LList.list1 makes the head pair and chain4 appends four values after it, so pair heads
          // a list of 1 + 4 = 5 entries.
          Pair pair = LList.list1("EC 4801");
          LList.chain4(pair, "EC 4802", "EC 4803", "EC 4805", "EC 4808");
          // Passing the head pair gives make-a-list all five entries. The value chain4 returns is
          // only the last pair, which is why it is discarded.
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, CallSite442, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ARAME TUBULAR"), CallSite443, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("EC 4871 S", "EC 4881"), CallSite444, "make a list"), ListType);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MaterialSelector, HtmlText), "A\u00c7O INOXID\u00c1VEL"), CallSite445, "=") != Boolean.FALSE) {
        // Under this material the electrode chain has four cases, two more than under the first
        // material.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ELETRODO REVESTIDO"), CallSite446, "=") != Boolean.FALSE) {
          // list4 builds all four entries in one call, so no chaining is needed.
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("EC XUPER 4708", "EC XUPER 4716", "EC XUPER 4709 MO", "EC XUPER 4710"), CallSite447, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ARAME TUBULAR"), CallSite448, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("EC 4608", "EC 4616"), CallSite449, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "MIG"), CallSite450, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOMIG 308 L Si", "CASTOMIG 316 L Si"), CallSite451, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "TIG"), CallSite452, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOTIG 308 L Si", "CASTOTIG 316 L Si"), CallSite453, "make a list"), ListType);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MaterialSelector, HtmlText), "A\u00c7OS LIGADOS"), CallSite454, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ELETRODO REVESTIDO"), CallSite455, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("EUTECTRODE 680", "EUTECTRODE 690", "XNT 2222"), CallSite456, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ARAME TUBULAR"), CallSite457, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EC 4609"), CallSite458, "make a list"), ListType);
        }
      } else if (runtime.processAndDelayed$V(new Object[] {thunk88, thunk89}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("CASTOMAG 45706"), CallSite461, "make a list"), ListType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MaterialSelector, HtmlText), "FERRO FUNDIDO"), CallSite462, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ELETRODO REVESTIDO"), CallSite463, "=") != Boolean.FALSE) {
          // A single candidate still goes through make-a-list, so Elements always receives a list
          // value.
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("XYRON 22*23"), CallSite464, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "MIG"), CallSite465, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EC 1823"), CallSite466, "make a list"), ListType);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MaterialSelector, HtmlText), "ALUM\u00cdNIO"), CallSite467, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ELETRODO REVESTIDO"), CallSite468, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("CASTOLIN 2101 S"), CallSite469, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "MIG"), CallSite470, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOMIG 4043", "CASTOMIG 5356"), CallSite471, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "TIG"), CallSite472, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOTIG 4043", "CASTOTIG 5356"), CallSite473, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "BRASAGEM"), CallSite474, "=") != Boolean.FALSE) {
          // empty
        }
      }
      // Runs after whichever material branch ran under this process type. The confirm control is
      // enabled and the result list redrawn even when no candidate list was written.
      runtime.setAndCoerceProperty$Ex(ConfirmComponent, EnabledProperty, Boolean.TRUE, BooleanType);
      // The refresh method takes no arguments, so empty argument and type lists are passed. It is
      // called after Elements is set so that the component shows the new entries.
      runtime.callComponentMethod(ResultComponent, RefreshMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ProcessTypeSelector, HtmlText), "REVESTIMENTO DURO"), CallSite475, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MaterialSelector, HtmlText), "A\u00c7O CARBONO"), CallSite476, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ELETRODO REVESTIDO"), CallSite477, "=") != Boolean.FALSE) {
          Pair pair = LList.list1("Alta Abras\u00e3o");
          // The inner chain4 appends four values and returns its last pair, and the outer chain4
          // appends four more to that pair, so pair heads 1 + 4 + 4 = 9 entries.
          LList.chain4(LList.chain4(pair, "Abras\u00e3o + Temperatura ( ate 650 C)", "Abras\u00e3o + Impacto Moderado", "Eros\u00e3o", "Impacto + Press\u00e3o"), "Compress\u00e3o", "Oxida\u00e7\u00e3o/Corros\u00e3o em Altas Temperaturas ( 650 - 870 C)", "Corros\u00e3o", "Fric\u00e7\u00e3o");
          runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, CallSite478, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ARAME TUBULAR"), CallSite479, "=") != Boolean.FALSE) {
          Pair pair = LList.list1("Alta Abras\u00e3o");
          // Two chain4 calls and two chain1 calls give 1 + 4 + 4 + 1 + 1 = 11 entries. These are
          // the nine entries of the previous branch plus two tool categories placed before the
          // high-temperature entry.
          LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Abras\u00e3o + Temperatura ( ate 650 C)", "Abras\u00e3o + Impacto Moderado", "Eros\u00e3o", "Impacto + Press\u00e3o"), "Compress\u00e3o", "Ferramentas Trabalho a quente", "Ferramentas Trabalho a Frio", "Oxida\u00e7\u00e3o/Corros\u00e3o em Altas Temperaturas ( 650 - 870 C)"), "Corros\u00e3o"), "Fric\u00e7\u00e3o");
          runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, CallSite480, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "MIG"), CallSite481, "=") != Boolean.FALSE) {
          // Single-entry lists for the remaining electrode values restrict the choice to one
          // category each.
          runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Fric\u00e7\u00e3o"), CallSite482, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "TIG"), CallSite483, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Oxida\u00e7\u00e3o/Corros\u00e3o em Altas Temperaturas ( 650 - 870 C)"), CallSite484, "make a list"), ListType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "BRASAGEM"), CallSite485, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Alta Abras\u00e3o"), CallSite486, "make a list"), ListType);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MaterialSelector, HtmlText), "A\u00c7O MANGAN\u00caS"), CallSite487, "=") != Boolean.FALSE) {
        // For this material, the electrode test is the combined or-result of thunk90 and thunk91.
        // When it is false, ElementComponent keeps its earlier elements but is still refreshed
        // below.
        if (runtime.processOrDelayed$V(new Object[] {thunk90, thunk91}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Abras\u00e3o + Impacto Moderado"), CallSite490, "make a list"), ListType);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MaterialSelector, HtmlText), "A\u00c7O FERRAMENTA"), CallSite491, "=") != Boolean.FALSE
          && runtime.processOrDelayed$V(new Object[] {thunk92, thunk95}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ferramentas Trabalho a quente", "Ferramentas Trabalho a Frio"), CallSite495, "make a list"), ListType);
      }
      // Runs after every pick under this process type, whether or not a material branch set new
      // elements.
      runtime.setAndCoerceProperty$Ex(ProcessComponent, EnabledProperty, Boolean.TRUE, BooleanType);
      runtime.callComponentMethod(ElementComponent, RefreshMethod, LList.Empty, LList.Empty);
    } else if (runtime.processAndDelayed$V(new Object[] {thunk96, thunk97}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ELETRODO REVESTIDO"), CallSite498, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("EUTECTRODE 680", "EUTECTRODE 690", "XNT 2222"), CallSite499, "make a list"), ListType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ARAME TUBULAR"), CallSite500, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EC 4609"), CallSite501, "make a list"), ListType);
      }
      // Refresh and enable run even when no electrode branch matched, which leaves the previous
      // result elements on display.
      runtime.callComponentMethod(ResultComponent, RefreshMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ConfirmComponent, EnabledProperty, Boolean.TRUE, BooleanType);
    } else if (runtime.processAndDelayed$V(new Object[] {thunk98, thunk99}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "ELETRODO REVESTIDO"), CallSite504, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("CASTOLIN 2101 S"), CallSite505, "make a list"), ListType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "MIG"), CallSite506, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOMIG 4043", "CASTOMIG 5356"), CallSite507, "make a list"), ListType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "TIG"), CallSite508, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ResultComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CASTOTIG 4043", "CASTOTIG 5356"), CallSite509, "make a list"), ListType);
      }
      runtime.callComponentMethod(ResultComponent, RefreshMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ConfirmComponent, EnabledProperty, Boolean.TRUE, BooleanType);
    }
    // Second chain, which is not an else of the first. It always runs after whatever the first
    // chain did, so one pick can update ResultComponent there and ElementComponent here. Each of
    // its branches tests an and-pair of thunks and then, inside, usually an or-pair.
    if (runtime.processAndDelayed$V(new Object[] {thunk100, thunk101}) != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[] {thunk102, thunk103}) != Boolean.FALSE) {
        // If the inner or-pair is false, no new elements are set, but the enable and refresh below
        // still run.
        runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Almofada para A\u00e7os Carbono e Baixa Liga", "Outros"), CallSite514, "make a list"), ListType);
      }
      // This can enable ProcessComponent again even after the first chain left it disabled at the
      // start of the pick.
      runtime.setAndCoerceProperty$Ex(ProcessComponent, EnabledProperty, Boolean.TRUE, BooleanType);
      // The handler's return value is the result of this refresh call. Updates made by the first
      // chain are never reflected in what is returned.
      return runtime.callComponentMethod(ElementComponent, RefreshMethod, LList.Empty, LList.Empty);
    } else if (runtime.processAndDelayed$V(new Object[] {thunk104, thunk105}) != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[] {thunk106, thunk109}) != Boolean.FALSE) {
        // Same pattern as the branch above, with a different two-entry list.
        runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Corros\u00e3o", "Outros"), CallSite521, "make a list"), ListType);
      }
      runtime.setAndCoerceProperty$Ex(ProcessComponent, EnabledProperty, Boolean.TRUE, BooleanType);
      return runtime.callComponentMethod(ElementComponent, RefreshMethod, LList.Empty, LList.Empty);
    } else if (runtime.processAndDelayed$V(new Object[] {thunk112, thunk113}) != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[] {thunk114, thunk115}) != Boolean.FALSE) {
        // Single-entry list, set only when the or-pair of thunk114 and thunk115 is not false.
        runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Almofada em A\u00e7o Mn Hadfiel ( 12 - 14 % Mn)"), CallSite526, "make a list"), ListType);
      }
      runtime.setAndCoerceProperty$Ex(ProcessComponent, EnabledProperty, Boolean.TRUE, BooleanType);
      return runtime.callComponentMethod(ElementComponent, RefreshMethod, LList.Empty, LList.Empty);
    } else if (runtime.processAndDelayed$V(new Object[] {thunk116, thunk117}) != Boolean.FALSE) {
      // This branch tests the electrode text against one value directly instead of using an
      // or-pair of thunks.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ElectrodeSelector, HtmlText), "TIG"), CallSite529, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ferramentas Trabalho a quente", "Ferramentas Trabalho a Frio"), CallSite530, "make a list"), ListType);
      }
      runtime.setAndCoerceProperty$Ex(ProcessComponent, EnabledProperty, Boolean.TRUE, BooleanType);
      return runtime.callComponentMethod(ElementComponent, RefreshMethod, LList.Empty, LList.Empty);
    } else if (runtime.processAndDelayed$V(new Object[] {thunk118, thunk119}) != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[] {thunk120, thunk121}) != Boolean.FALSE) {
        // Last branch of the second chain. Like the others, it sets elements only on its inner
        // condition but always enables and refreshes.
        runtime.setAndCoerceProperty$Ex(ElementComponent, ElementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Almofada em Ferro Fundido", "Outros"), CallSite535, "make a list"), ListType);
      }
      runtime.setAndCoerceProperty$Ex(ProcessComponent, EnabledProperty, Boolean.TRUE, BooleanType);
      return runtime.callComponentMethod(ElementComponent, RefreshMethod, LList.Empty, LList.Empty);
    } else return Values.empty;
  }
}
