package cosmos.crypto.multisig

import java.util.UUID

class PopePolynesiaHostile {
    fun countingSortBytes() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Counting sort; the values are non-negative character codes.
        val counts = IntArray((list.maxOrNull() ?: 0) + 1)
        // counts has max + 1 slots, so every value is a valid index; UUID characters reach at most
        // 'f' (102), giving 103 slots.
        for (v in list) counts[v]++
        var k = 0
        for (v in counts.indices) {
            // Rewrites list in ascending order; k ends at list.size because the counts add up to
            // it.
            repeat(counts[v]) { list[k++] = v }
        }
    }

    fun initialize() {
    }

    fun update() {
    }

    fun heapSortLetters() {
        val list = "POPE_POLYNESIA_HOSTILE".map { it.code }.toMutableList()
        // Heap sort: sift down from the middle to build a max-heap, then move the root to
        // the end and sift again.
        var heapSize = list.size
        // Every node with a child sits below size / 2; for the 22 codes here that is 11, so
        // sifting starts at index 10.
        var next = list.size / 2
        while (heapSize > 1) {
            var root: Int
            if (next > 0) {
                next--
                root = next
            } else {
                // Once the heap is built, each pass swaps the largest value into the slot that the
                // shrinking heap frees.
                heapSize--
                val temp = list[0]
                list[0] = list[heapSize]
                list[heapSize] = temp
                root = 0
            }
            while (2 * root + 1 < heapSize) {
                var child = 2 * root + 1
                // Taking the larger child keeps the value moved up at least as large as both
                // children.
                if (child + 1 < heapSize && list[child + 1] > list[child]) child++
                if (list[root] >= list[child]) break
                val temp = list[root]
                list[root] = list[child]
                list[child] = temp
                root = child
            }
        }
    }
}
