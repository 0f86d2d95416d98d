// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, reading an object's field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(obj, name) returns obj's public field of that name (a Symbol or text). */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return obj.getClass().getField(name.toString()).get(obj);
    }
}
