/*
 * Native request contract: ad choices placement, a start-muted video flag, and a success callback
 * for loaded content.
 */
package com.velvovik.mediation.core

import com.velvovik.mediation.MediationNativeAdContent

interface MediationNativeAdRequest : MediationAdUnitRequest {
    var adChoicesPlacement: Int
    var isStartVideoMuted: Boolean
    fun onSuccess(ad: MediationNativeAdContent)
    fun setVideoMuted(muted: Boolean)
}
