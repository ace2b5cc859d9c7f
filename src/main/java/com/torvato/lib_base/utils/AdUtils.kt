package com.torvato.lib_base.utils

import android.content.Context
import android.widget.FrameLayout

/** Stand-in for the ad service, which is not rebuilt here: it hands on to CsjAdUtils, which shows nothing. */
object AdUtils {
    /**
     * All work is handed to CsjAdUtils, and this object holds no state of its own.
     */
    fun loadBannerAd(context: Context, adView: FrameLayout) {
        CsjAdUtils.loadCsjBannerAd(context, adView)
    }

    fun destroyBannerAd() {
        CsjAdUtils.destroyBannerAd()
    }
}
