package norrovan.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher
import java.lang.reflect.Constructor

/**
 * Factory for creating a [Handler] that posts its messages asynchronously.
 *
 * - API 28+: Uses [Handler.createAsync], looked up by reflection
 * - API < 28: Uses the hidden Handler constructor with `async=true`, or falls back to a
 *   regular Handler if the constructor is unavailable
 */
object MainHandlerFactory {

    @Volatile private var choreographer: Choreographer? = null

    init {
        // Failures while building the main-looper handler are swallowed, so loading this object
        // never throws from here.
        runCatching {
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()
    }

    /**
     * Creates a [Handler] on [looper] that posts all messages asynchronously.
     *
     * @param looper The looper the handler is bound to
     * @return A Handler for [looper]
     */
    fun createHandler(looper: Looper): Handler {
        when {
            Build.VERSION.SDK_INT >= 28 -> {
                val methodParamTypes = arrayOf<Class<*>>(Looper::class.java)
                // A failed lookup on this path is not caught and propagates to the caller.
                val createAsync = Handler::class.java.getDeclaredMethod("createAsync", *methodParamTypes)
                return createAsync.invoke(null, looper) as Handler
            }
            else -> {
                val ctor: Constructor<Handler>
                try {
                    // The types must match the constructor signature exactly; the primitive
                    // boolean is required, because the boxed type would not match.
                    val methodParamTypes = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType!!)
                    ctor = Handler::class.java.getDeclaredConstructor(*methodParamTypes)
                } catch (e: NoSuchMethodException) {
                    // Hidden constructor unavailable: return a regular synchronous Handler
                    return Handler(looper)
                }
                // The null callback and true make this an async handler.
                return ctor.newInstance(looper, null, true)
            }
        }
    }
}
