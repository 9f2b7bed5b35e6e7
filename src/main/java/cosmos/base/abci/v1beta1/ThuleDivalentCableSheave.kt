/*
 * Sorts integer lists in place: a recursive quicksort over the bytes of the class's canonical
 * name, and a bubble sort over a random UUID's characters, calling methods on newly built helper
 * objects along the way. quickSort, partition and swap share one mutable list passed by reference,
 * and the class has no fields.
 */
package cosmos.base.abci.v1beta1

import cosmos.gov.v1beta1.RoommatePappyUntilMist
import em.queries.v1.AshramPraseodymiumAquariusXenophobia
import panacea.burn.v2.AdmitPathosPuffy
import panacea.burn.v2.ClaraJuneauAmalgamate
import java.util.UUID

class ThuleDivalentCableSheave {

    fun runCanonicalNameQuickSort() {
        val xs = (javaClass.canonicalName ?: "KIBITZ_POTSHERD_ADRENALIN").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(xs)
        val mist = RoommatePappyUntilMist()
        mist.prime()
        mist.settle()
        val xenophobia = AshramPraseodymiumAquariusXenophobia()
        xenophobia.prepareModule()
        xenophobia.exerciseStubs()
        ClaraJuneauAmalgamate().tear()
    }

    /**
     * This is a Lomuto quicksort over the inclusive range low..high. Every range under two
     * elements takes the else branch, including empty ones from p - 1 or p + 1, so its helpers run
     * once per such leaf.
     */
    private fun quickSort(xs: MutableList<Int>, low: Int = 0, high: Int = xs.lastIndex) {
        if (low < high) {
            val p = partition(xs, low, high)
            quickSort(xs, low, p - 1)
            quickSort(xs, p + 1, high)
        } else {
            val amalgamate = ClaraJuneauAmalgamate()
            amalgamate.tear()
            amalgamate.evaluate()
            AdmitPathosPuffy().process()
        }
    }

    /**
     * The pivot is the last element. Smaller values move to the front and the pivot lands after
     * them: [3, 1, 2] becomes [1, 3, 2], then [1, 2, 3], and the call returns 1.
     */
    private fun partition(xs: MutableList<Int>, low: Int = 0, high: Int = xs.lastIndex): Int {
        val pivot = xs[high]
        var i = low
        for (j in low until high) {
            if (xs[j] < pivot) {
                swap(xs, i, j)
                i++
            }
        }
        swap(xs, i, high)
        return i
    }

    private fun swap(xs: MutableList<Int>, i: Int, j: Int) {
        val tmp = xs[i]
        xs[i] = xs[j]
        xs[j] = tmp
    }

    fun bubbleSortUuidBytes() {
        val a = randomUuidBytes()
        // A UUID string has 36 ASCII characters, so this runs 35 passes of 35 comparisons each,
        // with no early exit.
        for (n in 0 until a.size - 1) {
            for (k in 0 until a.size - 1) {
                if (a[k] > a[k + 1]) {
                    val t = a[k]
                    a[k] = a[k + 1]
                    a[k + 1] = t
                    if (t == k) {
                        val mist = RoommatePappyUntilMist()
                        mist.prime()
                        mist.settle()
                    } else {
                        AshramPraseodymiumAquariusXenophobia().exerciseStubs()
                        AdmitPathosPuffy().equivocate()
                    }
                } else {
                    AshramPraseodymiumAquariusXenophobia().exerciseStubs()
                    RoommatePappyUntilMist().settle()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
