package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Range tests for a grid of three x bands and two y bands. Each band test is an "and" of two
 * strict comparisons. Each comparison is a zero-argument ModuleMethod, so the runtime can call it
 * lazily. The pairs alternate x then y. The x bands run Lit169 to Lit171, Lit171 to Lit182 and
 * Lit182 to Lit188, first with y between Lit174 and Lit176, then again with y between Lit195 and
 * Lit197.
 */
public class celulosemecanico$frame0 extends ModuleBody
{
  /**
   * Read when a test runs, not when its ModuleMethod is built. Every test therefore sees the
   * current value, and a change between two tests changes the outcome of the later one.
   */
  Object $x;
  Object $y;
  /**
   * The second constructor argument is the selector that ModuleBody dispatch uses to choose the
   * body to run. The trailing 0 declares no arguments. Selectors must stay unique within this
   * frame, and the field name plays no part in the choice.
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
   * From here the digits in the field names no longer rise with the selectors: Fn273 has 233 and
   * Fn271 has 234. Find the body that runs by its selector, never by the name.
   */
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
  
  // Each pair checks that $x or $y lies in a range; a value that is still a Package is unbound.
  Object lambda41() throws Throwable
  {
    // processAndDelayed$V receives the tests as procedures rather than their results. It calls
    // them in order and stops at the first false. The second comparison is skipped when the first
    // fails, and the result is true only when both hold.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn41, this.lambda$Fn42 });
  }
  
  Object lambda42() throws Throwable
  {
    // Both comparisons are strict, so a value equal to a bound passes neither > nor <, and each
    // band is open at both ends. The third argument lists the types the arguments are coerced to.
    // ">" is the name the runtime shows in its error when coercion fails, as with non-numeric
    // text. The unbound check sits inside the argument list, so the error is raised before any
    // comparison is made.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit169), celulosemecanico.Lit170, ">");
  }
  
  Object lambda43() throws Throwable
  {
    // Lit171, the upper bound here, is also the lower bound of the next x band. An x exactly equal
    // to Lit171 fails this test and also fails that band's > test, so it lands in no x band.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit172, "<");
  }
  
  Object lambda44() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn44, this.lambda$Fn45 });
  }
  
  Object lambda45() throws Throwable
  {
    // The y bounds Lit174 and Lit176 come back in the second, fourth and sixth pairs, so all three
    // x bands of the first group share this one y band.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit174), celulosemecanico.Lit175, ">");
  }
  
  Object lambda46() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit176), celulosemecanico.Lit177, "<");
  }
  
  Object lambda47() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn47, this.lambda$Fn48 });
  }
  
  Object lambda48() throws Throwable
  {
    // This band starts where the first ends, at Lit171, and stops at Lit182, where the third
    // begins. Because both tests are strict, each shared endpoint belongs to neither neighbour.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit181, ">");
  }
  
  Object lambda49() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit183, "<");
  }
  
  Object lambda50() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn50, this.lambda$Fn51 });
  }
  
  Object lambda51() throws Throwable
  {
    // The bounds repeat those of the earlier y test, but the type-list literal differs. Every
    // comparison has its own type-list literal, even where its bound is shared, so editing one
    // literal touches only its own call site.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit174), celulosemecanico.Lit184, ">");
  }
  
  Object lambda52() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit176), celulosemecanico.Lit185, "<");
  }
  
  Object lambda53() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn53, this.lambda$Fn54 });
  }
  
  Object lambda54() throws Throwable
  {
    // The third x band, from Lit182 to Lit188. An x equal to Lit182 falls between this band and
    // the one before and matches neither. An x at or beyond Lit188 or at or below Lit169 matches
    // no band at all.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit187, ">");
  }
  
  Object lambda55() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit188), celulosemecanico.Lit189, "<");
  }
  
  Object lambda56() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn56, this.lambda$Fn57 });
  }
  
  Object lambda57() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit174), celulosemecanico.Lit190, ">");
  }
  
  Object lambda58() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit176), celulosemecanico.Lit191, "<");
  }
  
  Object lambda59() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn59, this.lambda$Fn60 });
  }
  
  Object lambda60() throws Throwable
  {
    // The x bands repeat from here in the same order, now paired with the second y band. Each
    // group holds its own copies of the comparisons, so changing a bound in one group leaves the
    // other unchanged.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit169), celulosemecanico.Lit193, ">");
  }
  
  Object lambda61() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit194, "<");
  }
  
  Object lambda62() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn62, this.lambda$Fn63 });
  }
  
  Object lambda63() throws Throwable
  {
    // The second y band, strictly between Lit195 and Lit197. Like the first, it leaves both
    // endpoints out. These tests never compare the two y bands with each other, so nothing here
    // keeps them apart.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit195), celulosemecanico.Lit196, ">");
  }
  
  Object lambda64() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit197), celulosemecanico.Lit198, "<");
  }
  
  Object lambda65() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn65, this.lambda$Fn66 });
  }
  
  Object lambda66() throws Throwable
  {
    // Matches the second band of the first group: x strictly between Lit171 and Lit182, with the
    // same shared endpoints left out.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit171), celulosemecanico.Lit200, ">");
  }
  
  Object lambda67() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit201, "<");
  }
  
  Object lambda68() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn68, this.lambda$Fn69 });
  }
  
  Object lambda69() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit195), celulosemecanico.Lit202, ">");
  }
  
  Object lambda70() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit197), celulosemecanico.Lit203, "<");
  }
  
  Object lambda71() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn71, this.lambda$Fn72 });
  }
  
  Object lambda72() throws Throwable
  {
    // The last x test of the second group. It uses the same bounds as the third band of the first
    // group: x strictly between Lit182 and Lit188.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit182), celulosemecanico.Lit205, ">");
  }
  
  Object lambda73() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit188), celulosemecanico.Lit206, "<");
  }
}
