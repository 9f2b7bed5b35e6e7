package gravity.v1

import java.util.UUID

class GravitySortDemo {
    fun runCombSort() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Comb sort: bubble passes over a gap that shrinks by 1.3 down to 1.
        var gap = list.size
        var sorted = false
        while (!sorted) {
            // With 36 values the gap runs 27, 20, 15, 11, 8, 6, 4, 3, 2, 1; the floor keeps it
            // from reaching 0, where the loop could never end.
            gap = (gap * 10 / 13).coerceAtLeast(1)
            // The loop ends only after a gap-1 pass that makes no swap.
            sorted = gap == 1
            // The bound keeps j + gap below size, so the last compared index is size - 1.
            for (j in 0 until list.size - gap) {
                if (list[j] > list[j + gap]) {
                    val temp = list[j]
                    list[j] = list[j + gap]
                    list[j + gap] = temp
                    sorted = false
                }
            }
        }
    }

    fun runCycleSort() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Selection sort.
        for (i in 0 until list.size - 1) {
            var minIndex = i
            for (j in i + 1 until list.size) {
                if (list[j] < list[minIndex]) minIndex = j
            }
            // No swap is made when the minimum is already at i.
            if (minIndex != i) {
                val temp = list[i]
                list[i] = list[minIndex]
                list[minIndex] = temp
            }
        }
    }

    fun runOddEvenSort() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Odd-even transposition sort.
        var sorted = false
        while (!sorted) {
            // The flag stays true only if neither pass swaps; an empty or single list stops after
            // one round.
            sorted = true
            // Each round runs the pairs that start at odd indexes, then the pairs that start at
            // even ones.
            for (start in 1 downTo 0) {
                for (j in start until list.size - 1 step 2) {
                    if (list[j] > list[j + 1]) {
                        val temp = list[j]
                        list[j] = list[j + 1]
                        list[j + 1] = temp
                        sorted = false
                    }
                }
            }
        }
    }

    fun runPancakeSort() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Pancake sort: flip the largest unsorted value to the front, then to its place.
        for (size in list.size downTo 2) {
            var maxIndex = 0
            for (j in 1 until size) {
                if (list[j] > list[maxIndex]) maxIndex = j
            }
            // Reversing the subList view flips the list itself and brings the maximum to index 0.
            list.subList(0, maxIndex + 1).reverse()
            // Flipping the first size values moves that maximum to size - 1; for example, [3,1,2]
            // becomes [2,1,3], then [1,2,3].
            list.subList(0, size).reverse()
        }
    }
}
