/*
 * Exposes the SDK extension version through a shared singleton by delegating to the static helper
 * in the same package.
 */
package norrovan.window;

public final class ExtensionVersionProvider {
	/**
	 * Created eagerly during class initialisation, so every caller shares this one instance.
	 */
	public static final ExtensionVersionProvider INSTANCE = new ExtensionVersionProvider();
	
	public final int getExtensionVersion() {
		return SystemBarsHelper.getExtensionVersion();
	}
}
