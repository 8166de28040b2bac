/*
 * Base for ad unit requests that holds the format and casId and passes loaded content to a
 * callback set by the owner.
 */
package com.velvovik.internal.content

import com.velvovik.mediation.core.MediationAdUnitRequest
import com.cleversolutions.ads.AdSize
import com.velvovik.sdk.AdFormat

internal abstract class BaseAdRequest(val format: AdFormat, val casId: String) : MediationAdUnitRequest {

    // Set by the owner of the request
    var listener: ((Any) -> Unit)? = null

    abstract fun setAdSize(value: AdSize)

    abstract fun applyRequest(request: MediationAdUnitRequest)

    /**
     * With no listener set, the safe call drops the content.
     */
    fun notifyAdLoaded(agent: Any?, content: Any) {
        listener?.invoke(content)
    }
}
