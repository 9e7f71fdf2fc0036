/*
 * A single type for callers that implement both AuthCallback and CredentialCallback.
 */
package norrovan.auth5;

public interface ResolverCallbacks extends AuthCallback, CredentialCallback {

}
