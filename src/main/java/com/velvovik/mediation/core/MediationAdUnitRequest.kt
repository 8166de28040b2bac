/*
 * Common supertype for every ad unit request; it declares no members.
 */
package com.velvovik.mediation.core

interface MediationAdUnitRequest
