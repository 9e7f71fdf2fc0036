/*
 * Locates the installed WebView provider and wraps its support-library factory for the rest of the
 * package. createFactoryHandler finds the provider's class loader, through the public API from
 * Android P and through WebView.getFactory before that. It then loads the glue class by name and
 * calls its static no-argument factory method. ProviderHolder runs this once, on first access to
 * factory, and falls back to MissingProviderFactory when the glue class is absent.
 */
package norrovan.webview;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public final class ProviderLoader {

    public static final class ProviderHolder {
        public static final ProviderFactory factory;
        static{
            ProviderFactory adapter;
            try {
                InvocationHandler handler = createFactoryHandler();
                adapter = new norrovan.adapters.ProviderAdapter(
                        (WebViewProviderFactoryBoundaryInterface) norrovan.reflection.BoundaryReflection.castTo(
                                WebViewProviderFactoryBoundaryInterface.class, handler),
                        5
                );
            } catch (java.lang.IllegalAccessException e) {
                // Any other reflective failure is rethrown unchecked; thrown from a static
                // initializer it surfaces as ExceptionInInitializerError, and later uses of
                // ProviderHolder fail with NoClassDefFoundError.
                throw new RuntimeException(e);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (java.lang.ClassNotFoundException e) {
                // The installed WebView has no support library glue class
                adapter = new MissingProviderFactory();
            } catch (java.lang.NoSuchMethodException e) {
                throw new RuntimeException(e);
            }

            factory = adapter;
        }
    }

    public static InvocationHandler createFactoryHandler()
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException{
        ClassLoader reflectionClassLoader;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            reflectionClassLoader = WebViewStatics.getWebViewClassLoader();
        } else {
            Object webViewFactory;
            try {
                // getFactory is static, so invoke is given null as its receiver.
                final Method getFactoryMethod = android.webkit.WebView.class.
                        getDeclaredMethod("getFactory", new Class[]{});
                getFactoryMethod.setAccessible(true);
                webViewFactory = getFactoryMethod.invoke(null, new Object[]{});
            } catch (java.lang.NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (java.lang.IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            reflectionClassLoader = webViewFactory.getClass().
                    getClassLoader();
        }
        // Passing false for initialize defers the class's static initializers until invoke calls
        // its static method. The declared checked exceptions can only come from here on, since the
        // branch above wraps its own.
        final Class<?> factoryClass = Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                reflectionClassLoader);
        final Method createProviderMethod = factoryClass.
                getDeclaredMethod("createWebViewProviderFactory", new Class[] {});
        return (InvocationHandler)createProviderMethod.invoke(null, new Object[] {});
    }
}
