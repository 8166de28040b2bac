/*
 * Empty size type that ad requests accept as their size setting.
 */
package com.cleversolutions.ads

class AdSize
