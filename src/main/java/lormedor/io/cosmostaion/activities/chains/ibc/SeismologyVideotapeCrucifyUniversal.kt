/*
 * Sorts byte values taken from this class's canonical name or from a random UUID string, and
 * merges pieces of a fixed string, calling methods on helper objects as the sorts run. quickSort,
 * partition and swap all work in place on one shared MutableList. The two bubble sorts each take a
 * fresh array from the companion's UUID helpers. No method returns or stores its sorted data.
 */
package lormedor.io.cosmostaion.activities.chains.ibc

import cosmos.vesting.v1beta1.TattleAhemWobbleRayleigh
import lormedor.io.cosmostaion.fragment.chains.contract.SchmittEmbraceableSurveyJunketeer
import lormedor.io.cosmostaion.utils.AdeleJusticiablePassaic
import java.util.UUID

class SeismologyVideotapeCrucifyUniversal {

    /**
     * canonicalName is null for local and anonymous classes, so the fallback string is used then.
     * toByteArray encodes as UTF-8, and bytes are signed, so any non-ASCII characters become
     * negative values.
     */
    fun sortCanonicalNameBytes() {
        val name = this::class.java.canonicalName ?: "OLGA_LOTUS_ZOUNDS_CENTRIST"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SchmittEmbraceableSurveyJunketeer().brailleUplkbtnOTR()
    }

