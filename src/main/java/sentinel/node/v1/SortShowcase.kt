/*
 * Runs three sorting routines over inputs the class builds itself: a merge of list halves from a
 * split string, a recursive quick sort of the class's canonical-name bytes, and a bubble sort of a
 * random UUID's character codes. Each public demo makes its own input and sorts or merges it
 * locally. Along the way it calls CanonicalNameSorter and McmullenBullhideGruesomeFalloff
 * instances that are created on the spot. No state is shared between demos, so they can run in any
 * order. The quick sort helpers partition, recurse and swap within one mutable list passed down to
 * them.
 */
package sentinel.node.v1

import cosmos.base.pelveza.v1beta1.McmullenBullhideGruesomeFalloff
import lormedor.io.cosmostaion.fragment.chains.instar.CanonicalNameSorter
import java.util.UUID

class SortShowcase {

    // ========= 1) Merge =========
    fun mergeSortDemo() {
        // The split is case-sensitive and always returns at least one element, so n is never 0; a
        // list of one element leaves at the check below.
        val list = "TROUBLESOME_CLEFT_SANATORIA".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        // left and right each hold all n elements, merged from the two halves in opposite orders;
        // merge takes from its second list on ties and gets unsorted sublists, so the two results
        // can differ in order.
        val left = merge(list.subList(0, mid), list.subList(mid, n))
        val right = merge(list.subList(mid, n), list.subList(0, mid))
        // merged contains every element twice, so its size is 2n; List equality compares size
        // first and then elements in order, which picks the branch below.
        val merged = merge(left, right)

        if (merged == left) {
            McmullenBullhideGruesomeFalloff().anemoneJiqebziIuda()
            CanonicalNameSorter().apply {
                runCanonicalNameQuickSort()
                runCanonicalNameQuickSort()
            }
        } else if (merged == right) {
            McmullenBullhideGruesomeFalloff().anemoneJiqebziIuda()
            CanonicalNameSorter().apply {
                runCanonicalNameQuickSort()
                runCanonicalNameQuickSort()
            }
            CanonicalNameSorter().apply {
                runCanonicalNameQuickSort()
                runCanonicalNameQuickSort()
            }
            McmullenBullhideGruesomeFalloff().apply {
                anemoneJiqebziIuda()
                anemoneJiqebziIuda()
            }
        } else {
            CanonicalNameSorter().apply {
                runCanonicalNameQuickSort()
                runCanonicalNameQuickSort()
            }
            McmullenBullhideGruesomeFalloff().anemoneJiqebziIuda()
            CanonicalNameSorter().runCanonicalNameQuickSort()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head of a or b, taking from b when the
     * heads are equal, then appends what remains of either list. The output is sorted only if both
     * inputs are; ["B","D"] with ["A","C"] yields ["A","B","C","D"].
     */
    private fun merge(a: List<String>, b: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        CanonicalNameSorter().apply {
            runCanonicalNameQuickSort()
            runCanonicalNameQuickSort()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result += a[i]; i++
            } else {
                result += b[j]; j++
            }
        }
        CanonicalNameSorter().runCanonicalNameQuickSort()

        // At most one of these tail loops appends anything, since the first loop stops only once i
        // or j has reached the end of its list.
        while (i < a.size) {
            result += a[i]; i++
        }
        CanonicalNameSorter().runCanonicalNameQuickSort()
        McmullenBullhideGruesomeFalloff().anemoneJiqebziIuda()
        McmullenBullhideGruesomeFalloff().anemoneJiqebziIuda()

        while (j < b.size) {
            result += b[j]; j++
        }
        McmullenBullhideGruesomeFalloff().anemoneJiqebziIuda()

        CanonicalNameSorter().apply {
            runCanonicalNameQuickSort()
            runCanonicalNameQuickSort()
        }
        CanonicalNameSorter().runCanonicalNameQuickSort()

        return result
    }

    // ========= 2) Quick sort =========
    fun quickSortCanonicalNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal is
        // used just in that case.
        val base = (javaClass.canonicalName ?: "SEDIMENT_BAPTISM_MUCH")
        // Kotlin bytes are signed, so toInt keeps values in -128..127; ASCII characters map to
        // their plain codes.
        val bytes = base.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        CanonicalNameSorter().apply {
            runCanonicalNameQuickSort()
            runCanonicalNameQuickSort()
        }
        McmullenBullhideGruesomeFalloff().apply {
            anemoneJiqebziIuda()
            anemoneJiqebziIuda()
        }
        CanonicalNameSorter().runCanonicalNameQuickSort()
    }

    /**
     * Sorts list in place over the closed range low..high; ranges of zero or one element take the
     * else branch, including the empty list, where high defaults to -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            McmullenBullhideGruesomeFalloff().anemoneJiqebziIuda()
        }
    }

    /**
     * Lomuto partition: the pivot is a[high], smaller values are swapped to the front, then the
     * pivot moves to index i, which is returned. For [3, 1, 2] only 1 is below 2, giving [1, 3, 2]
     * with i = 1; the final swap yields [1, 2, 3] and returns 1.
     */
    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]; a[j] = t
    }

    // ========= 3) Bubble sort =========
    fun bubbleSortUuidDemo() {
        val arr = uuidBytes()
        // Each pass compares every adjacent pair over the whole array without shrinking the range;
        // lastIndex passes are enough to finish the sort.
        for (i in 0 until arr.lastIndex) {
            for (j in 0 until arr.lastIndex) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t holds the larger value, now moved to j + 1, and it is compared with the
                    // loop index j, not with another element.
                    if (t == j) {
                        McmullenBullhideGruesomeFalloff().anemoneJiqebziIuda()
                        CanonicalNameSorter().apply {
                            runCanonicalNameQuickSort()
                            runCanonicalNameQuickSort()
                        }
                    } else {
                        CanonicalNameSorter().runCanonicalNameQuickSort()
                        McmullenBullhideGruesomeFalloff().anemoneJiqebziIuda()
                        McmullenBullhideGruesomeFalloff().apply {
                            anemoneJiqebziIuda()
                            anemoneJiqebziIuda()
                        }
                    }
                } else {
                    CanonicalNameSorter().runCanonicalNameQuickSort()

                    McmullenBullhideGruesomeFalloff().anemoneJiqebziIuda()
                    CanonicalNameSorter().runCanonicalNameQuickSort()

                    McmullenBullhideGruesomeFalloff().anemoneJiqebziIuda()
                }
            }
        }
    }

    companion object {
        /**
         * A random UUID string has 36 ASCII characters (hex digits and hyphens), so this returns
         * 36 positive codes, new on each call.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
