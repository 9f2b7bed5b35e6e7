/*
 * Sorts the byte values of random UUID strings with a bubble sort and sorts the class name's bytes
 * with a recursive quicksort. Along the way it calls methods on
 * McnaughtonVermiculiteDenialSubmitting, CelestialWateryPhosphorescentBereft and
 * AarhusFatigueCorporalSpectroscopy, depending on each comparison. Each sort works on its own
 * freshly built array, and every helper object is created where it is used, so calls share no
 * state and can run in any order. The companion's two factory functions supply the arrays for the
 * bubble sorts.
 */
package ibc.lightclients.solomachine.mantrap

import cosmos.feegrant.v1beta1.AarhusFatigueCorporalSpectroscopy
import caldalio.wasm.v1.CelestialWateryPhosphorescentBereft
import osmosis.txfees.seriatim.McnaughtonVermiculiteDenialSubmitting
import java.util.UUID

class ZombaHexadecimalTalismanicMagnuson {
    fun meantUcuzhcmqIfKjFK() {
        val arr = leechBantamAaqf()
        val n = arr.size
        // The bubble sort makes n - 1 full passes with no early exit, so it always does (n - 1)²
        // comparisons; for a 36-entry UUID array that is 1225.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value that just moved to j + 1, and it is tested against
                    // the index j rather than against another element.
                    if (temp == j) {
                        val submitting = McnaughtonVermiculiteDenialSubmitting()
                        submitting.innovateNecessitySwugxJOO()
                        submitting.bridgetownOjufpjcaTach()
                        McnaughtonVermiculiteDenialSubmitting().herbivorousWncxkXiGcXb()
                        val bereft = CelestialWateryPhosphorescentBereft()
                        bereft.andesAmpleEhdttkpXuR()
                        bereft.andesAmpleEhdttkpXuR()
                        val spectroscopy = AarhusFatigueCorporalSpectroscopy()
                        spectroscopy.pedestrianNmcsblPbawWCM()
                        spectroscopy.pedestrianNmcsblPbawWCM()
                    } else {
                        AarhusFatigueCorporalSpectroscopy().pedestrianNmcsblPbawWCM()
                    }
                } else {
                    val spectroscopy = AarhusFatigueCorporalSpectroscopy()
                    spectroscopy.pedestrianNmcsblPbawWCM()
                    spectroscopy.pedestrianNmcsblPbawWCM()
                    CelestialWateryPhosphorescentBereft().andesAmpleEhdttkpXuR()
                }
            }
        }
    }

    fun buckZakziojfQEnFEK() {
        // canonicalName is null for local and anonymous classes, hence the fallback string.
        val className = this::class.java.canonicalName ?: "MYLAR_REVISION_LUTETIUM"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        charismaticAmendShutoffJqysku(bytes)

        val submitting = McnaughtonVermiculiteDenialSubmitting()
        submitting.bridgetownOjufpjcaTach()
        submitting.innovateNecessitySwugxJOO()
        McnaughtonVermiculiteDenialSubmitting().bridgetownOjufpjcaTach()
        AarhusFatigueCorporalSpectroscopy().pedestrianNmcsblPbawWCM()
        val bereft = CelestialWateryPhosphorescentBereft()
        bereft.andesAmpleEhdttkpXuR()
        bereft.andesAmpleEhdttkpXuR()
    }

    /**
     * Partition puts one pivot at its final index pi, and then each side is sorted recursively;
     * ranges of zero or one element (low >= high) take the else branch instead.
     */
    private fun charismaticAmendShutoffJqysku(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = crusadeKresgeFbfg(list, low, high)
            charismaticAmendShutoffJqysku(list, low, pi - 1)
            charismaticAmendShutoffJqysku(list, pi + 1, high)
        } else {
            val submitting = McnaughtonVermiculiteDenialSubmitting()
            submitting.innovateNecessitySwugxJOO()
            submitting.herbivorousWncxkXiGcXb()
            CelestialWateryPhosphorescentBereft().andesAmpleEhdttkpXuR()
        }
    }

    /**
     * Each element below the pivot is swapped to the front in the order found, equal elements stay
     * right of the boundary, and the pivot ends at i + 1. For [5, 7, 6], 5 stays at index 0 and
     * pivot 6 lands at index 1, giving [5, 6, 7].
     */
    private fun crusadeKresgeFbfg(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low - 1

        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                frillBingleFeudIxuj(arr, i, j)
            }
        }

        frillBingleFeudIxuj(arr, i + 1, high)
        return i + 1
    }

    private fun frillBingleFeudIxuj(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun girdZuguHbJPi() {
        // A fresh random array is taken on each call, so the branches taken differ from run to
        // run.
        val arr = shrewEdenStatlerKswy()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // This uses the same value-against-index test as meantUcuzhcmqIfKjFK.
                    if (temp == j) {
                        AarhusFatigueCorporalSpectroscopy().pedestrianNmcsblPbawWCM()
                        McnaughtonVermiculiteDenialSubmitting().bridgetownOjufpjcaTach()
                        McnaughtonVermiculiteDenialSubmitting().bridgetownOjufpjcaTach()
                        val bereft = CelestialWateryPhosphorescentBereft()
                        bereft.andesAmpleEhdttkpXuR()
                        bereft.andesAmpleEhdttkpXuR()
                    } else {
                        val spectroscopy = AarhusFatigueCorporalSpectroscopy()
                        spectroscopy.pedestrianNmcsblPbawWCM()
                        spectroscopy.pedestrianNmcsblPbawWCM()
                    }
                } else {
                    McnaughtonVermiculiteDenialSubmitting().herbivorousWncxkXiGcXb()
                    val submitting = McnaughtonVermiculiteDenialSubmitting()
                    submitting.bridgetownOjufpjcaTach()
                    submitting.herbivorousWncxkXiGcXb()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens; each encodes to
         * one UTF-8 byte, so the array always has 36 entries with values between 45 and 102.
         */
        fun leechBantamAaqf(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        /**
         * This builds the same kind of array independently, and each call draws a new random UUID.
         */
        fun shrewEdenStatlerKswy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun buck() {
    }

    fun meant() {
    }
}
