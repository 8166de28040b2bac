/*
 * Holds native ad settings on top of BaseAdRequest: where the ad-choices badge goes and whether
 * video starts muted. A loaded native ad is reported through notifyAdLoaded, and applyRequest
 * copies these settings from another mediation request.
 */
package com.velvovik.internal.content.nativead

import com.velvovik.internal.content.BaseAdRequest
import com.velvovik.mediation.MediationNativeAdContent
import com.velvovik.mediation.core.MediationAdUnitRequest
import com.velvovik.mediation.core.MediationNativeAdRequest
import com.velvovik.mediation.core.MediationScreenAdRequest
import com.velvovik.sdk.AdFormat
import com.cleversolutions.ads.AdSize

internal open class NativeAdRequest(format: AdFormat, casId: String)
    : BaseAdRequest(format, casId), MediationNativeAdRequest {

    /**
     * Uses the NATIVE format by default.
     */
    constructor(casId: String) : this(AdFormat.NATIVE, casId)

    final override var adChoicesPlacement: Int = 1

    override var isStartVideoMuted: Boolean = true

    final override fun onSuccess(ad: MediationNativeAdContent) {
        // Passes null as the first argument, with the content as the loaded ad.
        notifyAdLoaded(null, ad)
    }

    final override fun setVideoMuted(muted: Boolean) {
        isStartVideoMuted = muted
    }

    /**
     * Ignores size changes, so a native request keeps no size.
     */
    override fun setAdSize(value: AdSize) {
        // Native view size undefined
    }

    /**
     * A native request gives both settings, a screen request gives only muting, and any other
     * request leaves both unchanged.
     */
    override fun applyRequest(request: MediationAdUnitRequest) {
        if (request is MediationNativeAdRequest) {
            adChoicesPlacement = request.adChoicesPlacement
            isStartVideoMuted = request.isStartVideoMuted
        } else if (request is MediationScreenAdRequest) {
            isStartVideoMuted = request.isStartVideoMuted
        }
    }
}
