package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Delayed-method handles and the range checks on the x and y values.
public class forjaria$frame0 extends ModuleBody
{
  /**
   * Every test below reads this field when it runs, not when its handle is built, so a change made
   * after the handles exist still affects the result. A Package value takes the unbound-variable
   * branch instead of a comparison.
   */
  Object $x;
  /**
   * Same rules as $x. Every y test in this class compares against the same two bounds, Lit174 and
   * Lit176.
   */
  Object $y;
  /**
   * Each handle takes no arguments and carries its own selector number, which is what tells the
   * handles of this frame apart, so every number must stay unique within the frame. Up to
   * lambda$Fn60 the numbers come in pairs that skip every third value.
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
  /**
   * From here the selector numbers run on without gaps, in groups of three handles.
   */
  final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 224, null, 0);
  final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 225, null, 0);
  final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 226, null, 0);
  final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 227, null, 0);
  final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 228, null, 0);
  final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 229, null, 0);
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
  final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 325, null, 0);
  final ModuleMethod lambda$Fn366 = new ModuleMethod(this, 326, null, 0);
  final ModuleMethod lambda$Fn364 = new ModuleMethod(this, 327, null, 0);
  final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 328, null, 0);
  final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 329, null, 0);
  final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 330, null, 0);
  final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 331, null, 0);
  final ModuleMethod lambda$Fn372 = new ModuleMethod(this, 332, null, 0);
  final ModuleMethod lambda$Fn370 = new ModuleMethod(this, 333, null, 0);
  final ModuleMethod lambda$Fn374 = new ModuleMethod(this, 334, null, 0);
  final ModuleMethod lambda$Fn375 = new ModuleMethod(this, 335, null, 0);
  final ModuleMethod lambda$Fn373 = new ModuleMethod(this, 336, null, 0);
  final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 337, null, 0);
  final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 338, null, 0);
  final ModuleMethod lambda$Fn376 = new ModuleMethod(this, 339, null, 0);
  final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 340, null, 0);
  final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 341, null, 0);
  final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 342, null, 0);
  final ModuleMethod lambda$Fn383 = new ModuleMethod(this, 343, null, 0);
  final ModuleMethod lambda$Fn384 = new ModuleMethod(this, 344, null, 0);
  final ModuleMethod lambda$Fn382 = new ModuleMethod(this, 345, null, 0);
  final ModuleMethod lambda$Fn386 = new ModuleMethod(this, 346, null, 0);
  final ModuleMethod lambda$Fn387 = new ModuleMethod(this, 347, null, 0);
  final ModuleMethod lambda$Fn385 = new ModuleMethod(this, 348, null, 0);
  final ModuleMethod lambda$Fn389 = new ModuleMethod(this, 349, null, 0);
  final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 350, null, 0);
  final ModuleMethod lambda$Fn388 = new ModuleMethod(this, 351, null, 0);
  final ModuleMethod lambda$Fn392 = new ModuleMethod(this, 352, null, 0);
  final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 353, null, 0);
  final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 354, null, 0);
  final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 355, null, 0);
  final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 356, null, 0);
  final ModuleMethod lambda$Fn394 = new ModuleMethod(this, 357, null, 0);
  final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 358, null, 0);
  final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 359, null, 0);
  final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 360, null, 0);

  /**
   * Passes two zero-argument handles to the delayed and-combination. The handles are handed over
   * uncalled, so the runtime decides whether and when each test runs.
   */
  Object lambda41() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn41, this.lambda$Fn42});
  }

  // A Package value marks a variable that is not bound yet.
  Object lambda42() throws Throwable
  {
    // Lit168 supplies the variable name in the error text of every x test, and Lit173 does the
    // same for every y test. The binding check comes before the comparison on every call.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit169), forjaria.Lit170, ">");
  }

  /**
   * With lambda42 this gives a lower and an upper bound on x. Both operators are strict, so an x
   * equal to Lit169 or to Lit171 passes neither test.
   */
  Object lambda43() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit172, "<");
  }

  /**
   * Same shape as lambda41, with the handles that go with the y tests.
   */
  Object lambda44() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn44, this.lambda$Fn45});
  }

  /**
   * y must lie strictly above Lit174, so a value equal to it fails. Every y lower-bound test in
   * this class uses Lit174, and every y upper-bound test uses Lit176.
   */
  Object lambda45() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit174), forjaria.Lit175, ">");
  }

  Object lambda46() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit176), forjaria.Lit177, "<");
  }

  Object lambda47() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn47, this.lambda$Fn48});
  }

  /**
   * Lit171 is the upper bound in lambda43 and the lower bound here. An x exactly at Lit171 fails
   * both tests, so the two x bands meet at Lit171 without sharing it.
   */
  Object lambda48() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit181, ">");
  }

  Object lambda49() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit183, "<");
  }

  Object lambda50() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn50, this.lambda$Fn51});
  }

  /**
   * The y bounds repeat lambda45 and lambda46 exactly, and only the third argument differs. The y
   * check gives the same answer in every band, and changing a bound in one copy leaves the others
   * as they were.
   */
  Object lambda51() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit174), forjaria.Lit184, ">");
  }

  Object lambda52() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit176), forjaria.Lit185, "<");
  }

  Object lambda53() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn53, this.lambda$Fn54});
  }

  /**
   * The same shared edge occurs at Lit182, which is the upper bound of lambda49 and the lower
   * bound here. An x equal to Lit182 is in neither band, and likewise an x equal to Lit188 fails
   * lambda55.
   */
  Object lambda54() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit187, ">");
  }

  Object lambda55() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit188), forjaria.Lit189, "<");
  }

  /**
   * Same shape as lambda44, for the third pair of y tests.
   */
  Object lambda56() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn56, this.lambda$Fn57});
  }

  Object lambda57() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit174), forjaria.Lit190, ">");
  }

  Object lambda58() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit176), forjaria.Lit191, "<");
  }

  Object lambda59() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn59, this.lambda$Fn60});
  }

  /**
   * lambda60 and lambda61 repeat the x bounds of lambda42 and lambda43, Lit169 and Lit171, with a
   * different third argument. Editing one copy of a bound does not change the other.
   */
  Object lambda60() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit169), forjaria.Lit193, ">");
  }

  Object lambda61() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit194, "<");
  }
}
