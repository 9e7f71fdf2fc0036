/*
 * Runs submitted tasks one at a time, in submission order, on a single background thread.
 */
package norrovan.camlib

import java.util.concurrent.Executors

object BackgroundTasks {
    private val executor = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun execute(task: Runnable) = executor.execute(task)
}
