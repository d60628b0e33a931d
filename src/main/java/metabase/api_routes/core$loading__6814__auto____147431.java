/*
 * Refers clojure.core into the current namespace with Compiler.LOADER bound to this class's own
 * class loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____147431 extends AFunction
{
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return RT.var("clojure.core", "refer").invoke(core__init.clojureCoreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
