/*
 * Shows a subscription purchase screen. It loads the details of one subscription product from the
 * local database, retrying until they arrive or it gives up, then draws one selectable card per
 * offer and a purchase button. A single MutableLiveData holds the chosen offer: each card observes
 * it to restyle itself, and the button reads it when tapped to build the PurchaseRequest. A second
 * coroutine watches purchase state and shows an activation dialog when a purchase of this product
 * appears. When AppLogger.ENABLED is set, product details built from a bundled JSON asset are put
 * into the cache after a delay.
 */
package norrovan.vault.money

import android.content.res.ColorStateList
import android.icu.text.DecimalFormat
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import norrovan.analytics3.AnalyticsLogger
import norrovan.app.getLocalDatabase
import norrovan.app.getSubscriptionProductId
import norrovan.binding2.ItemCardBinding
import norrovan.binding2.ProgressPanelBinding2
import norrovan.billing.AuthService
import norrovan.billing5.BillingPeriod
import norrovan.billing5.ProductId
import norrovan.billing5.ProductType
import norrovan.billing5.PurchaseRequest
import norrovan.log2.AppLogger
import norrovan.shared.MediaPickerActivity
import calculator.lock.hide.photo.video.cloud.R
import norrovan.ui.ViewAnimationsKt
import norrovan.ui.ViewUtils
import norrovan.vault.auth.acc.LegalLinks
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AllocatedReferralAttributes : MediaPickerActivity() {

    /**
     * Inflated on first access, which is binding.root in onCreate.
     */
    val binding by lazy { ProgressPanelBinding2.inflate(layoutInflater) }

    companion object {
        private const val TAG = "PurchaseActivity"
    }

    /**
     * The click reads selectedSubscription when the button is tapped, not when it is set up, so
     * the purchase uses whichever card is selected at that moment.
     */
    private fun showPurchaseButton(selectedSubscription: MutableLiveData<SubscriptionOfferDetails>, productDetails: ProductDetails) {
        val button = binding.actionButton
        // The pulse period is three times the platform's long animation time.
        val duration = resources.getInteger(android.R.integer.config_longAnimTime) * 3L
        ViewAnimationsKt.pulseAnimation(button, 0.02f, duration)
        button.visibility = View.VISIBLE
        binding.actionButton.setOnClickListener {
            ViewUtils.disableBriefly(it)
            // The event name ends with the first phase's billing period, for example
            // "btn_choose_plan_P1Y". If any link in the chain is null, string concatenation
            // appends "null".
            AnalyticsLogger.logEvent("btn_choose_plan_" + selectedSubscription.value?.pricingPhases?.pricingPhaseList?.firstOrNull()?.billingPeriod)
            lifecycleScope.launch {
                try {
                    // The !! on the selected value relies on applyProductDetails always seeding
                    // the LiveData with an offer. The user uid is passed as null when no user is
                    // signed in.
                    getLocalDatabase().showDialogPurchase(
                        this@AllocatedReferralAttributes,
                        PurchaseRequest(
                            productDetails.productId,
                            ProductType.SUBSCRIPTION,
                            selectedSubscription.value!!.offerToken,
                            AuthService.getInstance().getCurrentUser()?.getUserUid()
                        ),
                        {}
                    )
                } catch (e: Exception) {
                    // A failure while starting the purchase is shown in a dialog rather than
                    // ending the coroutine unhandled.
                    showErrorDialog(e)
                }
            }

        }
    }

    /**
     * Does nothing unless AppLogger.ENABLED is set. Otherwise, after 3 s it stores a
     * ProductDetails parsed from the asset under subscriptionKey, replacing any entry already
     * cached there.
     */
    private fun setupFakeProductForTesting(subscriptionKey: String) {
        if (AppLogger.ENABLED) {
            lifecycleScope.launch {
                delay(3000)
                try {
                    val db = getLocalDatabase()
                    // ProductDetails has no public constructor; build one from the bundled JSON
                    val constructor = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
                    // Without this, newInstance would throw IllegalAccessException for the
                    // non-public constructor.
                    constructor.isAccessible = true
                    db.productDetailsCache[subscriptionKey] =
                        constructor.newInstance(
                            assets.open("safecalc_cloud_subs.json").reader(Charset.defaultCharset()).readText()
                        )
                } catch (e: Exception) {
                    // A missing asset or a reflection or parse failure is only logged, and the
                    // screen carries on.
                    AppLogger.errorWithThrowable(TAG, e)
                }

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        requestRecreate()
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setupEdgeToEdgePadding(binding.root)

        binding.iconImage.setOnClickListener { finish() }

        binding.subtitleText.setOnClickListener { LegalLinks.openTermsOfUse(this) }
        // Sets the underline on the paint, so these two labels look like links.
        binding.subtitleText.paint.isUnderlineText = true

        binding.titleText.setOnClickListener { LegalLinks.openPrivacyPolicy(this) }
        binding.titleText.paint.isUnderlineText = true


        // The same key is used to fetch details and to match completed purchases in the collector
        // below.
        val subscriptionKey = getSubscriptionProductId()
        val db = getLocalDatabase()

        setupFakeProductForTesting(subscriptionKey)

        // The left panel stays visible while loading and is swapped for the right panel once
        // details arrive.
        binding.leftPanel.visibility = View.VISIBLE
        binding.rightPanel.visibility = View.GONE
        lifecycleScope.launch {
            val productId = ProductId(subscriptionKey, ProductType.SUBSCRIPTION)
            // A null result and an empty list both count as not ready.
            var details = db.fetchProductDetails(listOf(productId))?.firstOrNull()
            if (details == null) {
                // Product details may not be ready yet; retry once a second
                for (attempt in 0 until 100) {
                    details = db.fetchProductDetails(listOf(productId))?.firstOrNull()
                    if (AppLogger.ENABLED) {
                        AppLogger.debug(TAG, "subsDetails=$details")
                    }
                    if (details != null) break
                    delay(1000)
                }
            }
            if (details != null) {
                try {
                    AnalyticsLogger.logEvent("load_subs_ok")
                    binding.leftPanel.visibility = View.GONE
                    binding.rightPanel.visibility = View.VISIBLE
                    // If applying the details throws, an error dialog is shown while the right
                    // panel stays visible.
                    applyProductDetails(details)
                } catch (e: Exception) {
                    showErrorDialog(e)
                }

            } else {
                // With no details after every retry, the screen closes.
                AnalyticsLogger.logEvent("load_subs_fail")
                finish()
            }

        }
        lifecycleScope.launch {
            // collectLatest cancels work for an older state when a newer one arrives. Only the
            // first product id of the purchase is compared with the key.
            db.purchaseState.collectLatest { item ->
                val products = item?.products
                if (products != null && products.firstOrNull() == subscriptionKey) {
                    withContext(Dispatchers.IO) {
                        showDialogMessage(
                            getString(R.string.activate_account_title),
                            getString(R.string.activate_account_text),
                            { it.dismiss() }
                        )
                    }
                }
            }
        }
    }

    /**
     * Maps ISO 8601 billing periods to labels. Null gives an empty string, and an unlisted period
     * such as "P2W" is returned unchanged.
     */
    private fun getPeriodTitle(period: String?): String {
        return when (period) {
            null -> ""
            "P1M" -> getString(R.string.month)
            "P1Y" -> getString(R.string.year1)
            "P3M" -> getString(R.string.month3)
            "P6M" -> getString(R.string.month6)
            else -> period
        }
    }

    /**
     * Known periods get a fixed label. Any other period falls back to the offer id, and a null id
     * gives "".
     */
    private fun getPlanTitle(title: String?, period: String?): String {
        return when (period) {
            "P1M" -> getString(R.string.free1)
            "P3M" -> getString(R.string.free3)
            "P6M" -> getString(R.string.free6)
            "P1Y" -> getString(R.string.free12)
            else -> title ?: ""
        }
    }

    private fun populatePlanList(selectedSubscription: MutableLiveData<SubscriptionOfferDetails>, offers: List<SubscriptionOfferDetails>
    ) {
        val subsListView = binding.footerLayout
        // Clears old cards before adding one card per offer.
        subsListView.removeAllViews()
        offers.forEach { item ->
            val itemBinding = ItemCardBinding.inflate(layoutInflater, subsListView, false)
            subsListView.addView(itemBinding.root)

            // first() throws NoSuchElementException if an offer has no pricing phases.
            val phase = item.pricingPhases.pricingPhaseList.first()
            itemBinding.subtitleView.text = getPlanTitle(item.offerId, phase?.billingPeriod)
            itemBinding.titleView.text = getPeriodTitle(phase?.billingPeriod)
            itemBinding.priceView.text = phase?.formattedPrice
            itemBinding.statusView.text = ""
            // A per-month price is shown only for periods other than one month. For example, P1Y
            // with priceAmountMicros 59_990_000 gives 59.99 / 12 ≈ 4.999, which "#.##" formats as
            // "5", followed by the currency code and the short month label. If toMonths returns
            // null, the status text stays empty.
            if (phase.billingPeriod != "P1M") {
                BillingPeriod.INSTANCE.toMonths(phase.billingPeriod)?.let { months ->
                    val monthlyPrice = phase.priceAmountMicros.toFloat() / months / 1000000f
                    val text = "${DecimalFormat("#.##").format(monthlyPrice)} ${phase.priceCurrencyCode}/${getString(R.string.month_short)}"
                    itemBinding.statusView.text = text
                }
            }

            itemBinding.cardView.setOnClickListener { selectPlan(selectedSubscription, item) }
            // The lambda ignores its argument and rereads the LiveData inside applyPlanStyle.
            val onSelectionChanged = { _: SubscriptionOfferDetails? ->
                applyPlanStyle(selectedSubscription, item, itemBinding)
            }

            // The LiveData already holds a value, so the observer fires once on registration and
            // each card gets its first style without a click.
            selectedSubscription.observe(this, onSelectionChanged)
        }
    }

    private fun selectPlan(selectedSubscription: MutableLiveData<SubscriptionOfferDetails>, item: SubscriptionOfferDetails) {
        AnalyticsLogger.logEvent("select_plan_" + item.offerId)

        // Setting the value notifies every card's observer, so the old selection and the new one
        // restyle together.
        selectedSubscription.value = item
    }

    private fun applyPlanStyle(selectedSubscription: MutableLiveData<SubscriptionOfferDetails>, item: SubscriptionOfferDetails, itemBinding: ItemCardBinding) {
        // The value is one of the instances taken from the offers list, so only the card built
        // from that object matches.
        if (selectedSubscription.value == item) {
            val selectedColor = ColorStateList.valueOf(ViewUtils.getThemeColor(this, com.google.android.material.R.attr.colorPrimary))
            itemBinding.cardView.setStrokeColor(selectedColor)
            itemBinding.cardView.strokeWidth = ViewUtils.dpToPixels(this, 3f)
            itemBinding.imageView.setImageResource(R.drawable.radio_button_checked)
            itemBinding.imageView.imageTintList = selectedColor
        } else {
            // Unselected cards use the accent colour at alpha 100 out of 255 for both the stroke
            // and the radio tint.
            val outlineColor = androidx.core.graphics.ColorUtils.setAlphaComponent(ViewUtils.getThemeColor(this, androidx.appcompat.R.attr.colorAccent), 100)
            itemBinding.cardView.setStrokeColor(ColorStateList.valueOf(outlineColor))
            itemBinding.cardView.strokeWidth = ViewUtils.dpToPixels(this, 1f)
            itemBinding.imageView.setImageResource(R.drawable.radio_button_unchecked)
            itemBinding.imageView.imageTintList = ColorStateList.valueOf(outlineColor)
        }
    }

    private fun applyProductDetails(productDetails: ProductDetails) {
        // Stays hidden until showPurchaseButton shows it again.
        binding.actionButton.visibility = View.GONE

        // Preselect the yearly plan, otherwise the first offer
        val offers = productDetails.subscriptionOfferDetails ?: return
        val defaultOffer = offers.firstOrNull { offer -> offer.pricingPhases.pricingPhaseList.firstOrNull()?.billingPeriod == "P1Y" }
            ?: offers.first()

        // This single LiveData is shared by every card and by the button.
        val selectedSubscription = MutableLiveData(defaultOffer)

        populatePlanList(selectedSubscription, offers)
        showPurchaseButton(selectedSubscription, productDetails)
    }



}
