/*
 * Checks whether two values held by one frame object, $x and $y, fall inside ranges fixed by
 * fundicoes constants. Each comparison method reads one field and raises an "Unbound Variable"
 * runtime error when the field holds a java.lang.Package. Otherwise it asks the App Inventor
 * runtime to apply Kawa's numeric > or < against one constant. The combining methods pass a pair
 * of this frame's ModuleMethod handles to runtime.processAndDelayed$V as the handles themselves,
 * not their results. The comparisons therefore see whatever $x and $y hold when the runtime
 * invokes them, not when the handles were built.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Holds the frame's x and y values, a set of module method handles, and the methods
// that compare each value against constants, pairwise joined with a logical "and".
public class fundicoes$frame0 extends ModuleBody {
  /**
   * Value tested by the x comparisons (lambda42, 43, 48, 49, 54, 55, 60, 61, 66, 67, 72). It is
   * typed Object because it is handed straight to the numeric primitive, and a java.lang.Package
   * in it is treated as unbound.
   */
  Object $x;
  /**
   * Value tested by the y comparisons (lambda45, 46, 51, 52, 57, 58, 63, 64, 69, 70), under the
   * same Package-means-unbound rule as $x.
   */
  Object $y;
  /**
   * Each handle pairs this frame with a selector number, and the frame's dispatch tells the
   * handles apart by that number. Every selector must stay unique within the frame. This block
   * skips 3, 6, 9 and so on, matching the handles named in the combining methods.
   */
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 32, null, 0);
  /**
   * The name suffixes here do not follow selector order: Fn270 carries 230, Fn268 carries 231, and
   * Fn271 carries 234. When tracing a handle, go by its selector number, not its name.
   */
  final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 230, null, 0);
  final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 231, null, 0);
  final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 232, null, 0);
  final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 233, null, 0);
  final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 234, null, 0);
  final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 235, null, 0);
  final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 236, null, 0);
  final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 237, null, 0);
  final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 238, null, 0);
  final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 239, null, 0);
  final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 240, null, 0);
  final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 241, null, 0);
  final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 242, null, 0);
  final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 243, null, 0);
  final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 244, null, 0);
  final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 245, null, 0);
  final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 246, null, 0);
  final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 247, null, 0);
  final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 248, null, 0);
  final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 249, null, 0);
  final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 250, null, 0);
  final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 251, null, 0);
  final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 252, null, 0);
  final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 253, null, 0);
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 254, null, 0);
  final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 255, null, 0);
  final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 256, null, 0);
  final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 257, null, 0);
  final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 258, null, 0);
  final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 259, null, 0);
  final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 260, null, 0);
  final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 261, null, 0);
  final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 262, null, 0);
  final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 263, null, 0);
  final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 264, null, 0);
  final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 265, null, 0);
  final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 266, null, 0);
  final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 267, null, 0);
  final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 268, null, 0);
  final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 269, null, 0);
  final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 270, null, 0);
  final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 271, null, 0);
  final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 272, null, 0);
  final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 273, null, 0);
  final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 274, null, 0);
  final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 275, null, 0);
  final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 276, null, 0);
  final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 277, null, 0);
  final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 278, null, 0);
  final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 279, null, 0);
  final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 280, null, 0);
  final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 281, null, 0);
  final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 282, null, 0);
  final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 283, null, 0);
  final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 284, null, 0);
  final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 285, null, 0);
  final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 286, null, 0);
  final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 287, null, 0);
  final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 288, null, 0);
  final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 289, null, 0);
  final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 290, null, 0);
  final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 291, null, 0);
  final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 292, null, 0);
  final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 293, null, 0);
  final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 294, null, 0);
  final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 295, null, 0);
  final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 296, null, 0);
  final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 297, null, 0);
  final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 298, null, 0);
  final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 299, null, 0);
  final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 300, null, 0);
  final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 301, null, 0);
  final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 302, null, 0);
  final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 303, null, 0);
  final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 304, null, 0);
  final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 305, null, 0);
  final ModuleMethod lambda$Fn343 = new ModuleMethod(this, 306, null, 0);
  final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 307, null, 0);
  final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 308, null, 0);
  final ModuleMethod lambda$Fn346 = new ModuleMethod(this, 309, null, 0);
  final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 310, null, 0);
  final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 311, null, 0);
  final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 312, null, 0);
  final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 313, null, 0);
  final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 314, null, 0);
  final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 315, null, 0);
  final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 316, null, 0);
  final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 317, null, 0);
  final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 318, null, 0);
  final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 319, null, 0);
  final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 320, null, 0);
  final ModuleMethod lambda$Fn358 = new ModuleMethod(this, 321, null, 0);
  final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 322, null, 0);
  final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 323, null, 0);
  final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 324, null, 0);

  /**
   * Returns the runtime's "and" of the handles lambda$Fn41 and lambda$Fn42 (selectors 1 and 2).
   * Nothing is compared here, because only the handles are passed. Evaluating them, and deciding
   * whether to stop early, is left to processAndDelayed$V.
   */
  Object lambda41() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn41, this.lambda$Fn42});
  }

  /**
   * True when $x is strictly greater than Lit169. With $x at 5 against a bound of 3 the result is
   * true, and against a bound of 5 it is false, because equality fails a strict test.
   */
  Object lambda42() throws Throwable {
    // The Package check runs before the primitive so that an unbound x is reported by its display
    // name, Lit168, instead of reaching numGrt as an odd operand. Lit170 is passed through
    // unchanged, and ">" names the operator to the runtime.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit169), fundicoes.Lit170, ">");
  }

  /**
   * True when $x is strictly below Lit171. Together with lambda42, this bounds x from both sides.
   * A value equal to either Lit169 or Lit171 fails one of the two tests.
   */
  Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit172, "<");
  }

  /**
   * Returns the runtime "and" over handles with selectors 4 and 5. It follows the same pattern as
   * lambda41: the handles go in unevaluated, in that order.
   */
  Object lambda44() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn44, this.lambda$Fn45});
  }

  /**
   * True when $y is strictly greater than Lit174. An unbound y is reported under the name in
   * Lit173, and Lit175 is passed through to the primitive.
   */
  Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit174), fundicoes.Lit175, ">");
  }

  /**
   * True when $y is strictly below Lit176. With lambda45, this gives the open y range from Lit174
   * to Lit176, which lambda51/52 and lambda57/58 test again.
   */
  Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit176), fundicoes.Lit177, "<");
  }

  /**
   * Combines the handles with selectors 7 and 8 through the same delayed "and".
   */
  Object lambda47() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn47, this.lambda$Fn48});
  }

  /**
   * Lower test for the second x range, with strict > against Lit171. Lit171 is also the upper
   * bound in lambda43, so an x exactly equal to Lit171 fails both lambda43 and this method and
   * lands in neither range.
   */
  Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit181, ">");
  }

  /**
   * Upper test for the second x range, with strict < against Lit182. Lit182 in turn opens the next
   * range in lambda54.
   */
  Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit183, "<");
  }

  /**
   * Combines the handles with selectors 10 and 11 through the delayed "and".
   */
  Object lambda50() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn50, this.lambda$Fn51});
  }

  /**
   * Repeats the y lower test of lambda45 (> Lit174). Only the pass-through literal differs
   * (Lit184), so the two can differ only in what the runtime does with that literal.
   */
  Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit174), fundicoes.Lit184, ">");
  }

  /**
   * Repeats the y upper test of lambda46 (< Lit176), with Lit185 as the pass-through literal.
   */
  Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit176), fundicoes.Lit185, "<");
  }

  /**
   * Combines the handles with selectors 13 and 14 through the delayed "and".
   */
  Object lambda53() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn53, this.lambda$Fn54});
  }

  /**
   * Lower test for the third x range, with strict > against Lit182. A value equal to Lit182 fails
   * both this test and lambda49.
   */
  Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit187, ">");
  }

  /**
   * Upper test for the third x range, with strict < against Lit188. Lit188 appears only here in
   * the shown methods.
   */
  Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit188), fundicoes.Lit189, "<");
  }

  /**
   * Combines the handles with selectors 16 and 17 through the delayed "and".
   */
  Object lambda56() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn56, this.lambda$Fn57});
  }

  /**
   * Third copy of the y lower test (> Lit174), with Lit190 passed through.
   */
  Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit174), fundicoes.Lit190, ">");
  }

  /**
   * Third copy of the y upper test (< Lit176), with Lit191 passed through.
   */
  Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit176), fundicoes.Lit191, "<");
  }

  /**
   * Combines the handles with selectors 19 and 20 through the delayed "and".
   */
  Object lambda59() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn59, this.lambda$Fn60});
  }

  /**
   * Repeats lambda42's test, x > Lit169, so the first x range is checked again here against the
   * second y range that lambda63/64 use.
   */
  Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit169), fundicoes.Lit193, ">");
  }

  /**
   * Repeats lambda43's test, x < Lit171. Lit194 is the only argument that differs.
   */
  Object lambda61() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit194, "<");
  }

  /**
   * Combines the handles with selectors 22 and 23 through the delayed "and".
   */
  Object lambda62() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn62, this.lambda$Fn63});
  }

  /**
   * Lower test for the second y range, with strict > against Lit195 instead of Lit174.
   */
  Object lambda63() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit195), fundicoes.Lit196, ">");
  }

  /**
   * Upper test for the second y range, with strict < against Lit197. A y equal to Lit195 or Lit197
   * fails this pair, whatever the first y range allows.
   */
  Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit197), fundicoes.Lit198, "<");
  }

  /**
   * Combines the handles with selectors 25 and 26 through the delayed "and".
   */
  Object lambda65() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn65, this.lambda$Fn66});
  }

  /**
   * Second x range again, with > Lit171, so equality with Lit171 fails just as in lambda48.
   */
  Object lambda66() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit171), fundicoes.Lit200, ">");
  }

  /**
   * Second x range upper test again, with < Lit182 and Lit201 passed through.
   */
  Object lambda67() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit201, "<");
  }

  /**
   * Combines the handles with selectors 28 and 29 through the delayed "and".
   */
  Object lambda68() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn68, this.lambda$Fn69});
  }

  /**
   * Second y range lower test again, with > Lit195 and Lit202 passed through.
   */
  Object lambda69() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit195), fundicoes.Lit202, ">");
  }

  /**
   * Second y range upper test again, with < Lit197 and Lit203 passed through.
   */
  Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, fundicoes.Lit197), fundicoes.Lit203, "<");
  }

  /**
   * Combines the handles with selectors 31 and 32, the last of the low-numbered handles, through
   * the delayed "and".
   */
  Object lambda71() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn71, this.lambda$Fn72});
  }

  /**
   * Third x range lower test again, with strict > against Lit182 and Lit205 passed through. An
   * unbound x raises the same Lit168-named error as every other x test.
   */
  Object lambda72() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, fundicoes.Lit182), fundicoes.Lit205, ">");
  }
}
