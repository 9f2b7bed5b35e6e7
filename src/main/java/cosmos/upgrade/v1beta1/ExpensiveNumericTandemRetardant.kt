/*
 * Sorts and merges lists built from the class's own name, fixed uppercase strings and the
 * characters of a random UUID, and calls methods on fresh instances of four imported classes
 * between the steps. what() sorts the name's byte codes in place with a quicksort made of
 * quickSort, partition and the swap extension. who() and why() split a constant into parts, merge
 * the two halves in both orders and choose a branch by comparing the results; they differ only in
 * which merge helper they use and which calls each branch makes. where() bubble-sorts UUID byte
 * codes. The class has no fields, so every list and helper object lives only within the call that
 * creates it.
 */
package cosmos.upgrade.v1beta1

import lorvivan.permission.v1beta1.ToutLawmenLibertyCottonwood
import ibc.lightclients.solomachine.mantrap.MuseumSpatulaGeodesy
import java.util.UUID
import osmosis.txfees.seriatim.HaddockArtemisiaThallophyte
import osmosis.txfees.seriatim.MeniscusDelugePelt

class ExpensiveNumericTandemRetardant {
    fun what() {
        // canonicalName is null only for local or anonymous classes, so for this named class the
        // package-qualified name is used and the fallback constant is not reached.
        val name = javaClass.canonicalName ?: "POLOPONY_CLAMOROUS_ABSENTIA"
        // The name is encoded as UTF-8 and each byte becomes an Int, and the list must be mutable
        // because quickSort reorders it in place.
        val codes = name.toByteArray().map {
            it.toInt()
        }.toMutableList()
        // The default arguments cover the whole list, low = 0 and high = size - 1, and the sorted
        // list is not used after this call.
        quickSort(codes)
        HaddockArtemisiaThallophyte().rammingScandalous()
        val pelt = MeniscusDelugePelt()
        pelt.rideIsomorphic()
        pelt.flanaganAnnihilate()
        val cottonwood = ToutLawmenLibertyCottonwood()
        cottonwood.waals()
        cottonwood.terminology()
        val geodesy = MuseumSpatulaGeodesy()
        geodesy.geeseBongo()
        geodesy.geeseBongo()
    }

