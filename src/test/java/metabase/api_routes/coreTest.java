/*
 * Loads the namespace through require, then checks that its symbol is in loaded-libs, that map
 * resolves there to clojure.core's var, and that the current namespace is unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import java.util.Set;
import org.junit.Test;

public class coreTest
{
    @Test
    public void requireLoadsNamespace() {
        // The namespace in effect before require is kept for the last assertion.
        Object ns = RT.CURRENT_NS.deref(), sym = Clojure.read("metabase.api-routes.core");
        Clojure.var("clojure.core", "require").invoke(sym);
        assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(sym));
        assertSame(Clojure.var("clojure.core", "map"),
                Clojure.var("clojure.core", "ns-resolve").invoke(sym, Clojure.read("map")));
        assertSame(ns, RT.CURRENT_NS.deref());
    }
}
