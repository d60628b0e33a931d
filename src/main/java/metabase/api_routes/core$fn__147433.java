/*
 * Marks the namespace as loaded in clojure.core's loaded-libs set.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class core$fn__147433 extends AFunction
{
    public Object invoke() {
        // commute throws outside a transaction, so callers must run this inside one.
        RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj"), core__init.nsSymbol);
        return null;
    }
}
