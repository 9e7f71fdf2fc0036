/*
 * Extension functions on Context that reach the application object through applicationContext and
 * return its shared members, so every caller gets the same lazily built instances. Most members
 * come from NorroVanApplication, while getLocalDatabase instead asks
 * InAppPurchaseManager.getInstance with the given context.
 */
@file:JvmName("AppAccessorsKt")

package norrovan.app

import android.content.Context
import norrovan.billing5.InAppPurchaseManager
import norrovan.config9.ConfigProvider
import norrovan.model24.AppSettings
import norrovan.note.repository.Repository
import norrovan.prefs.AnswerStore
import norrovan.repository2.ContentRepository
import norrovan.shared.AppRouteConfig
import norrovan.tasks.SyncManager

/**
 * Throws ClassCastException unless the application object is a NorroVanApplication or a subclass.
 */
fun Context.getAppComponent(): AppSettings =
    (applicationContext as NorroVanApplication).appComponent

fun Context.getSharedStore(): AppRouteConfig =
    (applicationContext as NorroVanApplication).sharedStore

fun Context.getLocalDatabase(): InAppPurchaseManager =
    InAppPurchaseManager.getInstance(this)

/**
 * Returns billingHelper, the AppDependencies built on the primary store, while getScopeHolder
 * returns the separate one built on the secondary store.
 */
fun Context.getAppServices(): AppDependencies =
    (applicationContext as NorroVanApplication).billingHelper

/**
 * A null, empty or whitespace-only value from ConfigProvider falls back to the built-in id, and
 * any other configured value is returned unchanged.
 */
fun getSubscriptionProductId(): String {
    val configured = ConfigProvider.getInstance().getString("safecalc_subs_product_id")
    return if (configured.isNullOrBlank()) "safecalc_cloud" else configured
}

fun Context.getAccountStore(): AnswerStore =
    (applicationContext as NorroVanApplication).accountStore

fun Context.getRemoteConfig(): ContentRepository =
    (applicationContext as NorroVanApplication).scopeHolder.repository

fun Context.getPreferenceStore(): Repository =
    (applicationContext as NorroVanApplication).scopeHolder.client

fun Context.getScopeHolder(): norrovan.app.AppDependencies =
    (applicationContext as NorroVanApplication).scopeHolder

fun Context.getAdsManager(): SyncManager =
    (applicationContext as NorroVanApplication).adsManager
