/*
 * Holds one touch's coordinates in $x and $y, already divided by p$zoom so they match the base
 * picture, and offers sixteen no-argument closures that each test one of these fields strictly
 * against one limit. Canvas1$Touched in transporte fills both fields on a new instance, then
 * passes the closures to runtime.processAndDelayed$V two at a time, so each pair forms one open
 * interval. Kawa reaches a compareN method by first calling match0, which accepts a call with no
 * arguments, and then apply0, which switches on the selector.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closures of the transporte screen. Each one compares the bound variable $x or $y strictly against a
 * limit, signalling a runtime error when the variable is unbound (holds a Package).
 */
public class transporte$frame0 extends ModuleBody
{
  /**
   * The touch's x divided by p$zoom. Canvas1$Touched writes it right after construction and before
   * it hands any closure to the runtime, because a closure reads the field only when it runs.
   */
  Object $x;
  /**
   * The touch's y divided by p$zoom. Only the y tests read it: compare1, compare2, compare9 and
   * compare10.
   */
  Object $y;
  /**
   * Selector N runs compareN; the field is lambda$Fn(N + 39).
   */
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 1, null, 0);
  /**
   * The last argument 0 packs both arity bounds as zero ((0 << 12) | 0), so each closure takes no
   * arguments. Fn40/Fn41 form row 1's y band and Fn48/Fn49 form row 2's. The six pairs in between
   * are the x bands.
   */
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 16, null, 0);
  
  /**
   * Selectors 1 to 8 are row 1: $y between Lit139 and Lit141, then $x between Lit144 and Lit146, Lit146 and
   * Lit150, Lit150 and Lit154. The tests are strict, so an $x on a shared limit is in neither column.
   */
  Object compare1()
    throws Throwable
  {
    // Worked example: a touch at y 120 with p$zoom 5/4 leaves $y at 96, and 96 > 50 gives TRUE.
    // Lit140 types both operands as numbers. ">" is the name the runtime reports for this
    // primitive.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit138), " is not bound in the current context" }), "Unbound Variable") : $y, transporte.Lit139), transporte.Lit140, ">");
  }
  
  Object compare2()
    throws Throwable
  {
    // With $y exactly 130 this gives FALSE, so 130 itself is outside row 1. Because 130 is also
    // below row 2's lower limit of 150, such a touch is in no row.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit138), " is not bound in the current context" }), "Unbound Variable") : $y, transporte.Lit141), transporte.Lit142, "<");
  }
  
  Object compare3()
    throws Throwable
  {
    // The left column's low side: $x must be above 10. Together with compare4 this forms the open
    // interval (10, 110) for spot 1.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit144), transporte.Lit145, ">");
  }
  
  Object compare4()
    throws Throwable
  {
    // Lit146 (110) is the upper limit here and the lower limit in compare5. That is how the
    // columns meet.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit146), transporte.Lit147, "<");
  }
  
  Object compare5()
    throws Throwable
  {
    // $x of exactly 110 fails this test (110 > 110) and also compare4 (110 < 110). No column of
    // row 1 claims it, so the touch marks nothing.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit146), transporte.Lit149, ">");
  }
  
  Object compare6()
    throws Throwable
  {
    // Upper side of the middle column (110, 210), which gives spot 2.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit150), transporte.Lit151, "<");
  }
  
  Object compare7()
    throws Throwable
  {
    // Low side of the right column (210, 310). At p$zoom 1 a touch at x 311 passes this test but
    // fails compare8, so the spot stays 0.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit150), transporte.Lit153, ">");
  }
  
  Object compare8()
    throws Throwable
  {
    // The right column ends below 310, which leaves the last 10 units of the 320-wide base picture
    // outside every spot.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit154), transporte.Lit155, "<");
  }
  
  /**
   * Selectors 9 to 16 are row 2: $y between Lit157 and Lit159, then $x between Lit144 and Lit146, Lit146 and
   * Lit150, Lit150 and Lit154. The tests are strict, so an $x on a shared limit is in neither column.
   */
  Object compare9()
    throws Throwable
  {
    // Row 2's lower limit of 150 leaves a gap between 130 and 150 where neither row's y pair
    // holds.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit138), " is not bound in the current context" }), "Unbound Variable") : $y, transporte.Lit157), transporte.Lit158, ">");
  }
  
  Object compare10()
    throws Throwable
  {
    // Row 2 ends below 230, so touches from 230 down to the bottom of the 280-high base picture
    // mark nothing.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit138), " is not bound in the current context" }), "Unbound Variable") : $y, transporte.Lit159), transporte.Lit160, "<");
  }
  
  Object compare11()
    throws Throwable
  {
    // Uses row 1's x limits (Lit144 and Lit146) with its own type list Lit161, so spot 4 sits
    // directly below spot 1.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit144), transporte.Lit161, ">");
  }
  
  Object compare12()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit146), transporte.Lit162, "<");
  }
  
  Object compare13()
    throws Throwable
  {
    // With compare14 this forms the middle column of row 2, spot 5, which is (110, 210) again.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit146), transporte.Lit164, ">");
  }
  
  Object compare14()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit150), transporte.Lit165, "<");
  }
  
  Object compare15()
    throws Throwable
  {
    // With compare16 this forms row 2's right column, (210, 310), which gives spot 6.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit150), transporte.Lit167, ">");
  }
  
  Object compare16()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(transporte.Lit143), " is not bound in the current context" }), "Unbound Variable") : $x, transporte.Lit154), transporte.Lit168, "<");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each case runs the comparison for that selector and returns the result of callYailPrimitive.
    // Any Throwable from it, such as the unbound-variable error, passes out unchanged.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 1: 
      return compare1();
    case 2: 
      return compare2();
    case 3: 
      return compare3();
    case 4: 
      return compare4();
    case 5: 
      return compare5();
    case 6: 
      return compare6();
    case 7: 
      return compare7();
    case 8: 
      return compare8();
    case 9: 
      return compare9();
    case 10: 
      return compare10();
    case 11: 
      return compare11();
    case 12: 
      return compare12();
    case 13: 
      return compare13();
    case 14: 
      return compare14();
    case 15: 
      return compare15();
    case 16: 
      return compare16();
    }
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Arity check for a call with no arguments. Each known selector stores the method in the
    // CallContext and resets pc, and returning 0 reports a match, so the call can go on to apply0.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any other selector is passed to ModuleBody, which decides whether a call with no arguments
      // fits it.
      return super.match0(paramModuleMethod, paramCallContext);
    case 1: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 3: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 4: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 5: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 6: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 7: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 8: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 9: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 10: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 11: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 12: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 13: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 14: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
