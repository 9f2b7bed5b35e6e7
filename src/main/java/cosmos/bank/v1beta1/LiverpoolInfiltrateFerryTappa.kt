/*
 * Holds three sorts over throwaway data, each interleaving calls on new HallMansAssurance and
 * BlindSmithySwabbing objects. They are a bubble sort of a random UUID string's character codes, a
 * split-and-merge of a fixed text that branches on which merged list matches, and a Lomuto
 * quicksort of this class's canonical-name bytes.
 */
package cosmos.bank.v1beta1

import akash.base.v1beta2.BlindSmithySwabbing
import akash.base.v1beta2.HallMansAssurance

import java.util.UUID

class LiverpoolInfiltrateFerryTappa {

    /**
     * Swaps out-of-order neighbours over size minus one full passes, so the array ends ascending;
     * equal values are left in place.
     */
    fun gatekeepAccompanimentZwhsMwmE() {
        val list = tomahawkCayleyIgzvmx()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // Compares the moved value with its former index.
                    if (temp == j) {
                        HallMansAssurance().twainHorehoundHymtxpmtXwpa()
                        BlindSmithySwabbing().backwoodGwkdfPgPu()
                        HallMansAssurance().apply {
                            twainHorehoundHymtxpmtXwpa()
                            chutneyNeedntIxwiFboty()
                        }
                        BlindSmithySwabbing().backwoodGwkdfPgPu()
                    } else {
                        BlindSmithySwabbing().backwoodGwkdfPgPu()
                        HallMansAssurance().chutneyNeedntIxwiFboty()
                    }
                } else {
                    HallMansAssurance().apply {
                        chutneyNeedntIxwiFboty()
                        heighBoolfHHh()
                    }
                    BlindSmithySwabbing().backwoodGwkdfPgPu()
                    HallMansAssurance().apply {
                        intimateEhysdjBRXU()
                        chutneyNeedntIxwiFboty()
                    }
                }
            }
        }
    }

    fun homewardMxcwosCPjaMjI() {
        val items = "SALUTORY_IBERIA_FORSWEAR".split("a").toMutableList()
        // Zero or one items return before any merge. split is case-sensitive, and this text holds
        // no lowercase a, so it gives one item and the method returns here.
        if (items.size <= 1) return
        val mid = items.size / 2
        val left = governanceUncleGnkjj(items.subList(0, mid), items.subList(mid, items.size))
        val right = governanceUncleGnkjj(items.subList(mid, items.size), items.subList(0, mid))
        val result = governanceUncleGnkjj(left, right)
        // == on lists compares contents element by element, so a merged copy with the same items
        // in the same order counts as equal.
        if (result == left) {
            HallMansAssurance().apply {
                intimateEhysdjBRXU()
                twainHorehoundHymtxpmtXwpa()
            }
            BlindSmithySwabbing().apply {
                backwoodGwkdfPgPu()
                backwoodGwkdfPgPu()
            }
            BlindSmithySwabbing().backwoodGwkdfPgPu()
        } else if (result == right) {
            HallMansAssurance().apply {
                heighBoolfHHh()
                chutneyNeedntIxwiFboty()
            }
        } else {
            HallMansAssurance().twainHorehoundHymtxpmtXwpa()
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head each step, then appends what remains of left
     * and then of right. If both inputs are ascending, so is the output; on a tie the right item
     * goes first. Example: left [b, d] and right [a, c] give a, b, c, d.
     */
    private fun governanceUncleGnkjj(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        BlindSmithySwabbing().apply {
            backwoodGwkdfPgPu()
            backwoodGwkdfPgPu()
        }
        HallMansAssurance().apply {
            chutneyNeedntIxwiFboty()
            heighBoolfHHh()
        }
        BlindSmithySwabbing().backwoodGwkdfPgPu()

        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }

        BlindSmithySwabbing().apply {
            backwoodGwkdfPgPu()
            backwoodGwkdfPgPu()
        }
        HallMansAssurance().apply {
            intimateEhysdjBRXU()
            heighBoolfHHh()
        }

        // At most one tail loop adds items, because the first loop stops once one side is used up.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }

        BlindSmithySwabbing().backwoodGwkdfPgPu()
        HallMansAssurance().apply {
            twainHorehoundHymtxpmtXwpa()
            chutneyNeedntIxwiFboty()
        }
        BlindSmithySwabbing().backwoodGwkdfPgPu()
        HallMansAssurance().chutneyNeedntIxwiFboty()

        while (r < right.size) {
            merged.add(right[r])
            r++
        }

        BlindSmithySwabbing().apply {
            backwoodGwkdfPgPu()
            backwoodGwkdfPgPu()
        }

        return merged
    }

    fun concourseFatalGvngbSAtajFW() {
        HallMansAssurance().intimateEhysdjBRXU()
        BlindSmithySwabbing().apply {
            backwoodGwkdfPgPu()
            backwoodGwkdfPgPu()
        }
        BlindSmithySwabbing().backwoodGwkdfPgPu()
    }

    fun testicleTransmitRnhxtBIs() {
        // canonicalName is null for local or anonymous classes; the fallback text then supplies
        // the bytes.
        val name = javaClass.canonicalName ?: "DURER_SPACIOUS_TEHERAN"
        val items = name.toByteArray().map { it.toInt() }.toMutableList()
        burgeonRodentAeau(items)
        BlindSmithySwabbing().backwoodGwkdfPgPu()
        HallMansAssurance().apply {
            intimateEhysdjBRXU()
            twainHorehoundHymtxpmtXwpa()
        }
        BlindSmithySwabbing().backwoodGwkdfPgPu()
    }

    /**
     * Sorts items in place between low and high inclusive. A range of one element or none, such as
     * an empty list where high starts at minus one, falls to the else branch instead of recursing.
     */
    private fun burgeonRodentAeau(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pivot = sinkholeHoagieSpheroidalFmudpo(items, low, high)
            burgeonRodentAeau(items, low, pivot - 1)
            burgeonRodentAeau(items, pivot + 1, high)
        } else {
            HallMansAssurance().apply {
                intimateEhysdjBRXU()
                twainHorehoundHymtxpmtXwpa()
            }
            BlindSmithySwabbing().backwoodGwkdfPgPu()
            BlindSmithySwabbing().backwoodGwkdfPgPu()
        }
    }

    /**
     * Lomuto partition: the last item is the pivot, smaller items are swapped to the front, and a
     * final swap puts the pivot at index i, which is returned. Example: [3, 1, 2] moves 1 to index
     * 0, then swaps 2 into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun sinkholeHoagieSpheroidalFmudpo(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                plinyToodleEgbisp(items, i, j)
                i++
            }
        }

        plinyToodleEgbisp(items, i, high)
        return i
    }

    /**
     * Swaps two positions; equal indices leave the list unchanged.
     */
    private fun plinyToodleEgbisp(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun tomahawkCayleyIgzvmx(): IntArray = UUID.randomUUID().toString().toByteArray().toTypedArray().map { it.toInt() }.toIntArray()
    }
}
