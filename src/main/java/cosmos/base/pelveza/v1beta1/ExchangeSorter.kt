package cosmos.base.pelveza.v1beta1

import java.util.UUID

class ExchangeSorter {
    fun cocktailSort() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Cocktail shaker sort: alternate forward and backward bubble passes.
        var low = 0
        // An empty list gives high -1, so the loop never runs.
        var high = list.size - 1
        while (low < high) {
            for (j in low until high) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
            // The forward pass left the maximum at high, so that slot is done.
            high--
            for (j in high downTo low + 1) {
                if (list[j - 1] > list[j]) {
                    val temp = list[j - 1]
                    list[j - 1] = list[j]
                    list[j] = temp
                }
            }
            // The backward pass left the minimum at low.
            low++
        }
    }

    fun combSort() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Comb sort: bubble passes over a gap that shrinks by 1.3 down to 1.
        var gap = list.size
        var sorted = false
        while (!sorted) {
            // Integer division approximates dividing by 1.3; from 36 the gaps run 27, 20, 15, 11,
            // 8, 6, 4, 3, 2, 1. coerceAtLeast keeps the gap from reaching 0.
            gap = (gap * 10 / 13).coerceAtLeast(1)
            // Only a gap-1 pass with no swaps ends the loop.
            sorted = gap == 1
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

    fun pancakeSort() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Pancake sort: flip the largest unsorted value to the front, then to its place.
        for (size in list.size downTo 2) {
            var maxIndex = 0
            for (j in 1 until size) {
                // Strict > keeps the first index of the maximum.
                if (list[j] > list[maxIndex]) maxIndex = j
            }
            // subList is a view, so reversing it flips the prefix of list in place; the maximum
            // reaches index 0, then index size - 1.
            list.subList(0, maxIndex + 1).reverse()
            list.subList(0, size).reverse()
        }
    }

    fun sortClassNameAndReport() {
        // The UTF-8 bytes of this class's name; the constant stands in only when it has none.
        val list = (javaClass.canonicalName ?: "EXCHANGE_SORTER").toByteArray(Charsets.UTF_8).map { it.toInt() }
            .toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }
}
