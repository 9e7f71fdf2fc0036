/*
 * Collects a package name, a minimum stamped version number and two ordered certificate lists
 * through chained setters, then build checks them and creates a CertificateConfig. Setters can be
 * called in any order and repeated, with the last value winning. All validation happens only in
 * build.
 */
package norrovan.playservices2;

import com.google.android.gms.internal.common.zzag;

import com.google.android.gms.common.internal.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

final class CertificateConfigBuilder {
    private String packageName = null;
    /**
     * Starts at -1, so build fails unless a value of zero or more has been set.
     */
    private long minimumStampedVersionNumber = -1;
    private zzag<String> orderedTestCerts = zzag.zzl();
    private zzag<String> orderedProdCerts = zzag.zzl();

    public CertificateConfigBuilder() {
    }

    @CanIgnoreReturnValue
    public final CertificateConfigBuilder setMinimumStampedVersionNumber(long version) {
        this.minimumStampedVersionNumber = version;
        return this;
    }

    @CanIgnoreReturnValue
    public final CertificateConfigBuilder setOrderedProdCerts(List<String> list) {
        // A null list fails here with NullPointerException, so this setter never stores null in
        // the cert field.
        Preconditions.checkNotNull(list);
        this.orderedProdCerts = zzag.zzk(list);
        return this;
    }

    @CanIgnoreReturnValue
    public final CertificateConfigBuilder setOrderedTestCerts(List<String> list) {
        Preconditions.checkNotNull(list);
        this.orderedTestCerts = zzag.zzk(list);
        return this;
    }

    @CanIgnoreReturnValue
    public final CertificateConfigBuilder setPackageName(String packageName) {
        // Null is accepted here, and build rejects it later.
        this.packageName = packageName;
        return this;
    }

    public final CertificateConfig build() {
        if (this.packageName == null) {
            throw new IllegalStateException("packageName must be defined");
        } else if (this.minimumStampedVersionNumber < 0) {
            throw new IllegalStateException("minimumStampedVersionNumber must be greater than or equal to 0");
        } else if (!this.orderedTestCerts.isEmpty() || !this.orderedProdCerts.isEmpty()) {
            return new CertificateConfig(this.packageName, this.minimumStampedVersionNumber, this.orderedTestCerts, this.orderedProdCerts, null);
        } else {
            throw new IllegalStateException("Either orderedTestCerts or orderedProdCerts must have at least one cert");
        }
    }
}
