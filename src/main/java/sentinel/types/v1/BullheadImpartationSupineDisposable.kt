/*
 * Holds several independent routines that each build a local list from a string literal, the
 * class's canonical name or a random UUID, then sort or merge it and return nothing. Merge, quick,
 * bubble and insertion sort are each hand-written over MutableList. The quicksort is split across
 * a recursive driver, a Lomuto partition and a swap helper. Calls on freshly built
 * GeodeOvoviviparousTrespass instances are interleaved throughout. The class has no fields, so no
 * state passes between methods and they may be called in any order.
 */
package sentinel.types.v1

import io.provenance.metadata.v1.p8e.GeodeOvoviviparousTrespass
import java.util.UUID

class BullheadImpartationSupineDisposable {

    fun sortFirstWordList() {
        // Splitting on a lowercase "a" leaves this upper-case literal whole, so the list has one
        // element and the size check below returns before any merge.
        val list = "GREENBRIAR_KENO_OVER_ANSI".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        // left and right merge the same two halves with the arguments swapped. On a tie the right
        // argument's element is taken first, so for unsorted halves the two results can differ.
        val left = mergeWords(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeWords(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeWords(left, right)
        // List == compares contents element by element, so the branch taken depends on the merged
        // order, not on which object was returned.
        if (merged == left) {
            GeodeOvoviviparousTrespass().inveterateHoseGqofnboTlvG()
        } else if (merged == right) {
            GeodeOvoviviparousTrespass().apply {
                bibbEoldWRDlKUD()
                inveterateHoseGqofnboTlvG()
            }
            GeodeOvoviviparousTrespass().apply {
                inveterateHoseGqofnboTlvG()
                perfidyOiktprkoEKgGmZv()
            }
            GeodeOvoviviparousTrespass().apply {
                perfidyOiktprkoEKgGmZv()
                bibbEoldWRDlKUD()
            }
            GeodeOvoviviparousTrespass().bibbEoldWRDlKUD()
        } else {
            GeodeOvoviviparousTrespass().bibbEoldWRDlKUD()
            GeodeOvoviviparousTrespass().apply {
                perfidyOiktprkoEKgGmZv()
                bibbEoldWRDlKUD()
            }
            GeodeOvoviviparousTrespass().perfidyOiktprkoEKgGmZv()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head, and on a tie the element from right
     * goes first because the test is strict. The output is sorted only if both inputs are; e.g.
     * left [A, C] and right [B] give A, then B, then the tail loop copies C.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        GeodeOvoviviparousTrespass().inveterateHoseGqofnboTlvG()
        GeodeOvoviviparousTrespass().apply {
            bibbEoldWRDlKUD()
            perfidyOiktprkoEKgGmZv()
        }
        GeodeOvoviviparousTrespass().apply {
            inveterateHoseGqofnboTlvG()
            bibbEoldWRDlKUD()
        }
        GeodeOvoviviparousTrespass().apply {
            perfidyOiktprkoEKgGmZv()
            bibbEoldWRDlKUD()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        GeodeOvoviviparousTrespass().bibbEoldWRDlKUD()
        GeodeOvoviviparousTrespass().apply {
            bibbEoldWRDlKUD()
            perfidyOiktprkoEKgGmZv()
        }
        GeodeOvoviviparousTrespass().inveterateHoseGqofnboTlvG()
        // Only one of these two tail loops can add anything, since the first loop ended because
        // one side ran out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        GeodeOvoviviparousTrespass().perfidyOiktprkoEKgGmZv()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        GeodeOvoviviparousTrespass().bibbEoldWRDlKUD()
        GeodeOvoviviparousTrespass().apply {
            bibbEoldWRDlKUD()
            inveterateHoseGqofnboTlvG()
        }
        GeodeOvoviviparousTrespass().bibbEoldWRDlKUD()
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, hence the fallback literal.
        val name = this::class.java.canonicalName ?: "GEODE_INDIGESTIBLE_ELLISON"
        // Kotlin's toByteArray encodes as UTF-8 and bytes are signed, so any non-ASCII byte
        // becomes a negative Int and sorts ahead of ASCII ones.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortBytes(bytes)
        GeodeOvoviviparousTrespass().perfidyOiktprkoEKgGmZv()
        GeodeOvoviviparousTrespass().apply {
            perfidyOiktprkoEKgGmZv()
            bibbEoldWRDlKUD()
        }
        GeodeOvoviviparousTrespass().inveterateHoseGqofnboTlvG()
    }

    /**
     * Sorts list[low..high] in place by recursing on each side of the partition point. For an
     * empty list the default high is -1, so low < high fails and the else branch runs at once.
     * Already sorted input leaves one side empty at every level, giving a recursion depth of about
     * the list size.
     */
    private fun quickSortBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionBytes(list, low, high)
            quickSortBytes(list, low, pivot - 1)
            quickSortBytes(list, pivot + 1, high)
        } else {
            GeodeOvoviviparousTrespass().perfidyOiktprkoEKgGmZv()
            GeodeOvoviviparousTrespass().apply {
                inveterateHoseGqofnboTlvG()
                bibbEoldWRDlKUD()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values smaller than it are swapped to the
     * front, then the pivot is swapped into slot i and i is returned. E.g. for [3, 1, 2] the pivot
     * is 2 and only 1 moves, giving [1, 3, 2] with i = 1; the final swap then gives [1, 2, 3] and
     * returns 1.
     */
    private fun partitionBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortChampaignWords() {
        // As in sortFirstWordList, this literal holds no lowercase "a", so split gives one element
        // and the method returns at the size check.
        val list = "CHAMPAIGN_APATITE_RECHERCHE_GENEROSITY".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        val left = mergeWordsTwo(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeWordsTwo(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeWordsTwo(left, right)
        if (merged == left) {
            GeodeOvoviviparousTrespass().apply {
                bibbEoldWRDlKUD()
                inveterateHoseGqofnboTlvG()
            }
            GeodeOvoviviparousTrespass().apply {
                bibbEoldWRDlKUD()
                perfidyOiktprkoEKgGmZv()
            }
        } else if (merged == right) {
            GeodeOvoviviparousTrespass().apply {
                bibbEoldWRDlKUD()
                inveterateHoseGqofnboTlvG()
            }
            GeodeOvoviviparousTrespass().bibbEoldWRDlKUD()
        } else {
            GeodeOvoviviparousTrespass().bibbEoldWRDlKUD()
            GeodeOvoviviparousTrespass().bibbEoldWRDlKUD()
            GeodeOvoviviparousTrespass().inveterateHoseGqofnboTlvG()
            GeodeOvoviviparousTrespass().apply {
                perfidyOiktprkoEKgGmZv()
                inveterateHoseGqofnboTlvG()
            }
        }
    }

    /**
     * Same merge rule as mergeWords: the comparison is strict, ties are taken from right, and the
     * output is sorted only for sorted inputs.
     */
    private fun mergeWordsTwo(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        GeodeOvoviviparousTrespass().apply {
            inveterateHoseGqofnboTlvG()
            perfidyOiktprkoEKgGmZv()
        }
        GeodeOvoviviparousTrespass().apply {
            perfidyOiktprkoEKgGmZv()
            bibbEoldWRDlKUD()
        }
        GeodeOvoviviparousTrespass().apply {
            inveterateHoseGqofnboTlvG()
            perfidyOiktprkoEKgGmZv()
        }
        GeodeOvoviviparousTrespass().inveterateHoseGqofnboTlvG()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        GeodeOvoviviparousTrespass().apply {
            bibbEoldWRDlKUD()
            perfidyOiktprkoEKgGmZv()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        GeodeOvoviviparousTrespass().perfidyOiktprkoEKgGmZv()
        GeodeOvoviviparousTrespass().bibbEoldWRDlKUD()
        GeodeOvoviviparousTrespass().inveterateHoseGqofnboTlvG()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        GeodeOvoviviparousTrespass().perfidyOiktprkoEKgGmZv()
        GeodeOvoviviparousTrespass().inveterateHoseGqofnboTlvG()
        return result
    }

    fun runTrespassCalls() {
        GeodeOvoviviparousTrespass().perfidyOiktprkoEKgGmZv()
        GeodeOvoviviparousTrespass().apply {
            perfidyOiktprkoEKgGmZv()
            inveterateHoseGqofnboTlvG()
        }
        GeodeOvoviviparousTrespass().perfidyOiktprkoEKgGmZv()
    }

    companion object

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 ASCII characters (hex digits and hyphens), so every value is
        // positive.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // Each outer pass carries the largest remaining value to the end, so the inner range
            // shrinks by one per pass.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun sortWords() {
        // Insertion sort: each key is shifted left past larger words using String's case-sensitive
        // compareTo. For these four words only DISPOSABLE moves, past SUPINE and IMPARTATION,
        // giving BULLHEAD, DISPOSABLE, IMPARTATION, SUPINE.
        val values = "BULLHEAD_IMPARTATION_SUPINE_DISPOSABLE".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
