/*
 * The base constructor adds each instance, of either subclass, to the shared static registry,
 * where membership is by identity since equals is not overridden.
 */
package norrovan.webview;

import java.util.HashSet;

public abstract class TrackedObject {
    public static final HashSet registry = new HashSet();

    public TrackedObject(){
        registry.add(this);
    }

    public static final class TrackedObjectA extends TrackedObject{
        public TrackedObjectA(){}
    }

    public static final class TrackedObjectB extends TrackedObject{
        public TrackedObjectB(){}
    }
}
