/*
 * A no-argument function that performs nothing and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's top-level form; its body is not in this project and load() drops its value.
public final class core$fn__147435 extends AFunction
{
    public Object invoke() {
        return null;
    }
}