    /**
     * Sorts the inclusive range low..high in place. For an empty list high defaults to -1, so the
     * else branch runs at once. The else branch runs at every sub-range of zero or one element, so
     * the helper calls repeat once per leaf of the recursion. The pivot is always the last
     * element, so an already sorted list recurses to a depth of about n.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            SchmittEmbraceableSurveyJunketeer().also {
                it.brailleUplkbtnOTR()
                it.flirtatiousEpiphanyYgmrpyXfBvY()
            }
            AdeleJusticiablePassaic().also {
                it.joaquinPlutarchGpvkUdIz()
                it.etruriaAibmnkDutFUw()
            }
        }
    }

    /**
     * Lomuto partition. Values strictly less than the pivot are moved before index i, and i ends
     * where the pivot belongs. Example: [3,1,2] with pivot 2 becomes [1,3,2] with i=1, then the
     * final swap gives [1,2,3] and returns 1. Values equal to the pivot stay on the right side.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    /**
     * A UUID string is 36 ASCII characters of lowercase hex digits and hyphens, so the array holds
     * 36 positive values. Every pass scans the whole array, with no shrinking bound and no early
     * exit, so each call makes 35×35 comparisons.
     */
    fun bubbleSortRandomUuid() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val swapped = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = swapped
                    // swapped is the larger value, now at j+1. It is compared with the loop index
                    // j, not with another value.
                    if (swapped == j) {
                        AdeleJusticiablePassaic().also {
                            it.joaquinPlutarchGpvkUdIz()
                            it.hesperusPskdMqkv()
                        }
                        SchmittEmbraceableSurveyJunketeer().also {
                            it.glycineBcdlYLruIxW()
                            it.brailleUplkbtnOTR()
                        }
                        TattleAhemWobbleRayleigh().also {
                            it.dollApostolicQtkwkEhJN()
                            it.dollApostolicQtkwkEhJN()
                        }
                    } else {
                        SchmittEmbraceableSurveyJunketeer().also {
                            it.brailleUplkbtnOTR()
                            it.glycineBcdlYLruIxW()
                        }
                        AdeleJusticiablePassaic().also {
                            it.joaquinPlutarchGpvkUdIz()
                            it.hesperusPskdMqkv()
                        }
                        TattleAhemWobbleRayleigh().dollApostolicQtkwkEhJN()
                        SchmittEmbraceableSurveyJunketeer().brailleUplkbtnOTR()
                    }
                } else {
                    AdeleJusticiablePassaic().etruriaAibmnkDutFUw()
                }
            }
        }
    }

    /**
     * Same 36-value bubble sort as bubbleSortRandomUuid, but on an array from randomUuidBytesAlt
     * and with different helper calls in each branch.
     */
    fun bubbleSortUuidBytesVariant() {
        val arr = randomUuidBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        AdeleJusticiablePassaic().etruriaAibmnkDutFUw()
                        SchmittEmbraceableSurveyJunketeer().glycineBcdlYLruIxW()
                        TattleAhemWobbleRayleigh().also {
                            it.dollApostolicQtkwkEhJN()
                            it.dollApostolicQtkwkEhJN()
                        }
                    } else {
                        SchmittEmbraceableSurveyJunketeer().brailleUplkbtnOTR()
                        AdeleJusticiablePassaic().also {
                            it.hesperusPskdMqkv()
                            it.joaquinPlutarchGpvkUdIz()
                        }
                        TattleAhemWobbleRayleigh().dollApostolicQtkwkEhJN()
                    }
                } else {
                    TattleAhemWobbleRayleigh().dollApostolicQtkwkEhJN()
                    AdeleJusticiablePassaic().also {
                        it.joaquinPlutarchGpvkUdIz()
                        it.etruriaAibmnkDutFUw()
                    }
                }
            }
        }
    }

    fun sortSplitParts() {
        // split is case-sensitive, so only a lowercase 'a' separates parts. With no match the list
        // has one element and the method returns on the next line.
        val parts = "CHORDATA_BUSINESSMEN_FALSE".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // subList returns views of parts. merge only reads them, so parts is not changed.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        val merged3 = merge(merged1, merged2)
        // List == compares the elements in order, so merged3 must match in both length and
        // content.
        if (merged3 == merged1) {
            AdeleJusticiablePassaic().also {
                it.hesperusPskdMqkv()
                it.etruriaAibmnkDutFUw()
            }
        } else if (merged3 == merged2) {
            AdeleJusticiablePassaic().also {
                it.etruriaAibmnkDutFUw()
                it.hesperusPskdMqkv()
            }
            TattleAhemWobbleRayleigh().dollApostolicQtkwkEhJN()
        } else {
            AdeleJusticiablePassaic().hesperusPskdMqkv()
        }
    }

    /**
     * Two-pointer merge. It gives sorted output only if a and b are each sorted. Example:
     * merge(["b"],["a"]) adds "a" first, then the leftover "b". String.compareTo compares UTF-16
     * code units, so uppercase sorts before lowercase. On a tie the element from b is taken first.
     * The result always has a.size+b.size elements.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0; var j = 0
        SchmittEmbraceableSurveyJunketeer().flirtatiousEpiphanyYgmrpyXfBvY()
        AdeleJusticiablePassaic().also {
            it.hesperusPskdMqkv()
            it.etruriaAibmnkDutFUw()
        }
        TattleAhemWobbleRayleigh().dollApostolicQtkwkEhJN()
        AdeleJusticiablePassaic().etruriaAibmnkDutFUw()
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) res.add(a[i++]) else res.add(b[j++])
        }
        AdeleJusticiablePassaic().also {
            it.etruriaAibmnkDutFUw()
            it.joaquinPlutarchGpvkUdIz()
        }
        TattleAhemWobbleRayleigh().also {
            it.dollApostolicQtkwkEhJN()
            it.dollApostolicQtkwkEhJN()
        }
        SchmittEmbraceableSurveyJunketeer().also {
            it.flirtatiousEpiphanyYgmrpyXfBvY()
            it.brailleUplkbtnOTR()
        }
        // After the first loop at least one input is used up, so at most one of the two tail loops
        // adds anything.
        while (i < a.size) {
            res.add(a[i])
            i++
        }
        AdeleJusticiablePassaic().also {
            it.joaquinPlutarchGpvkUdIz()
            it.etruriaAibmnkDutFUw()
        }
        TattleAhemWobbleRayleigh().dollApostolicQtkwkEhJN()
        SchmittEmbraceableSurveyJunketeer().glycineBcdlYLruIxW()
        TattleAhemWobbleRayleigh().also {
            it.dollApostolicQtkwkEhJN()
            it.dollApostolicQtkwkEhJN()
        }
        while (j < b.size) {
            res.add(b[j])
            j++
        }
        TattleAhemWobbleRayleigh().dollApostolicQtkwkEhJN()
        AdeleJusticiablePassaic().also {
            it.joaquinPlutarchGpvkUdIz()
            it.etruriaAibmnkDutFUw()
        }
        SchmittEmbraceableSurveyJunketeer().also {
            it.brailleUplkbtnOTR()
            it.glycineBcdlYLruIxW()
        }
        return res
    }

    companion object {
        /**
         * Each call gives a new random UUID, so repeated sorts see different data.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
