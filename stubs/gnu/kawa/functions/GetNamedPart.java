// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method bound to its object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(obj, name) gives a procedure that, applied to no arguments, calls obj's
 * public no-argument method of that name and returns its result.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object container, Object name) throws Throwable {
        Method method = container.getClass().getMethod(name.toString());
        return new Procedure(name) {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(container);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
