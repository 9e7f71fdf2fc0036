/*
 * Decides whether a named capability may be used. A gate is enabled when its subclass accepts the
 * running API level or when the loaded WebView provider reports its key. The base constructor
 * records every gate in the static instances set, and each nested subclass fixes the API test. The
 * provider's list lives in SupportedFeatures, which is built from ProviderLoader's factory on
 * first access.
 */
package norrovan.webview;

import android.os.Build;

import java.util.Arrays;
import java.util.HashSet;

public abstract class FeatureGate implements Feature {

    public final String name;
    public final String key;

    /**
     * Raw set shared by all gates; since equals and hashCode are not overridden here, two gates
     * with the same name and key are both kept.
     */
    public static final HashSet instances = new HashSet();

    public FeatureGate(String name, String key){
        this.name = name;
        this.key = key;
        instances.add(this);
    }

    public static class SdkGateTiramisu extends FeatureGate{
        public SdkGateTiramisu(String name, String key){
            super(name, key);
        }

        @Override
        public final boolean isSupportedApi(){
            // TIRAMISU is API level 33, so on API 31 this is false and isEnabled falls back to the
            // provider key check.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        }
    }

    public static final class SdkGateAndroid10 extends FeatureGate{
        public SdkGateAndroid10(String name, String key){
            super(name, key);
        }

        @Override
        public final boolean isSupportedApi(){
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        }
    }

    public static final class SdkGateOreo81 extends FeatureGate{
        public SdkGateOreo81(String name, String key){
            super(name, key);
        }

        @Override
        public final boolean isSupportedApi(){
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
        }
    }

    public static final class SdkGatePie extends FeatureGate{
        public SdkGatePie(String name, String key){
            super(name, key);
        }

        @Override
        public final boolean isSupportedApi(){
            return Build.VERSION.SDK_INT >= 28;
        }
    }

    public static final class SdkGateOreo extends FeatureGate{
        public SdkGateOreo(String name, String key){
            super(name, key);
        }

        @Override
        public final boolean isSupportedApi(){
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        }
    }

    public static class NeverEnabledGate extends FeatureGate{
        public NeverEnabledGate(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSupportedApi() {
            return false;
        }
    }

    public static final class AlwaysEnabledGate extends FeatureGate{
        public AlwaysEnabledGate(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSupportedApi() {
            return true;
        }
    }

    public static final class AlwaysEnabledGateB extends FeatureGate{
        public AlwaysEnabledGateB(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSupportedApi() {
            return true;
        }
    }

    public abstract boolean isSupportedApi();

    @Override
    public final boolean isEnabled(){
        // Short-circuits: when the API test passes, isAllowedForBuild is never called, so
        // SupportedFeatures and the provider behind it are not loaded for that check.
        return isSupportedApi() || isAllowedForBuild();
    }

    @Override
    public final String getName(){
        return name;
    }

    // The key must be listed by the WebView provider; ":dev" variants count only on eng/userdebug builds.
    public boolean isAllowedForBuild(){
        HashSet features = SupportedFeatures.features;
        if(features.contains(key)){
            return true;
        }
        // Reached only when the exact key is absent. For key "x" on a userdebug build, a listed
        // "x:dev" gives true; on a user build the same list gives false.
        String buildType = Build.TYPE;
        boolean res = false;
        if(("eng".equals(buildType) || "userdebug".equals(buildType))  &&
                features.contains(key + ":dev")){
            res = true;
        }

        return res;
    }

    // Feature names reported by the loaded WebView provider, resolved on first use.
    public static final class SupportedFeatures {
        public static final HashSet features = new HashSet<>(Arrays.asList(ProviderLoader.ProviderHolder.factory.getFeatures()));
    }
}
