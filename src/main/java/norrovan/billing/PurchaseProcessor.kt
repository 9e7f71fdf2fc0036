package norrovan.billing

import org.json.JSONObject

/** Hands a Play purchase (its JSON, with the token) to the server, which records it for the user. */
class PurchaseProcessor {

    /** True when the server accepted the purchase. */
    fun submitPurchase(purchase: JSONObject): Boolean = CloudApi.post("/purchases", purchase).optBoolean("success")

    companion object {
        private val instance = PurchaseProcessor()

        fun getInstance(): PurchaseProcessor = instance
    }
}
