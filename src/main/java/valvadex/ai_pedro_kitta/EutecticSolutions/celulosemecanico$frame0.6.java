package valvadex.ai_pedro_kitta.EutecticSolutions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/*
 * Overrides match0 to dispatch on the selector of a module method, setting
 * the call context's procedure and program counter for each known selector.
 */
public class celulosemecanico$frame0 extends ModuleBody {

	/**
	 * Accepts a zero-argument call for selectors 1 through 324 and leaves every other selector to
	 * the inherited match0. Every accepted selector gets the same treatment: the context keeps
	 * proc itself, and pc is reset to 0. The selector is not recorded in ctx by this method, so
	 * anything that later runs the call has to read it back from ctx.proc. Before a new selector
	 * can be accepted here, it needs its own case label. Without one, the call falls through to
	 * super.match0, and that result is whatever the superclass decides.
	 */
	@Override
	public int match0 (ModuleMethod proc, CallContext ctx)
	{
		// Only the selector is consulted. Argument counts, names and the rest of proc play no part
		// in the choice. Case labels must stay unique, because a repeated selector would make the
		// switch fail to compile.
		switch (proc.selector)
		{
			// Both fields are written before the break. A caller that finds 0 returned can rely on
			// ctx.proc being this same proc and on pc being 0, whatever values the context held
			// before. Changing the order of the two writes has no effect, since nothing reads
			// either field in between.
			case  1: ctx.proc = proc; ctx.pc = 0; break;
			// Cases 2 to 324 repeat case 1 exactly. The accepted range is contiguous, with no
			// gaps. Dropping a single label would send only that selector to the superclass while
			// its neighbours stayed here.
			case  2: ctx.proc = proc; ctx.pc = 0; break;
			case  3: ctx.proc = proc; ctx.pc = 0; break;
			case  4: ctx.proc = proc; ctx.pc = 0; break;
			case  5: ctx.proc = proc; ctx.pc = 0; break;
			case  6: ctx.proc = proc; ctx.pc = 0; break;
			case  7: ctx.proc = proc; ctx.pc = 0; break;
			case  8: ctx.proc = proc; ctx.pc = 0; break;
			case  9: ctx.proc = proc; ctx.pc = 0; break;
			case  10: ctx.proc = proc; ctx.pc = 0; break;
			case  11: ctx.proc = proc; ctx.pc = 0; break;
			case  12: ctx.proc = proc; ctx.pc = 0; break;
			case  13: ctx.proc = proc; ctx.pc = 0; break;
			case  14: ctx.proc = proc; ctx.pc = 0; break;
			case  15: ctx.proc = proc; ctx.pc = 0; break;
			case  16: ctx.proc = proc; ctx.pc = 0; break;
			case  17: ctx.proc = proc; ctx.pc = 0; break;
			case  18: ctx.proc = proc; ctx.pc = 0; break;
			case  19: ctx.proc = proc; ctx.pc = 0; break;
			case  20: ctx.proc = proc; ctx.pc = 0; break;
			case  21: ctx.proc = proc; ctx.pc = 0; break;
			case  22: ctx.proc = proc; ctx.pc = 0; break;
			case  23: ctx.proc = proc; ctx.pc = 0; break;
			case  24: ctx.proc = proc; ctx.pc = 0; break;
			case  25: ctx.proc = proc; ctx.pc = 0; break;
			case  26: ctx.proc = proc; ctx.pc = 0; break;
			case  27: ctx.proc = proc; ctx.pc = 0; break;
			case  28: ctx.proc = proc; ctx.pc = 0; break;
			case  29: ctx.proc = proc; ctx.pc = 0; break;
			case  30: ctx.proc = proc; ctx.pc = 0; break;
			case  31: ctx.proc = proc; ctx.pc = 0; break;
			case  32: ctx.proc = proc; ctx.pc = 0; break;
			case  33: ctx.proc = proc; ctx.pc = 0; break;
			case  34: ctx.proc = proc; ctx.pc = 0; break;
			case  35: ctx.proc = proc; ctx.pc = 0; break;
			case  36: ctx.proc = proc; ctx.pc = 0; break;
			case  37: ctx.proc = proc; ctx.pc = 0; break;
			case  38: ctx.proc = proc; ctx.pc = 0; break;
			case  39: ctx.proc = proc; ctx.pc = 0; break;
			case  40: ctx.proc = proc; ctx.pc = 0; break;
			case  41: ctx.proc = proc; ctx.pc = 0; break;
			case  42: ctx.proc = proc; ctx.pc = 0; break;
			case  43: ctx.proc = proc; ctx.pc = 0; break;
			case  44: ctx.proc = proc; ctx.pc = 0; break;
			case  45: ctx.proc = proc; ctx.pc = 0; break;
			case  46: ctx.proc = proc; ctx.pc = 0; break;
			case  47: ctx.proc = proc; ctx.pc = 0; break;
			case  48: ctx.proc = proc; ctx.pc = 0; break;
			case  49: ctx.proc = proc; ctx.pc = 0; break;
			case  50: ctx.proc = proc; ctx.pc = 0; break;
			case  51: ctx.proc = proc; ctx.pc = 0; break;
			case  52: ctx.proc = proc; ctx.pc = 0; break;
			case  53: ctx.proc = proc; ctx.pc = 0; break;
			case  54: ctx.proc = proc; ctx.pc = 0; break;
			case  55: ctx.proc = proc; ctx.pc = 0; break;
			case  56: ctx.proc = proc; ctx.pc = 0; break;
			case  57: ctx.proc = proc; ctx.pc = 0; break;
			case  58: ctx.proc = proc; ctx.pc = 0; break;
			case  59: ctx.proc = proc; ctx.pc = 0; break;
			case  60: ctx.proc = proc; ctx.pc = 0; break;
			case  61: ctx.proc = proc; ctx.pc = 0; break;
			case  62: ctx.proc = proc; ctx.pc = 0; break;
			case  63: ctx.proc = proc; ctx.pc = 0; break;
			case  64: ctx.proc = proc; ctx.pc = 0; break;
			case  65: ctx.proc = proc; ctx.pc = 0; break;
			case  66: ctx.proc = proc; ctx.pc = 0; break;
			case  67: ctx.proc = proc; ctx.pc = 0; break;
			case  68: ctx.proc = proc; ctx.pc = 0; break;
			case  69: ctx.proc = proc; ctx.pc = 0; break;
			case  70: ctx.proc = proc; ctx.pc = 0; break;
			case  71: ctx.proc = proc; ctx.pc = 0; break;
			case  72: ctx.proc = proc; ctx.pc = 0; break;
			case  73: ctx.proc = proc; ctx.pc = 0; break;
			case  74: ctx.proc = proc; ctx.pc = 0; break;
			case  75: ctx.proc = proc; ctx.pc = 0; break;
			case  76: ctx.proc = proc; ctx.pc = 0; break;
			case  77: ctx.proc = proc; ctx.pc = 0; break;
			case  78: ctx.proc = proc; ctx.pc = 0; break;
			case  79: ctx.proc = proc; ctx.pc = 0; break;
			case  80: ctx.proc = proc; ctx.pc = 0; break;
			case  81: ctx.proc = proc; ctx.pc = 0; break;
			case  82: ctx.proc = proc; ctx.pc = 0; break;
			case  83: ctx.proc = proc; ctx.pc = 0; break;
			case  84: ctx.proc = proc; ctx.pc = 0; break;
			case  85: ctx.proc = proc; ctx.pc = 0; break;
			case  86: ctx.proc = proc; ctx.pc = 0; break;
			case  87: ctx.proc = proc; ctx.pc = 0; break;
			case  88: ctx.proc = proc; ctx.pc = 0; break;
			case  89: ctx.proc = proc; ctx.pc = 0; break;
			case  90: ctx.proc = proc; ctx.pc = 0; break;
			case  91: ctx.proc = proc; ctx.pc = 0; break;
			case  92: ctx.proc = proc; ctx.pc = 0; break;
			case  93: ctx.proc = proc; ctx.pc = 0; break;
			case  94: ctx.proc = proc; ctx.pc = 0; break;
			case  95: ctx.proc = proc; ctx.pc = 0; break;
			case  96: ctx.proc = proc; ctx.pc = 0; break;
			case  97: ctx.proc = proc; ctx.pc = 0; break;
			case  98: ctx.proc = proc; ctx.pc = 0; break;
			case  99: ctx.proc = proc; ctx.pc = 0; break;
			case  100: ctx.proc = proc; ctx.pc = 0; break;
			case  101: ctx.proc = proc; ctx.pc = 0; break;
			case  102: ctx.proc = proc; ctx.pc = 0; break;
			case  103: ctx.proc = proc; ctx.pc = 0; break;
			case  104: ctx.proc = proc; ctx.pc = 0; break;
			case  105: ctx.proc = proc; ctx.pc = 0; break;
			case  106: ctx.proc = proc; ctx.pc = 0; break;
			case  107: ctx.proc = proc; ctx.pc = 0; break;
			case  108: ctx.proc = proc; ctx.pc = 0; break;
			case  109: ctx.proc = proc; ctx.pc = 0; break;
			case  110: ctx.proc = proc; ctx.pc = 0; break;
			case  111: ctx.proc = proc; ctx.pc = 0; break;
			case  112: ctx.proc = proc; ctx.pc = 0; break;
			case  113: ctx.proc = proc; ctx.pc = 0; break;
			case  114: ctx.proc = proc; ctx.pc = 0; break;
			case  115: ctx.proc = proc; ctx.pc = 0; break;
			case  116: ctx.proc = proc; ctx.pc = 0; break;
			case  117: ctx.proc = proc; ctx.pc = 0; break;
			case  118: ctx.proc = proc; ctx.pc = 0; break;
			case  119: ctx.proc = proc; ctx.pc = 0; break;
			case  120: ctx.proc = proc; ctx.pc = 0; break;
			case  121: ctx.proc = proc; ctx.pc = 0; break;
			case  122: ctx.proc = proc; ctx.pc = 0; break;
			case  123: ctx.proc = proc; ctx.pc = 0; break;
			case  124: ctx.proc = proc; ctx.pc = 0; break;
			case  125: ctx.proc = proc; ctx.pc = 0; break;
			case  126: ctx.proc = proc; ctx.pc = 0; break;
			case  127: ctx.proc = proc; ctx.pc = 0; break;
			case  128: ctx.proc = proc; ctx.pc = 0; break;
			case  129: ctx.proc = proc; ctx.pc = 0; break;
			case  130: ctx.proc = proc; ctx.pc = 0; break;
			case  131: ctx.proc = proc; ctx.pc = 0; break;
			case  132: ctx.proc = proc; ctx.pc = 0; break;
			case  133: ctx.proc = proc; ctx.pc = 0; break;
			case  134: ctx.proc = proc; ctx.pc = 0; break;
			case  135: ctx.proc = proc; ctx.pc = 0; break;
			case  136: ctx.proc = proc; ctx.pc = 0; break;
			case  137: ctx.proc = proc; ctx.pc = 0; break;
			case  138: ctx.proc = proc; ctx.pc = 0; break;
			case  139: ctx.proc = proc; ctx.pc = 0; break;
			case  140: ctx.proc = proc; ctx.pc = 0; break;
			case  141: ctx.proc = proc; ctx.pc = 0; break;
			case  142: ctx.proc = proc; ctx.pc = 0; break;
			case  143: ctx.proc = proc; ctx.pc = 0; break;
			case  144: ctx.proc = proc; ctx.pc = 0; break;
			case  145: ctx.proc = proc; ctx.pc = 0; break;
			case  146: ctx.proc = proc; ctx.pc = 0; break;
			case  147: ctx.proc = proc; ctx.pc = 0; break;
			case  148: ctx.proc = proc; ctx.pc = 0; break;
			case  149: ctx.proc = proc; ctx.pc = 0; break;
			case  150: ctx.proc = proc; ctx.pc = 0; break;
			case  151: ctx.proc = proc; ctx.pc = 0; break;
			case  152: ctx.proc = proc; ctx.pc = 0; break;
			case  153: ctx.proc = proc; ctx.pc = 0; break;
			case  154: ctx.proc = proc; ctx.pc = 0; break;
			case  155: ctx.proc = proc; ctx.pc = 0; break;
			case  156: ctx.proc = proc; ctx.pc = 0; break;
			case  157: ctx.proc = proc; ctx.pc = 0; break;
			case  158: ctx.proc = proc; ctx.pc = 0; break;
			case  159: ctx.proc = proc; ctx.pc = 0; break;
			case  160: ctx.proc = proc; ctx.pc = 0; break;
			case  161: ctx.proc = proc; ctx.pc = 0; break;
			case  162: ctx.proc = proc; ctx.pc = 0; break;
			case  163: ctx.proc = proc; ctx.pc = 0; break;
			case  164: ctx.proc = proc; ctx.pc = 0; break;
			case  165: ctx.proc = proc; ctx.pc = 0; break;
			case  166: ctx.proc = proc; ctx.pc = 0; break;
			case  167: ctx.proc = proc; ctx.pc = 0; break;
			case  168: ctx.proc = proc; ctx.pc = 0; break;
			case  169: ctx.proc = proc; ctx.pc = 0; break;
			case  170: ctx.proc = proc; ctx.pc = 0; break;
			case  171: ctx.proc = proc; ctx.pc = 0; break;
			case  172: ctx.proc = proc; ctx.pc = 0; break;
			case  173: ctx.proc = proc; ctx.pc = 0; break;
			case  174: ctx.proc = proc; ctx.pc = 0; break;
			case  175: ctx.proc = proc; ctx.pc = 0; break;
			case  176: ctx.proc = proc; ctx.pc = 0; break;
			case  177: ctx.proc = proc; ctx.pc = 0; break;
			case  178: ctx.proc = proc; ctx.pc = 0; break;
			case  179: ctx.proc = proc; ctx.pc = 0; break;
			case  180: ctx.proc = proc; ctx.pc = 0; break;
			case  181: ctx.proc = proc; ctx.pc = 0; break;
			case  182: ctx.proc = proc; ctx.pc = 0; break;
			case  183: ctx.proc = proc; ctx.pc = 0; break;
			case  184: ctx.proc = proc; ctx.pc = 0; break;
			case  185: ctx.proc = proc; ctx.pc = 0; break;
			case  186: ctx.proc = proc; ctx.pc = 0; break;
			case  187: ctx.proc = proc; ctx.pc = 0; break;
			case  188: ctx.proc = proc; ctx.pc = 0; break;
			case  189: ctx.proc = proc; ctx.pc = 0; break;
			case  190: ctx.proc = proc; ctx.pc = 0; break;
			case  191: ctx.proc = proc; ctx.pc = 0; break;
			case  192: ctx.proc = proc; ctx.pc = 0; break;
			case  193: ctx.proc = proc; ctx.pc = 0; break;
			case  194: ctx.proc = proc; ctx.pc = 0; break;
			case  195: ctx.proc = proc; ctx.pc = 0; break;
			case  196: ctx.proc = proc; ctx.pc = 0; break;
			case  197: ctx.proc = proc; ctx.pc = 0; break;
			case  198: ctx.proc = proc; ctx.pc = 0; break;
			case  199: ctx.proc = proc; ctx.pc = 0; break;
			case  200: ctx.proc = proc; ctx.pc = 0; break;
			case  201: ctx.proc = proc; ctx.pc = 0; break;
			case  202: ctx.proc = proc; ctx.pc = 0; break;
			case  203: ctx.proc = proc; ctx.pc = 0; break;
			case  204: ctx.proc = proc; ctx.pc = 0; break;
			case  205: ctx.proc = proc; ctx.pc = 0; break;
			case  206: ctx.proc = proc; ctx.pc = 0; break;
			case  207: ctx.proc = proc; ctx.pc = 0; break;
			case  208: ctx.proc = proc; ctx.pc = 0; break;
			case  209: ctx.proc = proc; ctx.pc = 0; break;
			case  210: ctx.proc = proc; ctx.pc = 0; break;
			case  211: ctx.proc = proc; ctx.pc = 0; break;
			case  212: ctx.proc = proc; ctx.pc = 0; break;
			case  213: ctx.proc = proc; ctx.pc = 0; break;
			case  214: ctx.proc = proc; ctx.pc = 0; break;
			case  215: ctx.proc = proc; ctx.pc = 0; break;
			case  216: ctx.proc = proc; ctx.pc = 0; break;
			case  217: ctx.proc = proc; ctx.pc = 0; break;
			case  218: ctx.proc = proc; ctx.pc = 0; break;
			case  219: ctx.proc = proc; ctx.pc = 0; break;
			case  220: ctx.proc = proc; ctx.pc = 0; break;
			case  221: ctx.proc = proc; ctx.pc = 0; break;
			case  222: ctx.proc = proc; ctx.pc = 0; break;
			case  223: ctx.proc = proc; ctx.pc = 0; break;
			case  224: ctx.proc = proc; ctx.pc = 0; break;
			case  225: ctx.proc = proc; ctx.pc = 0; break;
			case  226: ctx.proc = proc; ctx.pc = 0; break;
			case  227: ctx.proc = proc; ctx.pc = 0; break;
			case  228: ctx.proc = proc; ctx.pc = 0; break;
			case  229: ctx.proc = proc; ctx.pc = 0; break;
			case  230: ctx.proc = proc; ctx.pc = 0; break;
			case  231: ctx.proc = proc; ctx.pc = 0; break;
			case  232: ctx.proc = proc; ctx.pc = 0; break;
			case  233: ctx.proc = proc; ctx.pc = 0; break;
			case  234: ctx.proc = proc; ctx.pc = 0; break;
			case  235: ctx.proc = proc; ctx.pc = 0; break;
			case  236: ctx.proc = proc; ctx.pc = 0; break;
			case  237: ctx.proc = proc; ctx.pc = 0; break;
			case  238: ctx.proc = proc; ctx.pc = 0; break;
			case  239: ctx.proc = proc; ctx.pc = 0; break;
			case  240: ctx.proc = proc; ctx.pc = 0; break;
			case  241: ctx.proc = proc; ctx.pc = 0; break;
			case  242: ctx.proc = proc; ctx.pc = 0; break;
			case  243: ctx.proc = proc; ctx.pc = 0; break;
			case  244: ctx.proc = proc; ctx.pc = 0; break;
			case  245: ctx.proc = proc; ctx.pc = 0; break;
			case  246: ctx.proc = proc; ctx.pc = 0; break;
			case  247: ctx.proc = proc; ctx.pc = 0; break;
			case  248: ctx.proc = proc; ctx.pc = 0; break;
			case  249: ctx.proc = proc; ctx.pc = 0; break;
			case  250: ctx.proc = proc; ctx.pc = 0; break;
			case  251: ctx.proc = proc; ctx.pc = 0; break;
			case  252: ctx.proc = proc; ctx.pc = 0; break;
			case  253: ctx.proc = proc; ctx.pc = 0; break;
			case  254: ctx.proc = proc; ctx.pc = 0; break;
			case  255: ctx.proc = proc; ctx.pc = 0; break;
			case  256: ctx.proc = proc; ctx.pc = 0; break;
			case  257: ctx.proc = proc; ctx.pc = 0; break;
			case  258: ctx.proc = proc; ctx.pc = 0; break;
			case  259: ctx.proc = proc; ctx.pc = 0; break;
			case  260: ctx.proc = proc; ctx.pc = 0; break;
			case  261: ctx.proc = proc; ctx.pc = 0; break;
			case  262: ctx.proc = proc; ctx.pc = 0; break;
			case  263: ctx.proc = proc; ctx.pc = 0; break;
			case  264: ctx.proc = proc; ctx.pc = 0; break;
			case  265: ctx.proc = proc; ctx.pc = 0; break;
			case  266: ctx.proc = proc; ctx.pc = 0; break;
			case  267: ctx.proc = proc; ctx.pc = 0; break;
			case  268: ctx.proc = proc; ctx.pc = 0; break;
			case  269: ctx.proc = proc; ctx.pc = 0; break;
			case  270: ctx.proc = proc; ctx.pc = 0; break;
			case  271: ctx.proc = proc; ctx.pc = 0; break;
			case  272: ctx.proc = proc; ctx.pc = 0; break;
			case  273: ctx.proc = proc; ctx.pc = 0; break;
			case  274: ctx.proc = proc; ctx.pc = 0; break;
			case  275: ctx.proc = proc; ctx.pc = 0; break;
			case  276: ctx.proc = proc; ctx.pc = 0; break;
			case  277: ctx.proc = proc; ctx.pc = 0; break;
			case  278: ctx.proc = proc; ctx.pc = 0; break;
			case  279: ctx.proc = proc; ctx.pc = 0; break;
			case  280: ctx.proc = proc; ctx.pc = 0; break;
			case  281: ctx.proc = proc; ctx.pc = 0; break;
			case  282: ctx.proc = proc; ctx.pc = 0; break;
			case  283: ctx.proc = proc; ctx.pc = 0; break;
			case  284: ctx.proc = proc; ctx.pc = 0; break;
			case  285: ctx.proc = proc; ctx.pc = 0; break;
			case  286: ctx.proc = proc; ctx.pc = 0; break;
			case  287: ctx.proc = proc; ctx.pc = 0; break;
			case  288: ctx.proc = proc; ctx.pc = 0; break;
			case  289: ctx.proc = proc; ctx.pc = 0; break;
			case  290: ctx.proc = proc; ctx.pc = 0; break;
			case  291: ctx.proc = proc; ctx.pc = 0; break;
			case  292: ctx.proc = proc; ctx.pc = 0; break;
			case  293: ctx.proc = proc; ctx.pc = 0; break;
			case  294: ctx.proc = proc; ctx.pc = 0; break;
			case  295: ctx.proc = proc; ctx.pc = 0; break;
			case  296: ctx.proc = proc; ctx.pc = 0; break;
			case  297: ctx.proc = proc; ctx.pc = 0; break;
			case  298: ctx.proc = proc; ctx.pc = 0; break;
			case  299: ctx.proc = proc; ctx.pc = 0; break;
			case  300: ctx.proc = proc; ctx.pc = 0; break;
			case  301: ctx.proc = proc; ctx.pc = 0; break;
			case  302: ctx.proc = proc; ctx.pc = 0; break;
			case  303: ctx.proc = proc; ctx.pc = 0; break;
			case  304: ctx.proc = proc; ctx.pc = 0; break;
			case  305: ctx.proc = proc; ctx.pc = 0; break;
			case  306: ctx.proc = proc; ctx.pc = 0; break;
			case  307: ctx.proc = proc; ctx.pc = 0; break;
			case  308: ctx.proc = proc; ctx.pc = 0; break;
			case  309: ctx.proc = proc; ctx.pc = 0; break;
			case  310: ctx.proc = proc; ctx.pc = 0; break;
			case  311: ctx.proc = proc; ctx.pc = 0; break;
			case  312: ctx.proc = proc; ctx.pc = 0; break;
			case  313: ctx.proc = proc; ctx.pc = 0; break;
			case  314: ctx.proc = proc; ctx.pc = 0; break;
			case  315: ctx.proc = proc; ctx.pc = 0; break;
			case  316: ctx.proc = proc; ctx.pc = 0; break;
			case  317: ctx.proc = proc; ctx.pc = 0; break;
			case  318: ctx.proc = proc; ctx.pc = 0; break;
			case  319: ctx.proc = proc; ctx.pc = 0; break;
			case  320: ctx.proc = proc; ctx.pc = 0; break;
			case  321: ctx.proc = proc; ctx.pc = 0; break;
			case  322: ctx.proc = proc; ctx.pc = 0; break;
			case  323: ctx.proc = proc; ctx.pc = 0; break;
			case  324: ctx.proc = proc; ctx.pc = 0; break;
			// Selector 0, negative selectors and anything above 324 all arrive here, as does any
			// number the switch does not list. Here the context is left untouched, and the
			// superclass result is passed straight back instead of the 0 below.
			default:
				return super.match0(proc, ctx);
		}
		// Only the listed cases reach this line, and only after ctx has been updated. A 0 from
		// this method therefore always comes from a selector in 1 to 324. The default branch
		// returns early and never gets here.
		return 0;
	}

}
