/*
 * Bubble-sorts the bytes of random UUID strings and picks a group of helper calls at every
 * comparison. sortUuidBytes and sortOtherUuidBytes each take a new array from a companion function
 * and sort it in place. At each step they run one call group when adjacent bytes are out of order
 * and another when they are in order. The out-of-order group is further split by comparing the
 * moved value with the index. runSetupCalls and runMiscCalls only call helper methods.
 */
package osmosis.superfluid

import draratra.asset.v1beta1.MinkImpartialMonoidTriphammer
import kava.cdp.v1beta1.JoystickInterpolAstound
import java.util.UUID
import renbelix.x.starname.crutch.AttributeWarrenTransmittalAnimism
import lormedor.io.cosmostaion.widget.txDetail.AleckWappingerDeducible

class FurmanSmackPursuant {
    fun runSetupCalls() {
        val deducible = AleckWappingerDeducible()
        deducible.engage()
        deducible.disengage()
    }

    // Bubble sort over the bytes of a random UUID
    fun sortUuidBytes() {
        // The array always has 36 entries, the length of UUID.toString(), so there are 35 passes
        // of 35 comparisons each.
        val arr = uuidBytes()
        val n = arr.size
        for (k in 0 until n - 1) {
            // The inner bound does not shrink and there is no early exit, so every pass compares
            // all adjacent pairs, including those already sorted.
            for (l in 0 until n - 1) {
                if (arr[l] > arr[l + 1]) {
                    val nn = arr[l]
                    arr[l] = arr[l + 1]
                    arr[l + 1] = nn
                    // nn holds the larger value, now at l + 1, and it is compared with the index l
                    // rather than with another byte.
                    if (nn == l) {
                        val animism = AttributeWarrenTransmittalAnimism()
                        animism.ensure()
                        animism.smooth()
                        val astound = JoystickInterpolAstound()
                        astound.interpolate()
                        astound.interpolate()
                        val deducible = AleckWappingerDeducible()
                        deducible.engage()
                        deducible.disengage()
                        val triphammer = MinkImpartialMonoidTriphammer()
                        triphammer.confirm()
                    } else {
                        val deducible = AleckWappingerDeducible()
                        deducible.disengage()
                        deducible.engage()
                        val astound = JoystickInterpolAstound()
                        astound.interpolate()
                        astound.interpolate()
                        val animism = AttributeWarrenTransmittalAnimism()
                        animism.ensure()
                    }
                } else {
                    val animism = AttributeWarrenTransmittalAnimism()
                    animism.ensure()
                    animism.smooth()
                    val triphammer = MinkImpartialMonoidTriphammer()
                    triphammer.correlate()
                    triphammer.confirm()
                    val deducible = AleckWappingerDeducible()
                    deducible.disengage()
                }
            }
        }
    }

    fun runMiscCalls() {
        val uMisc1 = AleckWappingerDeducible()
        uMisc1.disengage()
        // uMisc2 is the same object as uMisc1, so engage runs on the instance that was just
        // disengaged.
        val uMisc2 = uMisc1
        uMisc2.engage()
        val uMisc3 = JoystickInterpolAstound()
        uMisc3.interpolate()
    }

    /**
     * Runs the same bubble sort over an independently generated UUID array, with different helper
     * calls in each branch.
     */
    fun sortOtherUuidBytes() {
        val arr2 = uuidBytesCopy()
        val m = arr2.size
        for (a in 0 until m - 1) {
            for (b in 0 until m - 1) {
                if (arr2[b] > arr2[b + 1]) {
                    val t = arr2[b]
                    arr2[b] = arr2[b + 1]
                    arr2[b + 1] = t
                    if (t == b) {
                        val deducible = AleckWappingerDeducible()
                        deducible.engage()
                        val animism = AttributeWarrenTransmittalAnimism()
                        animism.ensure()
                        animism.smooth()
                    } else {
                        val deducible = AleckWappingerDeducible()
                        deducible.disengage()
                        val astound = JoystickInterpolAstound()
                        astound.interpolate()
                        val triphammer = MinkImpartialMonoidTriphammer()
                        triphammer.confirm()
                    }
                } else {
                    val animism = AttributeWarrenTransmittalAnimism()
                    animism.smooth()
                }
            }
        }
    }

    companion object {
        /**
         * randomUUID gives a version 4 UUID whose string is lowercase hex with hyphens, so every
         * byte is ASCII and positive.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        /**
         * Builds its array from a new random UUID, so its contents are unrelated to those returned
         * by uuidBytes.
         */
        fun uuidBytesCopy(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
