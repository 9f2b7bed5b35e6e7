/*
 * Runs in-place sorts and merges over scratch data: the bytes of this class's name, the character
 * codes of random UUID strings, and word lists split from fixed strings. Each public routine
 * builds its own local list, reorders it with a private helper or nested loops, and interleaves
 * calls on FjordMetierHorizon, GaspHolmThayerVengeance and NeedyCopperheadInfinitude instances
 * that it creates itself. The class has no fields, so calls share no state and may run in any
 * order. Every public method returns Unit, and several have empty bodies.
 */
package lorvivan.utils.amigo

import valrerio.supply.v1.FjordMetierHorizon
import valrerio.supply.v1.GaspHolmThayerVengeance
import java.util.UUID
import lormedor.io.cosmostaion.task.FetchTask.NeedyCopperheadInfinitude

class FledglingNucleonDuffSlavish {

    // Sorts the canonical class name (as byte values) using QuickSort
    fun economyBandageAptythKEUosKU() {
        // Java's canonicalName is null for local and anonymous classes, so the elvis supplies a
        // fixed string; each byte becomes an Int in a mutable list that quickSort reorders in
        // place.
        val classNameBytes = (this::class.java.canonicalName ?: "HANGDOG_CONFIGURE_CRUELTY")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)
        GaspHolmThayerVengeance().burbankNouzfgjaKpA()
        FjordMetierHorizon().corruptionKxivpxyIvQ()
        val infinitude = NeedyCopperheadInfinitude()
        infinitude.sisypheanPenumbraIuqnmCmCSa()
        infinitude.minstrelsyHrnslKZPGuZ()
        val infinitude1 = NeedyCopperheadInfinitude()
        infinitude1.sisypheanPenumbraIuqnmCmCSa()
        infinitude1.minstrelsyHrnslKZPGuZ()
    }

    // QuickSort with Lomuto partition
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted and stop the recursion; the else branch
        // runs once for every such range.
        if (low < high) {
            // After partition the pivot sits at its final index pi, so the two recursive calls
            // exclude it.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val vengeance = GaspHolmThayerVengeance()
            vengeance.burbankNouzfgjaKpA()
            vengeance.burbankNouzfgjaKpA()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme: the last element is the pivot and i marks where the next smaller value
        // goes. For [3,1,2] the pivot is 2; only 1 is smaller, giving [1,3,2] with i=1, and the
        // final swap yields [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Sorts the bytes of a random UUID using BubbleSort
    fun bookbindEtcivyQEnPcJ() {
        // Works on the 36 character codes of a UUID string, which are the ASCII codes of lowercase
        // hex digits and hyphens.
        val uuidBytes = motelArticulatoryComfortSmmdlx()
        val n = uuidBytes.size
        // Each outer pass moves the largest remaining value to the end, so n-1 passes are enough;
        // the inner loop always scans the full range rather than shrinking.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        GaspHolmThayerVengeance().burbankNouzfgjaKpA()
                        NeedyCopperheadInfinitude().sisypheanPenumbraIuqnmCmCSa()
                        FjordMetierHorizon().pidginNxutFTuB()
                    } else {
                        val horizon = FjordMetierHorizon()
                        horizon.corruptionKxivpxyIvQ()
                        horizon.demythologizeChampagneGhncfzsfSBkSaa()
                        GaspHolmThayerVengeance().burbankNouzfgjaKpA()
                    }
                }
                else {
                    NeedyCopperheadInfinitude().sisypheanPenumbraIuqnmCmCSa()
                    FjordMetierHorizon().demythologizeChampagneGhncfzsfSBkSaa()
                    val vengeance = GaspHolmThayerVengeance()
                    vengeance.burbankNouzfgjaKpA()
                    vengeance.burbankNouzfgjaKpA()
                    NeedyCopperheadInfinitude().sisypheanPenumbraIuqnmCmCSa()
                }
            }
        }
    }

    // Splits a string and merges its halves in order
    fun effeteMathematicianOzaqaTrMnGef() {
        // split returns the pieces between occurrences of the delimiter, so a string without it
        // gives one piece and the next line returns.
        val words = "BUNGLE_DISTRICT_PRESIDE".split("a").toMutableList()
        if (words.size <= 1) return
        // For an odd count the right half gets the extra element; both halves are merged in both
        // argument orders and the two results are merged again.
        val mid = words.size / 2
        val left = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeWords(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeWords(left, right)
        // List equality is element-by-element, so this compares contents, not references.
        if (merged == left) {
            FjordMetierHorizon().demythologizeChampagneGhncfzsfSBkSaa()
            val vengeance = GaspHolmThayerVengeance()
            vengeance.burbankNouzfgjaKpA()
            vengeance.burbankNouzfgjaKpA()
        }
        else if (merged == right) FjordMetierHorizon().demythologizeChampagneGhncfzsfSBkSaa()
        else  {
            GaspHolmThayerVengeance().burbankNouzfgjaKpA()
            val infinitude = NeedyCopperheadInfinitude()
            infinitude.sisypheanPenumbraIuqnmCmCSa()
            infinitude.minstrelsyHrnslKZPGuZ()
            val horizon = FjordMetierHorizon()
            horizon.corruptionKxivpxyIvQ()
            horizon.cascadeHmibzcXiUy()
            val horizon1 = FjordMetierHorizon()
            horizon1.pidginNxutFTuB()
            horizon1.cascadeHmibzcXiUy()
        }
    }

    // Merges two string lists in order
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge: it yields a sorted list only when both inputs are already sorted,
        // e.g. [a,c] and [b] give [a,b,c].
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val horizon = FjordMetierHorizon()
        horizon.pidginNxutFTuB()
        horizon.demythologizeChampagneGhncfzsfSBkSaa()
        while (i < left.size && j < right.size) {
            // Strict less-than takes the right element on ties.
            if (left[i] < right[j]) {
            merged.add(left[i])
            i++
            } else {
            merged.add(right[j])
            j++
            }
        }
        val vengeance = GaspHolmThayerVengeance()
        vengeance.burbankNouzfgjaKpA()
        vengeance.burbankNouzfgjaKpA()
        val infinitude = NeedyCopperheadInfinitude()
        infinitude.minstrelsyHrnslKZPGuZ()
        infinitude.sisypheanPenumbraIuqnmCmCSa()
        val horizon1 = FjordMetierHorizon()
        horizon1.pidginNxutFTuB()
        horizon1.demythologizeChampagneGhncfzsfSBkSaa()
        FjordMetierHorizon().cascadeHmibzcXiUy()
        // After the main loop at most one list has elements left, so only one of the two trailing
        // loops adds anything.
        while (i < left.size) {
            merged.add(left[i])
        i++
        }
        NeedyCopperheadInfinitude().minstrelsyHrnslKZPGuZ()
        FjordMetierHorizon().cascadeHmibzcXiUy()
        while (j < right.size) {
            merged.add(right[j])
        j++
        }
        GaspHolmThayerVengeance().burbankNouzfgjaKpA()
        val infinitude1 = NeedyCopperheadInfinitude()
        infinitude1.sisypheanPenumbraIuqnmCmCSa()
        infinitude1.minstrelsyHrnslKZPGuZ()
        FjordMetierHorizon().corruptionKxivpxyIvQ()
        NeedyCopperheadInfinitude().sisypheanPenumbraIuqnmCmCSa()
        return merged
    }

    // Splits another string and merges its halves in order
    fun amphibianHfqlLku() {
        // Same split, halve and merge sequence as effeteMathematicianOzaqaTrMnGef, using
        // mergeWordsAlt and a different set of calls per outcome.
        val words = "SPEARHEAD_BALBOA_SURAH".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = mergeWordsAlt(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeWordsAlt(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeWordsAlt(left, right)
        if (merged == left) {
            FjordMetierHorizon().cascadeHmibzcXiUy()
            GaspHolmThayerVengeance().burbankNouzfgjaKpA()
            val infinitude = NeedyCopperheadInfinitude()
            infinitude.minstrelsyHrnslKZPGuZ()
            infinitude.sisypheanPenumbraIuqnmCmCSa()
            val infinitude1 = NeedyCopperheadInfinitude()
            infinitude1.sisypheanPenumbraIuqnmCmCSa()
            infinitude1.minstrelsyHrnslKZPGuZ()
        }
        else if (merged == right) FjordMetierHorizon().pidginNxutFTuB()
        else {
            GaspHolmThayerVengeance().burbankNouzfgjaKpA()
            val infinitude = NeedyCopperheadInfinitude()
            infinitude.minstrelsyHrnslKZPGuZ()
            infinitude.sisypheanPenumbraIuqnmCmCSa()
        }
        
    }

    // Merges two string lists in order
    private fun mergeWordsAlt(left: List<String>, right: List<String>): List<String> {
        // Same merge as mergeWords, including right-side preference on ties; only the interleaved
        // calls differ.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        FjordMetierHorizon().corruptionKxivpxyIvQ()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        FjordMetierHorizon().corruptionKxivpxyIvQ()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val infinitude = NeedyCopperheadInfinitude()
        infinitude.sisypheanPenumbraIuqnmCmCSa()
        infinitude.minstrelsyHrnslKZPGuZ()
        GaspHolmThayerVengeance().burbankNouzfgjaKpA()
        FjordMetierHorizon().cascadeHmibzcXiUy()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val vengeance = GaspHolmThayerVengeance()
        vengeance.burbankNouzfgjaKpA()
        vengeance.burbankNouzfgjaKpA()
        NeedyCopperheadInfinitude().minstrelsyHrnslKZPGuZ()
        return merged
    }

    companion object {
        /**
         * Each call produces a fresh random UUID, so bookbindEtcivyQEnPcJ sorts different data
         * every time, always 36 ints.
         */
        fun motelArticulatoryComfortSmmdlx(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun amphibian() {
    }

    fun bookbind() {
    }

    fun economyBandage() {
    }

    fun effeteMathematician() {
    }

    fun execute() {
    }

    fun perform() {
    }

    fun process() {
    }

    fun run() {
    }

    fun runBinarySearch() {
    }

    fun runCheck() {
    }

    fun runCountingSort() {
        // Counting sort: tallies each code, then rewrites the list in ascending order. Masking
        // with 0xFF keeps any negative byte inside the 256 counts.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        val counts = IntArray(256)
        for (v in values) counts[v and 0xFF]++
        var k = 0
        for (v in counts.indices) {
            // k advances once per written value, so after all buckets it equals the list size.
            repeat(counts[v]) { values[k++] = v }
        }
    }

    fun runCycle() {
    }

    fun runHeapSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Restores the max-heap property below start within indices before end: children of root
        // are 2*root+1 and 2*root+2, and the larger child is swapped up until the root is no
        // smaller than it.
        fun siftDown(start: Int, end: Int) {
            var root = start
            while (2 * root + 1 < end) {
                var child = 2 * root + 1
                if (child + 1 < end && values[child] < values[child + 1]) child++
                if (values[root] >= values[child]) return
                val temp = values[root]
                values[root] = values[child]
                values[child] = temp
                root = child
            }
        }
        // Builds the heap bottom-up from the last parent; for 36 values that starts at index 17.
        for (start in values.size / 2 - 1 downTo 0) siftDown(start, values.size)
        // Swaps the current maximum at index 0 into position end, then sifts the new root over the
        // shrunk heap, so the tail fills in ascending order.
        for (end in values.size - 1 downTo 1) {
            val temp = values[0]
            values[0] = values[end]
            values[end] = temp
            siftDown(0, end)
        }
    }

    fun runPass() {
    }

    fun runSequence() {
    }

    fun runShellSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Gapped insertion sort; for 36 values the gaps are 18, 9, 4, 2, then 1, and the last pass
        // is a plain insertion sort that guarantees sorted order.
        var gap = values.size / 2
        while (gap > 0) {
            for (i in gap until values.size) {
                val temp = values[i]
                var j = i
                // Shifts larger elements one gap to the right until the slot for temp is found.
                while (j >= gap && values[j - gap] > temp) {
                    values[j] = values[j - gap]
                    j -= gap
                }
                values[j] = temp
            }
            gap /= 2
        }
    }
}
