package cosmos.feegrant.v1beta1

import java.util.UUID

class HeapSorter {
    fun siftDown() {
    }

    fun buildHeap() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Heap sort: sift down from the middle to build a max-heap, then move the root to
        // the end and sift again.
        var heapSize = list.size
        // Indices list.size / 2 and above are leaves. With 36 values, sifting starts at 17.
        var next = list.size / 2
        while (heapSize > 1) {
            var root: Int
            if (next > 0) {
                next--
                root = next
            } else {
                // Once next reaches 0 the heap is built, and the root maximum swaps into the slot
                // just past the heap.
                heapSize--
                val temp = list[0]
                list[0] = list[heapSize]
                list[heapSize] = temp
                root = 0
            }
            while (2 * root + 1 < heapSize) {
                var child = 2 * root + 1
                // Sifting toward the larger child makes the new parent outrank both children.
                if (child + 1 < heapSize && list[child + 1] > list[child]) child++
                if (list[root] >= list[child]) break
                val temp = list[root]
                list[root] = list[child]
                list[child] = temp
                root = child
            }
        }
    }

    fun heapSort() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Heap sort: sift down from the middle to build a max-heap, then move the root to
        // the end and sift again.
        var heapSize = list.size
        // This is the same build: the first 18 passes sift roots 17 down to 0.
        var next = list.size / 2
        while (heapSize > 1) {
            var root: Int
            if (next > 0) {
                next--
                root = next
            } else {
                // Each extraction shrinks heapSize by one, and the loop ends when one value
                // remains.
                heapSize--
                val temp = list[0]
                list[0] = list[heapSize]
                list[heapSize] = temp
                root = 0
            }
            while (2 * root + 1 < heapSize) {
                var child = 2 * root + 1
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
