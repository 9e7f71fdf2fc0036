package norrovan.billing

import org.json.JSONObject

/** Sends the user's feedback text to the server (signed in: with the bearer token). */
class FeedbackService {

    fun sendFeedback(text: String) {
        CloudApi.post("/feedback", JSONObject().put("text", text))
    }

    companion object {
        private val instance = FeedbackService()

        fun getInstance(): FeedbackService = instance
    }
}
