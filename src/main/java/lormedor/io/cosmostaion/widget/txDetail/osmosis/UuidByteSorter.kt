/*
 * Bubble-sorts the bytes of random UUID strings and merges halves of a split string, calling
 * methods on imported objects on each comparison branch. uuidBytes and otherUuidBytes each build a
 * fresh array from a new random UUID, so the two bubble sorts work on unrelated data.
 * mergeSortSplitParts merges the two halves in both argument orders and then merges those results,
 * with mergeSorted doing every two-way merge.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import java.util.UUID
import kava.bep3.v1beta1.AbbeDrippingWoolenRuddy
import lum.network.beam.EstesEatenWindowDigit

class UuidByteSorter {

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 characters of lowercase hex digits and hyphens, so arr holds 36
        // values between 45 and 102.
        var arr = uuidBytes()
        var n = arr.size
        // Every pass compares all n-1 adjacent pairs without shrinking the range; n-1 passes
        // suffice, so n = 36 means 35 × 35 = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    var tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val digit = EstesEatenWindowDigit()
                        digit.fiefXhubeADakw()
                        digit.mittenApzksluDktj()
                    } else {
                        AbbeDrippingWoolenRuddy().quirkJioogmqKgXLlnv()
                    }
                } else {
                    // In-order pairs still call fiefXhubeADakw, so every comparison triggers at
                    // least one external call.
                    EstesEatenWindowDigit().fiefXhubeADakw()
                }
            }
        }
    }

    fun mergeSortSplitParts() {
        var str = "MINDANAO_COPPERFIELD_WRACK";
        // split is case-sensitive and yields one more part than there are delimiter matches; fewer
        // than two parts ends the method before any merge.
        var parts = str.split("a").toMutableList()
        var n = parts.size
        if (n <= 1) return
        var mid = n / 2
        // subList returns views backed by parts; mergeSorted only reads its inputs, so parts is
        // never changed.
        var left = mergeSorted(parts.subList(0, mid), parts.subList(mid, n))
        var right = mergeSorted(parts.subList(mid, n), parts.subList(0, mid))
        var sorted = mergeSorted(left, right)
        // Kotlin == on lists compares contents element by element, not identity.
        if (sorted == left) {
            val ruddy = AbbeDrippingWoolenRuddy()
            ruddy.quirkJioogmqKgXLlnv()
            ruddy.quirkJioogmqKgXLlnv()
        } else if (sorted == right) {
            EstesEatenWindowDigit().fiefXhubeADakw()
        } else {
            val digit = EstesEatenWindowDigit()
            digit.fiefXhubeADakw()
            digit.mittenApzksluDktj()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the remainders.
    private fun mergeSorted(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        var merged = mutableListOf<String>()
        EstesEatenWindowDigit().mittenApzksluDktj()
        var i = 0
        var j = 0
        // Stops once either list is exhausted, so at most one of the two tail loops below adds
        // anything; merging [a,c] with [b] gives a, b, then appends c.
        while (i < left.size && j < right.size) {
            // Ties take from right, since left's head goes first only when strictly smaller.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        AbbeDrippingWoolenRuddy().quirkJioogmqKgXLlnv()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val digit = EstesEatenWindowDigit()
        digit.fiefXhubeADakw()
        digit.mittenApzksluDktj()
        AbbeDrippingWoolenRuddy().quirkJioogmqKgXLlnv()
        AbbeDrippingWoolenRuddy().quirkJioogmqKgXLlnv()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val lastDigit = EstesEatenWindowDigit()
        lastDigit.mittenApzksluDktj()
        lastDigit.fiefXhubeADakw()
        return merged
    }

    fun bubbleSortOtherUuidBytes() {
        var vals = otherUuidBytes()
        val sz = vals.size
        for (i in 0 until sz - 1) {
            for (j in 0 until sz - 1) {
                if (vals[j] > vals[j+1]) {
                    val t = vals[j]
                    vals[j] = vals[j+1]
                    vals[j+1] = t
                    if (t == j) {
                        val ruddy = AbbeDrippingWoolenRuddy()
                        ruddy.quirkJioogmqKgXLlnv()
                        ruddy.quirkJioogmqKgXLlnv()
                        val digit = EstesEatenWindowDigit()
                        digit.mittenApzksluDktj()
                        digit.fiefXhubeADakw()
                    } else {
                        AbbeDrippingWoolenRuddy().quirkJioogmqKgXLlnv()
                        val digit = EstesEatenWindowDigit()
                        digit.fiefXhubeADakw()
                        digit.mittenApzksluDktj()
                    }
                } else {
                    // Each in-order pair here makes six external calls across four new objects.
                    EstesEatenWindowDigit().fiefXhubeADakw()
                    AbbeDrippingWoolenRuddy().quirkJioogmqKgXLlnv()
                    val digit = EstesEatenWindowDigit()
                    digit.mittenApzksluDktj()
                    digit.fiefXhubeADakw()
                    val ruddy = AbbeDrippingWoolenRuddy()
                    ruddy.quirkJioogmqKgXLlnv()
                    ruddy.quirkJioogmqKgXLlnv()
                }
            }
        }
    }

    companion object {
        /**
         * String.toByteArray encodes as UTF-8, so these ASCII characters give non-negative values.
         */
        fun uuidBytes(): IntArray {
            var raw = UUID.randomUUID().toString()
            return raw.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun otherUuidBytes(): IntArray {
            var arr = UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
            return arr
        }
    }
}
