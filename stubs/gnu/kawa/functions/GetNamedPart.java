// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * (object:name): gives a procedure that calls the object's public no-argument method of that
 * name.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] noArgs) throws Throwable {
                // Arguments given to the returned procedure are ignored here; Kawa passes them on
                // to the named method.
                return object.getClass().getMethod(name).invoke(object);
            }
        };
    }
}
