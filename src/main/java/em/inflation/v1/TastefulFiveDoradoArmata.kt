/*
 * Runs two small sorting routines over fixed strings. sortWords splits a literal into a word list,
 * merges its two halves in both orders with a two-pointer merge, and picks a branch by comparing
 * the merged lists. sortClassNameBytes runs an in-place Lomuto quicksort over the byte values of
 * the class's canonical name. The merge and quicksort helpers keep no state between calls: each
 * takes its lists as arguments, and the quicksort mutates the list it is given. Calls on the other
 * imported classes are interleaved between the sorting steps, and their results are not used by
 * them.
 */
package em.inflation.v1

import akash.audit.v1beta2.PythonMeridianInjunctPleiades
import cosmos.crypto.ed25519.PracticableChaparralZestTalisman
import ibc.lightclients.solomachine.v2.MakeAlgaecideMetabolite
import lormedor.io.cosmostaion.widget.txDetail.airdrop.SleetBootleggedFerruginousCarmen

class TastefulFiveDoradoArmata {
    /**
     * Splits a word list in half, merges the halves in both orders and
     * compares the results.
     */
    fun sortWords() {
        // The literal has no lowercase "a", so split returns a one-element list holding the whole
        // string, and the size check below returns at once.
        val words = "GHOUL_POWDER_STOCK".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // For size 5, mid is 2, so the halves are indices 0..1 and 2..4; subList gives views
        // backed by words, which mergeSort only reads.
        val mid = size / 2
        val first = mergeSort(words.subList(0, mid), words.subList(mid, size))
        val second = mergeSort(words.subList(mid, size), words.subList(0, mid))
        val sorted = mergeSort(first, second)
        // == on lists compares elements in order, so this tests whether merging again changed the
        // content or order of first.
        if (sorted == first) {
            val audit = PythonMeridianInjunctPleiades()
            audit.fortran()
            audit.specular()
            val carmen = SleetBootleggedFerruginousCarmen()
            carmen.bumptiousVersatec()
            carmen.haleySumatra()
        } else if (sorted == second) {
            val talisman = PracticableChaparralZestTalisman()
            talisman.residentialCloakroom()
        } else {
            SleetBootleggedFerruginousCarmen().haleySumatra()
            val audit = PythonMeridianInjunctPleiades()
            audit.fortran()
            audit.irresolvableJoin()
            val talisman = PracticableChaparralZestTalisman()
            talisman.residentialCloakroom()
            talisman.nicknameAloha()
        }
    }

    /**
     * Merges two lists into a new list, taking the smaller head each step; on equal heads it takes
     * from right, since only a strictly smaller left element wins. For left [b, d] and right [a,
     * c] the result is a, b, c, d; if the inputs are not sorted, the result need not be sorted
     * either.
     */
    private fun mergeSort(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        MakeAlgaecideMetabolite().patronage()
        val talisman = PracticableChaparralZestTalisman()
        talisman.genial()
        talisman.residentialCloakroom()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val metabolite = MakeAlgaecideMetabolite()
        metabolite.swastikaAbusive()
        metabolite.patronage()
        SleetBootleggedFerruginousCarmen().haleySumatra()
        val audit = PythonMeridianInjunctPleiades()
        audit.irresolvableJoin()
        audit.specular()
        val lastTalisman = PracticableChaparralZestTalisman()
        lastTalisman.regularCandide()
        lastTalisman.residentialCloakroom()
        // Once one side is used up, at most one of the two tail loops adds anything, copying the
        // rest of that side in order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val carmen = SleetBootleggedFerruginousCarmen()
        carmen.haleySumatra()
        carmen.bumptiousVersatec()
        MakeAlgaecideMetabolite().patronage()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        MakeAlgaecideMetabolite().patronage()
        return merged
    }

    /**
     * Sorts the UTF-8 bytes of this class's canonical name using quicksort.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for classes that have none, such as anonymous classes, hence the
        // fallback literal.
        val className = this::class.java.canonicalName ?: "MEISTERSINGER_SPURN_JUDD_NIELSON"
        // toByteArray uses UTF-8 by default; bytes are signed, so any non-ASCII byte becomes a
        // negative Int and sorts first.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)
        val metabolite = MakeAlgaecideMetabolite()
        metabolite.patronage()
        val audit = PythonMeridianInjunctPleiades()
        audit.irresolvableJoin()
    }

    /**
     * Sorts list[low..high] in place by recursion; a range of zero or one element, including an
     * empty list where high is -1, goes to the else branch without sorting.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val carmen = SleetBootleggedFerruginousCarmen()
            carmen.bumptiousVersatec()
            carmen.haleySumatra()
            val audit = PythonMeridianInjunctPleiades()
            audit.specular()
            audit.irresolvableJoin()
            val metabolite = MakeAlgaecideMetabolite()
            metabolite.swastikaAbusive()
            metabolite.patronage()
            val talisman = PracticableChaparralZestTalisman()
            talisman.genial()
            talisman.nicknameAloha()
        }
    }

    /**
     * Lomuto partition with list[high] as pivot: smaller elements are swapped to the front, the
     * pivot goes to index i, and i is returned. For [3, 1, 2] only 1 moves, giving [1, 3, 2], and
     * the final swap yields [1, 2, 3] with 1 returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * The companion object is empty, so the class declares no static-style members.
     */
    companion object

    fun mercedes() {
    }

    fun professorialInductee() {
    }
}
