/*
 * Base type for native ad content handed to a request's onSuccess.
 */
package com.velvovik.mediation

abstract class MediationNativeAdContent