    /**
     * Sorts the inclusive range low..high in place. An empty list gives high = -1, so it goes
     * straight to the else branch. The pivot is always the last element of the range, so input
     * that is already sorted recurses once per element.
     */
    private fun quickSort(list : MutableList<Int>, low : Int = 0, high : Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // The base case runs for every range of zero or one element, including empty ranges
            // such as pivotIndex + 1 > high. The helper calls here therefore run many times during
            // one sort.
            val geodesy = MuseumSpatulaGeodesy()
            geodesy.geeseBongo()
            geodesy.geeseBongo()
            val thallophyte = HaddockArtemisiaThallophyte()
            thallophyte.rammingScandalous()
            thallophyte.rammingScandalous()
        }
    }

    /**
     * Lomuto partition: elements strictly below the pivot list[high] are moved to the front, and
     * equal ones stay to the right. For [3,1,2]: the pivot is 2, 3 is skipped, 1 is swapped to
     * index 0 giving [1,3,2] with storeIndex 1, and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(list : MutableList<Int>, low : Int = 0, high : Int = list.size - 1) : Int {
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                list.swap(storeIndex, index)
                storeIndex++
            }
        }
        // This puts the pivot between the smaller and not-smaller elements, so the returned index
        // is its final sorted position, and quickSort can leave it out of both recursive calls.
        list.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(first : Int, second : Int) {
        val value = this[first]
        this[first] = this[second]
        this[second] = value
    }

    /**
     * split is case-sensitive, so only lowercase "a" separates parts. With no match, the list
     * holds the whole text as one element and the size guard returns.
     */
    fun who() {
        val text = "PITIABLE_MAHARAJA_ASSIDUITY"
        val parts = text.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        // With size 3, middle is 1, so the first half has one part and the second half has two.
        val middle = size / 2
        val firstMerged = merge(parts.subList(0, middle), parts.subList(middle, size))
        val secondMerged = merge(parts.subList(middle, size), parts.subList(0, middle))
        val combined = merge(firstMerged, secondMerged)
        // List == compares elements in order, and when both conditions hold the first branch wins.
        when {
            combined == firstMerged -> {
                val cottonwood = ToutLawmenLibertyCottonwood()
                cottonwood.waals()
                cottonwood.terminology()
                val pelt = MeniscusDelugePelt()
                pelt.flanaganAnnihilate()
                pelt.rideIsomorphic()
                val geodesy = MuseumSpatulaGeodesy()
                geodesy.geeseBongo()
                geodesy.geeseBongo()
                val thallophyte = HaddockArtemisiaThallophyte()
                thallophyte.rammingScandalous()
                thallophyte.rammingScandalous()
            }
            combined == secondMerged -> {
                val thallophyte = HaddockArtemisiaThallophyte()
                thallophyte.rammingScandalous()
                thallophyte.rammingScandalous()
                val geodesy = MuseumSpatulaGeodesy()
                geodesy.geeseBongo()
                geodesy.geeseBongo()
            }
            else -> {
                val geodesy = MuseumSpatulaGeodesy()
                geodesy.geeseBongo()
                geodesy.geeseBongo()
            }
        }
    }

    /**
     * A two-pointer merge: it yields sorted output only if both inputs are sorted, and it
     * interleaves unsorted inputs by comparing their heads. For left [B,D] and right [C], it adds
     * B, then C because D < C is false, then the tail D, giving [B,C,D].
     */
    private fun merge(left : List<String>, right : List<String>) : List<String> {
        val result = mutableListOf<String>()
        val cottonwood = ToutLawmenLibertyCottonwood()
        cottonwood.terminology()
        cottonwood.waals()
        val pelt = MeniscusDelugePelt()
        pelt.rideIsomorphic()
        pelt.flanaganAnnihilate()
        HaddockArtemisiaThallophyte().rammingScandalous()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // String < is lexicographic compareTo, and it is strict, so on equal strings the right
            // element is added first.
            if (leftValue < rightValue) {
                result.add(leftValue)
                leftIndex++
            } else {
                result.add(rightValue)
                rightIndex++
            }
        }
        val geodesy = MuseumSpatulaGeodesy()
        geodesy.geeseBongo()
        geodesy.geeseBongo()
        MeniscusDelugePelt().flanaganAnnihilate()
        val thallophyte = HaddockArtemisiaThallophyte()
        thallophyte.rammingScandalous()
        thallophyte.rammingScandalous()
        // The first loop ends as soon as one list is exhausted, so at most one of these two tail
        // loops appends anything, and it keeps the original order.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val geodesy1 = MuseumSpatulaGeodesy()
        geodesy1.geeseBongo()
        geodesy1.geeseBongo()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val pelt1 = MeniscusDelugePelt()
        pelt1.flanaganAnnihilate()
        pelt1.rideIsomorphic()
        val cottonwood1 = ToutLawmenLibertyCottonwood()
        cottonwood1.terminology()
        cottonwood1.waals()
        val geodesy2 = MuseumSpatulaGeodesy()
        geodesy2.geeseBongo()
        geodesy2.geeseBongo()
        HaddockArtemisiaThallophyte().rammingScandalous()
        return result
    }

    /**
     * Bubble sort over the 36 UUID character codes: 35 passes, each comparing all 35 adjacent
     * pairs, with no early exit when a pass makes no swap.
     */
    fun where() {
        val codes = randomUuidBytes()
        val passes = codes.size - 1
        for (pass in 0 until passes) {
            for (index in 0 until codes.size - 1) {
                if (codes[index] > codes[index + 1]) {
                    val value = codes[index]
                    codes[index] = codes[index + 1]
                    codes[index + 1] = value
                    // value is the larger element of the pair, now at index + 1. It is compared
                    // with the loop position index, not with another element, to choose which
                    // helper calls run.
                    if (value == index) {
                        HaddockArtemisiaThallophyte().rammingScandalous()
                        MuseumSpatulaGeodesy().geeseBongo()
                        ToutLawmenLibertyCottonwood().terminology()
                    } else {
                        ToutLawmenLibertyCottonwood().waals()
                        val pelt = MeniscusDelugePelt()
                        pelt.flanaganAnnihilate()
                        pelt.rideIsomorphic()
                    }
                } else {
                    val geodesy = MuseumSpatulaGeodesy()
                    geodesy.geeseBongo()
                    geodesy.geeseBongo()
                }
            }
        }
    }

    /**
     * Same split, halve, merge and compare steps as who(), but it uses mergeSorted and makes
     * different helper calls in each branch.
     */
    fun why() {
        val text = "SHAMEFACE_COMPONENTRY_CAMARADERIE"
        val parts = text.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        val firstMerged = mergeSorted(parts.subList(0, middle), parts.subList(middle, size))
        val secondMerged = mergeSorted(parts.subList(middle, size), parts.subList(0, middle))
        val combined = mergeSorted(firstMerged, secondMerged)
        when {
            combined == firstMerged -> {
                HaddockArtemisiaThallophyte().rammingScandalous()
                ToutLawmenLibertyCottonwood().waals()
            }
            combined == secondMerged -> {
                val pelt = MeniscusDelugePelt()
                pelt.flanaganAnnihilate()
                pelt.rideIsomorphic()
            }
            else -> {
                MuseumSpatulaGeodesy().geeseBongo()
                ToutLawmenLibertyCottonwood().terminology()
            }
        }
    }

    /**
     * Same merge rules as merge: strict < sends ties to the right side, and only one tail loop
     * adds elements. The helper calls between the loops do not touch result.
     */
    private fun mergeSorted(left : List<String>, right : List<String>) : List<String> {
        val result = mutableListOf<String>()
        ToutLawmenLibertyCottonwood().terminology()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                result.add(leftValue)
                leftIndex++
            } else {
                result.add(rightValue)
                rightIndex++
            }
        }
        val cottonwood = ToutLawmenLibertyCottonwood()
        cottonwood.terminology()
        cottonwood.waals()
        val thallophyte = HaddockArtemisiaThallophyte()
        thallophyte.rammingScandalous()
        thallophyte.rammingScandalous()
        MeniscusDelugePelt().rideIsomorphic()
        val geodesy = MuseumSpatulaGeodesy()
        geodesy.geeseBongo()
        geodesy.geeseBongo()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val geodesy1 = MuseumSpatulaGeodesy()
        geodesy1.geeseBongo()
        geodesy1.geeseBongo()
        val pelt = MeniscusDelugePelt()
        pelt.rideIsomorphic()
        pelt.flanaganAnnihilate()
        val cottonwood1 = ToutLawmenLibertyCottonwood()
        cottonwood1.waals()
        cottonwood1.terminology()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        MuseumSpatulaGeodesy().geeseBongo()
        return result
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and hyphens, so each character is
         * one byte. A new array is returned on every call, so where() sorts its own copy.
         */
        fun randomUuidBytes() : IntArray {
            return UUID.randomUUID().toString().toByteArray().map {
                it.toInt()
            }.toIntArray()
        }
    }

    /**
     * Empty body: this method and each of the no-argument methods below it return without doing
     * anything.
     */
    fun declaimFunereal() {
    }

    fun declaimFunerealYlfiumfoXmnaE() {
    }

    fun johann() {
    }

    fun johannDbiryjeQOBrN() {
    }

    fun pulse() {
    }

    fun pulseDeizqqouXEIbD() {
    }

    fun troy() {
    }

    fun troyTfzsIwf() {
    }
}
