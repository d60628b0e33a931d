/*
 * Loads the metabase.api-routes.core namespace when the class initializes. The static block fills
 * the var and symbol fields, binds the namespace and class loader, runs load, and then pops those
 * bindings. load switches the current namespace with in-ns and then invokes the namespace's
 * functions in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init
{
    static public Var inNsVar;
    static public AFn nsSymbol;
    static public AFn clojureCoreSymbol;

    public static void load() {
        try {
            ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
            new core$loading__6814__auto____147431().invoke();
            // The transactional step is skipped only when the namespace symbol equals
            // clojure.core.
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new core$fn__147433());
            }
            new core$fn__147435().invoke();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static {
        // The fields must be set here before load reads them.
        __init0();
        Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // This runs in finally so the bindings pushed above are popped even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "metabase.api-routes.core");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
