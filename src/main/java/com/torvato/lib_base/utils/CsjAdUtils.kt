/*
 * Singleton grouping init, load and destroy calls for several ad kinds, with tag names and a
 * timeout constant; only the banner and splash loaders act, each logging its configured ad ID from
 * AdConfig.
 */
package com.torvato.lib_base.utils

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.torvato.lib_base.constant.AdConfig

object CsjAdUtils {
    private var INFORMATION_TAG = "INFORMATION_TAG"
    private var BANNER_TAG = "BANNER_TAG"
    private const val SPLASH_TAG = "SPLASH_TAG"
    private const val AD_TIME_OUT = 3000
    val TAG = "CsjAdUtils"

    fun initCsjAd(context: Context, onSuccess: () -> Unit, onFailure: () -> Unit) {

    }

    fun loadCsjRewardVideoAd(context: Context, onSuccess: () -> Unit) {

    }
    fun loadCsjNewInteractionAd(context: Context) {

    }

    fun loadCsjInformationFlow(context: Context,adView: FrameLayout) {

    }

    fun destroyInformationFlow() {

    }

    fun loadCsjBannerAd(context: Context, adView: FrameLayout) {

        // Log.e takes the tag first, so the descriptive text becomes the tag and the banner ID the
        // message, logged at error level.
        Log.e("加载Banner广告，BannerID为：",AdConfig.BANNERID)

    }

    fun destroyBannerAd() {

    }

    fun loadCsjSplashAd(context: Context, adView: FrameLayout, closeMask: View, onSuccess: () -> Unit) {

        // Same pattern as the banner loader: the text is the tag and the splash ID the message.
        Log.e("加载开屏广告，开屏ID为：",AdConfig.SPLASHID)
    }

    fun destroySplashAd() {

    }
}
