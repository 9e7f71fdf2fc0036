package norrovan.auth4;

public final class TenantAuthError extends AuthError {

  /**
   * Both fields start null; the constructor never sets them.
   */
  private AuthCredential mfaInfo;
  private String tenantId;

  public TenantAuthError(String code, String message) {
    super(code, message);
  }

  public final String getTenantId() {
    return this.tenantId;
  }

  public final AuthCredential getMfaInfo() {
    return this.mfaInfo;
  }

  /**
   * Updates the credential and return {@link TenantAuthError} itself for call chaining.
   */
  public final TenantAuthError setMfaInfo(AuthCredential credential) {
    this.mfaInfo = credential;
    return this;
  }

  /**
   * Updates the tenant id and return {@link TenantAuthError} itself for call chaining.
   */
  public final TenantAuthError setTenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }
}
