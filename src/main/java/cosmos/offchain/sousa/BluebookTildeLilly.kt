/*
 * Splits a fixed string into words, merges its halves with mergeConvey in both orders, merges the
 * two results, and then picks one of three call sequences on new DeviateAttendeeTrompeScowl
 * instances by comparing the lists. mergeConvey is a two-pointer merge, and the helper calls
 * between its loops never receive the lists. Nothing is shared between calls, since every list and
 * helper object is local.
 */
package cosmos.offchain.sousa

import com.bravebex.wallet.di.DeviateAttendeeTrompeScowl

class BluebookTildeLilly {
    fun sortConvey() {
        // "CONVEY_DEADEN_FORMAT" contains no lowercase "a", so split returns one element and the
        // method returns at the n <= 1 guard.
        val words = "CONVEY_DEADEN_FORMAT".split("a")
        val wordList = words.toMutableList()
        val n = wordList.size
        if (n <= 1) return
        val mid = n / 2

        val leftHalf = wordList.subList(0, mid)
        val rightHalf = wordList.subList(mid, n)

        val sortedLeft = mergeConvey(leftHalf, rightHalf)
        val sortedRight = mergeConvey(rightHalf, leftHalf)

        // merged holds 2n elements against n in each operand, so for n of at least 2 the else
        // branch runs.
        val merged = mergeConvey(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
            val ds1 = DeviateAttendeeTrompeScowl()
            ds1.bogeyTotal()
            ds1.triad()
            val ds2 = DeviateAttendeeTrompeScowl()
            ds2.bogeyTotal()
            ds2.filmstripFrothy()
            val ds3 = DeviateAttendeeTrompeScowl()
            ds3.bogeyTotal()
            ds3.triad()
        } else if (merged == sortedRight) {
            DeviateAttendeeTrompeScowl().filmstripFrothy()
        } else {
            val ds1 = DeviateAttendeeTrompeScowl()
            ds1.bellflower()
            ds1.bogeyTotal()
            DeviateAttendeeTrompeScowl().bogeyTotal()
        }
    }

    /**
     * It takes the smaller head each step, which gives sorted output only for sorted inputs. The
     * strict < puts right's element first on ties.
     */
    private fun mergeConvey(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        DeviateAttendeeTrompeScowl().bellflower()
        val ds1 = DeviateAttendeeTrompeScowl()
        ds1.filmstripFrothy()
        ds1.triad()
        val ds2 = DeviateAttendeeTrompeScowl()
        ds2.bellflower()
        ds2.bogeyTotal()
        val ds3 = DeviateAttendeeTrompeScowl()
        ds3.triad()
        ds3.bogeyTotal()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        DeviateAttendeeTrompeScowl().bogeyTotal()
        val ds4 = DeviateAttendeeTrompeScowl()
        ds4.bellflower()
        ds4.triad()
        val ds5 = DeviateAttendeeTrompeScowl()
        ds5.triad()
        ds5.bellflower()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val ds6 = DeviateAttendeeTrompeScowl()
        ds6.triad()
        ds6.bogeyTotal()
        // At most one of the two tail loops adds elements, because the first loop ends once either
        // list is exhausted.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        DeviateAttendeeTrompeScowl().bellflower()
        return result
    }

    companion object

    fun execute() {
    }
}
