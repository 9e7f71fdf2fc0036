/*
 * Abstract RPC stub base that adds only a public no-argument constructor.
 */
package norrovan.playservices;

import androidx.annotation.Keep;

@Keep
public abstract class BaseStub extends ServiceCallbacks.RpcStub {
    @Keep public BaseStub() {}
}
