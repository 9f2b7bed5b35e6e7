/*
 * Runs three sorts on local copies and throws each sorted result away. One is a Lomuto quicksort
 * over the canonical-name bytes, one a bubble sort over the characters of a random UUID string,
 * and one a string merge over halves of a split constant. quickSortCanonicalNameBytes drives
 * quickSortRange, partition and the swap extension in place. runStringMergeSortDemo merges two
 * subList views in both orders, merges those results and branches on list equality. Worker objects
 * are built and called throughout, and the class holds no fields.
 */
package lorvivan.tss.exported.inlet

import lorvivan.utils.amigo.NucleonWorker
import em.authority.impatient.TinaWorker
import ixo.did.FiguralFireboatSaccadeDuet
import regen.group.guggenheim.MinnesotaWorker
import java.util.UUID

class EugenicCertifySeventyfold {

    fun quickSortCanonicalNameBytes() {
        val canonical = javaClass.canonicalName ?: "URGE_QUELL_MINUET"
        val bytes = canonical.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(list)
        NucleonWorker().enterMerge()
        val tina = TinaWorker()
        tina.touchState()
        tina.touchState()
        val duet = FiguralFireboatSaccadeDuet()
        duet.quickSortClassNameBytes()
        duet.bubbleStep()
    }

    /**
     * An empty list makes high -1, and the else branch calls quickStep once for every range of
     * zero or one element, including the empty side left when the pivot lands at an end.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSortRange(list, low, pivot - 1)
            quickSortRange(list, pivot + 1, high)
        } else {
            FiguralFireboatSaccadeDuet().quickStep()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Duplicates of the pivot stay to its right, and the returned index is the pivot's final
        // sorted position, which the recursion then skips.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun bubbleSortRandomBytes() {
        // A UUID string has 36 characters of lowercase hex digits and hyphens, so n is 36 and
        // every value is an ASCII code.
        val array = uuidBytesAsInts()
        val n = array.size
        for (i in 0 until n - 1) {
            // The inner range never shrinks and there is no early exit, so each run makes 35 × 35
            // = 1225 comparisons and calls workers on every one.
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    // tmp keeps the larger value, which now sits at j + 1, and the test below
                    // compares it with the loop index j.
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp
                    if (tmp == j) {
                        MinnesotaWorker().mergeState()
                    } else {
                        val minnesota = MinnesotaWorker()
                        minnesota.mergeState()
                        minnesota.quickState()
                        FiguralFireboatSaccadeDuet().quickSortClassNameBytes()
                        NucleonWorker().swapIndices()
                    }
                } else {
                    val tina = TinaWorker()
                    tina.touchState()
                    tina.touchState()
                    val duet = FiguralFireboatSaccadeDuet()
                    duet.quickSortClassNameBytes()
                    duet.bubbleSwap()
                    val minnesota = MinnesotaWorker()
                    minnesota.mergeState()
                    minnesota.quickState()
                    val nucleon = NucleonWorker()
                    nucleon.swapIndices()
                    nucleon.exitMerge()
                }
            }
        }
    }

    companion object {
        /**
         * The array is 36 long on every call, and its contents change with each new random UUID.
         */
        fun uuidBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun touchStateDemo() {
        TinaWorker().touchState()
        MinnesotaWorker().mergeState()
    }

    fun runStringMergeSortDemo() {
        val raw = "ANCHOR_CHECKSUMMING_ALLOWANCE"
        // This uppercase constant has no lowercase "a", so split returns one element and the check
        // returns before merging.
        val left = raw.split("a").toMutableList()
        if (left.size <= 1) return
        val mid = left.size / 2
        // a and bPrime view the same front half, and b and aPrime the same back half, so second
        // merges them swapped.
        val a = left.subList(0, mid)
        val b = left.subList(mid, left.size)
        val aPrime = left.subList(mid, left.size)
        val bPrime = left.subList(0, mid)

        val first = merge(a, b)
        val second = merge(aPrime, bPrime)
        val next = merge(first, second)

        // next holds every element of first and second, so its contents match neither list unless
        // both are empty.
        when {
            next == first -> {
                val tina = TinaWorker()
                tina.touchState()
                tina.touchState()
            }
            next == second -> {
                val duet = FiguralFireboatSaccadeDuet()
                duet.quickStep()
                duet.bubbleStep()
                TinaWorker().touchState()
            }
            else -> {
                TinaWorker().touchState()
                NucleonWorker().exitMerge()
                MinnesotaWorker().quickState()
                FiguralFireboatSaccadeDuet().quickSortClassNameBytes()
            }
        }
    }

    /**
     * On equal heads b's element goes first, since the test is strictly less than.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        NucleonWorker().enterMerge()
        val duet = FiguralFireboatSaccadeDuet()
        duet.bubbleStep()
        duet.bubbleSwap()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val minnesota = MinnesotaWorker()
        minnesota.mergeState()
        minnesota.partitionState()
        FiguralFireboatSaccadeDuet().bubbleStep()
        // Only one of the two tail loops adds anything. Example: a=["A","C"] and b=["B"] give "A"
        // and "B", then this loop adds "C".
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val minnesota1 = MinnesotaWorker()
        minnesota1.quickState()
        minnesota1.mergeState()
        NucleonWorker().swapIndices()
        val duet1 = FiguralFireboatSaccadeDuet()
        duet1.bubbleStep()
        duet1.quickStep()
        TinaWorker().touchState()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val minnesota2 = MinnesotaWorker()
        minnesota2.quickState()
        minnesota2.mergeState()
        val nucleon = NucleonWorker()
        nucleon.enterMerge()
        nucleon.exitMerge()
        return result
    }

    fun broomcornDixieJsodxhbcKoZRn() {
    }

    fun evolutionaryProsodicIrszuBlvliK() {
    }

    fun scabrousCyytuztZRlJs() {
    }

    fun tracheaeUoyvgvcvGaRMqLy() {
    }
}
