/*
 * Tests NativeAdRequest defaults, how applyRequest copies settings depending on the type of the
 * source request, and delivery of loaded content to the owner's listener.
 */
package com.velvovik.internal.content.nativead

import com.cleversolutions.ads.AdSize
import com.velvovik.mediation.MediationNativeAdContent
import com.velvovik.mediation.core.MediationAdUnitRequest
import com.velvovik.mediation.core.MediationScreenAdRequest
import com.velvovik.sdk.AdFormat
import org.junit.Assert.*
import org.junit.Test

class NativeAdRequestTest {

    @Test
    fun newRequestDefaultsAndSetters() {
        val request = NativeAdRequest("unit")
        assertEquals(AdFormat.NATIVE, request.format)
        assertEquals("unit", request.casId)
        request.setAdSize(AdSize())
        // Expected defaults are placement 1 with video starting muted.
        assertEquals(1, request.adChoicesPlacement)
        assertTrue(request.isStartVideoMuted)
        request.setVideoMuted(false)
        assertFalse(request.isStartVideoMuted)
    }

    @Test
    fun applyRequestCopiesByRequestType() {
        val request = NativeAdRequest("unit")
        // A native source copies both fields, a screen source copies only the muted flag, and a
        // plain unit request copies nothing.
        request.applyRequest(NativeAdRequest("other").apply { adChoicesPlacement = 3; setVideoMuted(false) })
        assertEquals(3, request.adChoicesPlacement)
        assertFalse(request.isStartVideoMuted)
        request.applyRequest(object : MediationScreenAdRequest { override val isStartVideoMuted = true })
        assertTrue(request.isStartVideoMuted)
        // Unmuting first lets the last check show that the plain request left the flag alone
        // rather than leaving the earlier true.
        request.setVideoMuted(false)
        request.applyRequest(object : MediationAdUnitRequest {})
        assertEquals(3, request.adChoicesPlacement)
        assertFalse(request.isStartVideoMuted)
    }

    @Test
    fun loadedAdReachesTheOwnerListener() {
        val request = NativeAdRequest("unit")
        val content = object : MediationNativeAdContent() {}
        // With no listener yet, this call must return without error, and only the later call
        // delivers the same content object.
        request.onSuccess(content)
        var loaded: Any? = null
        request.listener = { loaded = it }
        request.onSuccess(content)
        assertSame(content, loaded)
    }
}
