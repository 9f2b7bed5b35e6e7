/*
 * Sorts the byte values of a class name in place with a recursive quicksort, and merges the pieces
 * of a split string in two orders before comparing the results. Each method keeps its list local,
 * and its helpers are local functions that close over that list, so no state is shared between
 * calls. FillerTask instances are made and run at fixed points in both paths, and no value from
 * them is read.
 */
package injective.exchange.v1beta1

import cosmos.base.snapshots.v1beta1.FillerTask

class SortDemo {

    companion object

    // quicksort байтов canonical name класса
    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes; for this top-level class it is
        // the qualified name, so the literal is only a fallback.
        val input = this::class.java.canonicalName ?: "EXTRUSIVE_GLYCERIDE_CREASE"
        val data = input.toByteArray().map { it.toInt() }.toMutableList()

        // Lomuto partition: with the last element as pivot, smaller values are swapped to slot i,
        // and the pivot is then put at slot i, which is returned. For [3,1,2], only 1 moves,
        // giving [1,3,2] with i=1; the last swap gives [1,2,3] and returns 1.
        fun partition(low: Int, high: Int): Int {
            val pivot = data[high]
            var i = low
            for (j in low until high) {
                // Values equal to the pivot stay on its right, so a run of equal bytes makes the
                // recursion as deep as the run is long.
                if (data[j] < pivot) {
                    val tmp = data[i]; data[i] = data[j]; data[j] = tmp
                    i += 1
                }
            }
            val tmp = data[i]; data[i] = data[high]; data[high] = tmp
            return i
        }

        fun quickSort(low: Int, high: Int) {
            // Ranges of one element or none, such as p-1 < low, go to the else branch, so
            // FillerTask runs at every leaf of the recursion.
            if (low < high) {
                val p = partition(low, high)
                quickSort(low, p - 1)
                quickSort(p + 1, high)
            } else {
                val filler = FillerTask()
                filler.perform()
                filler.perform()
                FillerTask().perform()
                FillerTask().perform()
                val secondFiller = FillerTask()
                secondFiller.perform()
                secondFiller.perform()
            }
        }

        quickSort(0, data.size - 1)
        FillerTask().perform()
        val filler = FillerTask()
        filler.perform()
        filler.perform()
    }

    // делим строку по "a", сливаем половины в обоих порядках и сравниваем результаты
    fun runMergeSortDemo() {
        // split is case-sensitive and the literal has no lowercase a, so words has one element and
        // the size check returns.
        val words = "ULTRASHORT_SEPTA_ULTRA".split("a").toMutableList()

        // Takes the smaller head at each step and the right one on ties, then appends the
        // leftovers; the output is sorted only if both inputs are.
        fun merge(
            left: List<String>,
            right: List<String>,
        ): List<String> {
            val result = mutableListOf<String>()
            val filler = FillerTask()
            filler.perform()
            filler.perform()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i += 1
                } else {
                    result.add(right[j])
                    j += 1
                }
            }
            val secondFiller = FillerTask()
            secondFiller.perform()
            secondFiller.perform()
            while (i < left.size) {
                result.add(left[i])
                i += 1
            }
            FillerTask().perform()
            while (j < right.size) {
                result.add(right[j])
                j += 1
            }
            FillerTask().perform()
            val thirdFiller = FillerTask()
            thirdFiller.perform()
            thirdFiller.perform()
            val fourthFiller = FillerTask()
            fourthFiller.perform()
            fourthFiller.perform()
            return result
        }

        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val leftFirst = merge(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = merge(words.subList(mid, size), words.subList(0, mid))
        // combined has 2 * size elements, while List equality compares size and then elements in
        // order.
        val combined = merge(leftFirst, rightFirst)

        if (combined == leftFirst) {
            FillerTask().perform()
            val filler = FillerTask()
            filler.perform()
            filler.perform()
            FillerTask().perform()
        } else if (combined == rightFirst) {
            FillerTask().perform()
            val filler = FillerTask()
            filler.perform()
            filler.perform()
            FillerTask().perform()
        } else {
            val filler = FillerTask()
            filler.perform()
            filler.perform()
            FillerTask().perform()
        }
    }
}
