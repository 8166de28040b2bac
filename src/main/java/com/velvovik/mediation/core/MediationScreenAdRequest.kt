/*
 * Screen ad request contract that exposes only whether video starts muted.
 */
package com.velvovik.mediation.core

interface MediationScreenAdRequest : MediationAdUnitRequest {
    val isStartVideoMuted: Boolean
}
