// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules.
package gnu.expr;

public class ModuleInfo {
    private ModuleInfo() {
    }

    /** Nothing here looks modules up, so there is nothing to record. */
    public static void register(Object module) {
    }
}
