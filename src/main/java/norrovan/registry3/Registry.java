/*
 * A self-typed registry that binds classes to Firebase object or value encoders; both add methods
 * return T so calls can be chained.
 */
package norrovan.registry3;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoder;

public interface Registry<T extends Registry<T>> {

    <U> T addHandler(Class<U> cls, ObjectEncoder<? super U> handler);

    <U> T addCallback(Class<U> cls, ValueEncoder<? super U> callback);
}
