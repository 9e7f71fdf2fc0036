package norrovan.billing

import norrovan.http.GzipInterceptor
import norrovan.http.JsonRequestBody
import norrovan.http.MediaTypes
import norrovan.service.ApiException
import norrovan.service.DataCodec
import norrovan.service.ForbiddenException
import norrovan.service.InternalServerException
import norrovan.service.QuotaExceededException
import norrovan.service.UnauthorizedException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

/**
 * What the cloud clients share: one OkHttpClient, the server address, the signed-in user's bearer
 * token, and the mapping of error answers to the norrovan.service exceptions.
 */
object CloudApi {
    /** The server address the app configures. The system property cloud.server.url, when set, wins. */
    @JvmStatic
    var baseUrl: String = ""

    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor(GzipInterceptor()).build()

    fun url(path: String): String = (System.getProperty("cloud.server.url") ?: baseUrl).trimEnd('/') + path

    fun request(path: String): Request.Builder {
        val builder = Request.Builder().url(url(path)).header(MediaTypes.ACCEPT_ENCODING_HEADER, "gzip")
        AuthService.getInstance().currentUser?.jwtToken?.token?.let {
            builder.header(MediaTypes.AUTHORIZATION_HEADER, "Bearer $it")
        }
        return builder
    }

    fun get(path: String): JSONObject = json(request(path).get().build())

    fun post(path: String, body: JSONObject): JSONObject = json(request(path).post(JsonRequestBody(body)).build())

    fun json(request: Request): JSONObject {
        val text = execute(request).use { it.body!!.string() }
        return if (text.isEmpty()) JSONObject() else JSONObject(text)
    }

    /** Runs the call; an error answer is thrown as its exception, a 401 also signs the user out. */
    fun execute(request: Request): Response {
        val response = client.newCall(request).execute()
        if (response.isSuccessful) return response
        val code = response.code
        val text = response.use { it.body?.string() ?: "" }
        throw when {
            code == 401 -> {
                AuthService.getInstance().setCurrentUser(null)
                UnauthorizedException(code)
            }
            text.contains(DataCodec.quotaMessage) -> QuotaExceededException(code)
            code == 403 -> ForbiddenException(code)
            code >= 500 -> InternalServerException(code)
            else -> ApiException(code, text)
        }
    }
}
