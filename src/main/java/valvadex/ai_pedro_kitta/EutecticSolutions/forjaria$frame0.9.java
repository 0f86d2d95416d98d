package valvadex.ai_pedro_kitta.EutecticSolutions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Handles method dispatch: it matches a selector on a module method and
 * prepares the call context for the matching case, falling back to the base
 * class otherwise.
 */
public class forjaria$frame0 extends ModuleBody {
   /**
    * Called when a procedure of this module is invoked with zero arguments. Each listed selector
    * is accepted without any arity check, because there are no arguments to count or convert. Only
    * procedures that really take no arguments belong in this list. Listing one that needs
    * arguments would let a call with none get through and skip the base class's arity check.
    */
   @Override
   public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
      // The selector is the integer the ModuleMethod carries to say which procedure of this module
      // it stands for. Only selectors 1 to 360 are matched here. The numbers must stay in step
      // with the ones used when the call is actually carried out, or a matched call would run a
      // different procedure. Java rejects a repeated case label at compile time, so one selector
      // can never get two entries.
      switch (moduleMethod.selector) {
         // Every case from here to 360 does the same three steps: set proc, reset pc to 0, return
         // 0. A new selector needs all three. Leaving out either assignment lets state from an
         // earlier call leak into this one.
         case 1: {
            // Stores the procedure the context will run once matching succeeds. Without it the
            // context would still point at whatever procedure it last held.
            callContext.proc = moduleMethod;
            // A pc of 0 records that this call carries no argument values, which fits the
            // zero-argument match. Whatever reads the context to run the call takes the argument
            // layout from pc. A value left over from an earlier call on the same context would
            // describe the wrong layout.
            callContext.pc = 0;
            // Returning 0 reports the call as accepted. Any other result is a mismatch code and
            // would stop the call before it runs.
            return 0;
         }
         case 2: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 3: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 4: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 5: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 6: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 7: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 8: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 9: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 10: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 11: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 12: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 13: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 14: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 15: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 16: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 17: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 18: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 19: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 20: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 21: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 22: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 24: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 25: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 26: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 29: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 31: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 33: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 34: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 37: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 38: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 39: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 40: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 41: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 42: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 43: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 45: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 46: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 47: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 48: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 49: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 50: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 51: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 52: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 53: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 54: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 55: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 56: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 57: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 58: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 59: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 60: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 61: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 62: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 63: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 64: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 65: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 66: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 67: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 68: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 69: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 70: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 71: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 72: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 73: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 74: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 75: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 76: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 77: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 78: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 79: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 80: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 81: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 82: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 83: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 84: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 85: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 86: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 87: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 88: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 89: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 90: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 91: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 92: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 93: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 94: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 95: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 96: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 97: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 98: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 99: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 100: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 101: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 102: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 103: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 104: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 105: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 106: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 107: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 108: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 109: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 110: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 111: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 112: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 113: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 114: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 115: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 116: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 117: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 118: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 119: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 120: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 121: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 122: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 123: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 124: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 125: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 126: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 127: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 128: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 129: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 130: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 131: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 132: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 133: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 134: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 135: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 136: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 137: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 138: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 139: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 140: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 141: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 142: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 143: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 144: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 145: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 146: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 147: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 148: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 149: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 150: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 151: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 152: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 153: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 154: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 155: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 156: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 157: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 158: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 159: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 160: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 161: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 162: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 163: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 164: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 165: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 166: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 167: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 168: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 169: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 170: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 171: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 172: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 173: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 174: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 175: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 176: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 177: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 178: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 179: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 180: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 181: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 182: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 183: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 184: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 185: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 186: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 187: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 188: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 189: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 190: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 191: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 192: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 193: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 194: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 195: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 196: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 197: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 198: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 199: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 200: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 201: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 202: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 203: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 204: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 205: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 206: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 207: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 208: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 209: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 210: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 211: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 212: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 213: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 214: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 215: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 216: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 217: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 218: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 219: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 220: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 221: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 222: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 223: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 224: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 225: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 226: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 227: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 228: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 229: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 230: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 231: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 232: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 233: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 234: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 235: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 236: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 237: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 238: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 239: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 240: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 241: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 242: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 243: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 244: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 245: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 246: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 247: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 248: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 249: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 250: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 251: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 252: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 253: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 254: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 255: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 256: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 257: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 258: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 259: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 260: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 261: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 262: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 263: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 264: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 265: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 266: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 267: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 268: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 269: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 270: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 271: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 272: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 273: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 274: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 275: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 276: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 277: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 278: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 279: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 280: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 281: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 282: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 283: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 284: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 285: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 286: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 287: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 288: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 289: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 290: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 291: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 292: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 293: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 294: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 295: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 296: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 297: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 298: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 299: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 300: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 301: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 302: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 303: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 304: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 305: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 306: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 307: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 308: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 309: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 310: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 311: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 312: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 313: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 314: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 315: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 316: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 317: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 318: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 319: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 320: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 321: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 322: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 323: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 324: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 325: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 326: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 327: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 328: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 329: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 330: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 331: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 332: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 333: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 334: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 335: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 336: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 337: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 338: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 339: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 340: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 341: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 342: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 343: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 344: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 345: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 346: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 347: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 348: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 349: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 350: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 351: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 352: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 353: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 354: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 355: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 356: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 357: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 358: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 359: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // 360 is the highest selector handled here. Any selector above it goes to the base class.
         case 360: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
      }
      // This line is reached only for selectors outside 1 to 360, including 0 and negative values.
      // The base class then decides whether the procedure accepts a call with no arguments.
      // Leaving it as the last statement means an unlisted selector is never accepted here by
      // accident.
      return super.match0(moduleMethod, callContext);
   }
}
