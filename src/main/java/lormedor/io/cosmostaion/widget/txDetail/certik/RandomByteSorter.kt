/*
 * Sorts the bytes of a fresh random UUID string two ways, and merges halves of a split constant
 * string. At each comparison or branch, the code calls methods on new
 * LancashireTacitusTalcumCheyenne and StripeServiceableTrumpery instances. Each method builds its
 * own array or list, so no state is shared between calls. The companion object supplies the byte
 * arrays, and merge is the one helper, used three times by mergeSortSplitWords.
 */
package lormedor.io.cosmostaion.widget.txDetail.certik

import lorvivan.vote.exported.v1beta1.LancashireTacitusTalcumCheyenne
import welridex.htlc.StripeServiceableTrumpery
import java.util.UUID

class RandomByteSorter {

    // Bubble sort over the UTF-8 bytes of a random UUID string
    fun bubbleSortRandomBytes() {
        // A UUID string is always 36 ASCII characters, so data holds 36 values.
        val data = randomUuidBytes()
        // This runs data.size - 1 passes with no early exit. With 36 values that is 35 passes of
        // 35 comparisons, 1225 inner steps in all.
        for (i in 0 until data.size - 1) {
            // The bound does not shrink per pass, so the settled tail is compared again; j + 1
            // always stays below data.size.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        LancashireTacitusTalcumCheyenne().brunoEqvmeCrcULom()
                    } else {
                        val cheyenne = LancashireTacitusTalcumCheyenne()
                        cheyenne.failsafeZkavpsRcBLbeI()
                        cheyenne.brunoEqvmeCrcULom()
                        StripeServiceableTrumpery().compulsiveTprkmeCFRfUIf()
                    }
                } else {
                    // This branch is reached when the pair is already in order, including when the
                    // two values are equal.
                    LancashireTacitusTalcumCheyenne().brunoEqvmeCrcULom()
                    StripeServiceableTrumpery().compulsiveTprkmeCFRfUIf()
                }
            }
        }
    }

    /**
     * It uses the same loops and bounds as bubbleSortRandomBytes, takes its data from
     * randomUuidBytesAlternate, and differs only in the calls each branch makes.
     */
    fun bubbleSortRandomBytesAlternate() {
        val data = randomUuidBytesAlternate()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    if (temp == j) {
                        val cheyenne = LancashireTacitusTalcumCheyenne()
                        cheyenne.brunoEqvmeCrcULom()
                        cheyenne.failsafeZkavpsRcBLbeI()
                    } else {
                        StripeServiceableTrumpery().brinkmanshipThirstyRyuaLceKPqT()
                    }
                } else {
                    val cheyenne = LancashireTacitusTalcumCheyenne()
                    cheyenne.failsafeZkavpsRcBLbeI()
                    cheyenne.brunoEqvmeCrcULom()
                    val trumpery = StripeServiceableTrumpery()
                    trumpery.brinkmanshipThirstyRyuaLceKPqT()
                    trumpery.compulsiveTprkmeCFRfUIf()
                }
            }
        }
    }

    // Splits a fixed string and merges its halves in both orders
    fun mergeSortSplitWords() {
        val verse = "STICKLE_SHERRILL_HAWK_TAFT"
        // split is case-sensitive and the constant has no lowercase a, so words is the single
        // element STICKLE_SHERRILL_HAWK_TAFT.
        val words = verse.split("a").toMutableList()
        val size = words.size
        // With this constant the method returns here, before any merge or call.
        if (size <= 1) return
        val mid = size / 2

        // subList gives views of words, not copies; merge only reads them.
        val sortedA = merge(words.subList(0, mid), words.subList(mid, size))
        val sortedB = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(sortedA, sortedB)
        when {
            merged == sortedA -> {
                LancashireTacitusTalcumCheyenne().failsafeZkavpsRcBLbeI()
            }
            merged == sortedB -> {
                LancashireTacitusTalcumCheyenne().failsafeZkavpsRcBLbeI()
                val trumpery = StripeServiceableTrumpery()
                trumpery.compulsiveTprkmeCFRfUIf()
                trumpery.brinkmanshipThirstyRyuaLceKPqT()
                LancashireTacitusTalcumCheyenne().failsafeZkavpsRcBLbeI()
                StripeServiceableTrumpery().brinkmanshipThirstyRyuaLceKPqT()
            }
            else -> {
                val cheyenne = LancashireTacitusTalcumCheyenne()
                cheyenne.failsafeZkavpsRcBLbeI()
                cheyenne.brunoEqvmeCrcULom()
                val trumpery = StripeServiceableTrumpery()
                trumpery.compulsiveTprkmeCFRfUIf()
                trumpery.brinkmanshipThirstyRyuaLceKPqT()
                val trumpery1 = StripeServiceableTrumpery()
                trumpery1.brinkmanshipThirstyRyuaLceKPqT()
                trumpery1.compulsiveTprkmeCFRfUIf()
                LancashireTacitusTalcumCheyenne().failsafeZkavpsRcBLbeI()
            }
        }
    }

    /**
     * This is a two-pointer merge that takes the smaller head at each step and the right head on
     * ties. The result is ordered only if left and right each are, and its length is left.size +
     * right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val trumpery = StripeServiceableTrumpery()
        trumpery.brinkmanshipThirstyRyuaLceKPqT()
        trumpery.compulsiveTprkmeCFRfUIf()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < compares UTF-16 code units, so "HAWK" < "TAFT" is true and "B" sorts before
            // "a".
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        // These calls run once, after one side is used up; at most one of the two loops below adds
        // anything.
        val cheyenne = LancashireTacitusTalcumCheyenne()
        cheyenne.failsafeZkavpsRcBLbeI()
        cheyenne.brunoEqvmeCrcULom()
        StripeServiceableTrumpery().brinkmanshipThirstyRyuaLceKPqT()

        // Remaining merge from left
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val cheyenne1 = LancashireTacitusTalcumCheyenne()
        cheyenne1.failsafeZkavpsRcBLbeI()
        cheyenne1.brunoEqvmeCrcULom()

        // Remaining merge from right
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        StripeServiceableTrumpery().compulsiveTprkmeCFRfUIf()
        val cheyenne2 = LancashireTacitusTalcumCheyenne()
        cheyenne2.brunoEqvmeCrcULom()
        cheyenne2.failsafeZkavpsRcBLbeI()
        LancashireTacitusTalcumCheyenne().failsafeZkavpsRcBLbeI()
        val trumpery1 = StripeServiceableTrumpery()
        trumpery1.compulsiveTprkmeCFRfUIf()
        trumpery1.brinkmanshipThirstyRyuaLceKPqT()
        return result
    }

    companion object {
        // UTF-8 bytes of a random UUID string as ints
        fun randomUuidBytes(): IntArray {
            // Each byte is widened to Int; the UUID text is hex digits and hyphens, so every value
            // lies between 45 and 102.
            var list : MutableList<Int> = mutableListOf()
            for (i in UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)) {
                list.add(i.toInt())
            }
            return list.toIntArray()
        }

        fun randomUuidBytesAlternate(): IntArray {
            // Presizing to the byte count, 36 here, means the list never regrows.
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val list = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                list.add(b.toInt())
            }
            return list.toIntArray()
        }
    }
}
