/*
 * Sorts integer sequences taken from text with bubble sort and quicksort, adding QueryWorker,
 * QueryTicker and OffchainTicker calls chosen by each comparison or recursion outcome. The bubble
 * sorts read the bytes of a random UUID. runQuickSortName reads the bytes of this class's
 * canonical name and sorts them with local partition and quickSort functions that work on one
 * shared list in place. Every method builds its own data and collaborators.
 */
package telbetix.claims.dorothy

import cosmos.base.query.v1beta1.QueryTicker
import cosmos.base.query.v1beta1.QueryWorker
import cosmos.offchain.sousa.gratify.harcourt.OffchainTicker

import java.util.UUID

class QuickSortDemo {
    companion object {
        /**
         * Produces the 36-value array used by the other demos: each UUID character's byte widened
         * to Int.
         */
        fun randomUuidValues(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map {
                    it.toInt()
                }
                .toIntArray()
        }

        fun randomUuidValuesAlt(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map {
                    it.toInt()
                }
                .toIntArray()
        }
    }

    fun runBubbleSort() {
        val random = randomUuidValues()
        val size = random.size
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (random[j] > random[j + 1]) {
                    val temp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = temp
                    // temp is the larger value just moved to j + 1, compared against the index j.
                    if (temp == j) {
                        val one = QueryWorker()
                        one.scan()
                        one.inspect()
                        val two = OffchainTicker()
                        two.advance()
                        two.advance()
                        val three = QueryTicker()
                        three.step()
                        three.step()
                        val four = QueryWorker()
                        four.inspect()
                        four.scan()
                    } else {
                        val worker = QueryWorker()
                        worker.scan()
                    }
                } else {
                    val ticker = OffchainTicker()
                    ticker.advance()
                    ticker.advance()
                }
            }
        }
    }

    fun runQuickSortName() {
        // Class.canonicalName is null for local and anonymous classes, hence the Elvis fallback;
        // the chosen name's bytes become the values to sort.
        val identifier = this::class.java.canonicalName ?: "DECADENT_CHASM_SPAN"
        val byteValues = identifier.toByteArray()
        val list = byteValues.map {
            it.toInt()
        }.toMutableList()

        // A local extension that swaps two positions in place; both indices must lie within the
        // list.
        fun MutableList<Int>.swap(firstIndex: Int, secondIndex: Int) {
            val temp = this[firstIndex]
            this[firstIndex] = this[secondIndex]
            this[secondIndex] = temp
        }

        // Lomuto partition: the last element of the range is the pivot, every element strictly
        // smaller is swapped to the front, and the pivot is then placed at leftPointer, which is
        // returned. For [5, 3, 8, 4] the pivot is 4 and only 3 moves, giving [3, 4, 8, 5] and
        // index 1.
        fun partition(list: MutableList<Int>, startIndex: Int = 0, endIndex: Int = list.size - 1): Int {
            val pivot = list[endIndex]
            var leftPointer = startIndex
            for (rightPointer in startIndex until endIndex) {
                if (list[rightPointer] < pivot) {
                    list.swap(leftPointer, rightPointer)
                    leftPointer++
                }
            }
            list.swap(leftPointer, endIndex)
            return leftPointer
        }

        // Recurses on both sides of the pivot's final index. Any range of zero or one element,
        // including an empty one where pi - 1 falls below startIndex, ends in the else branch. An
        // empty list gives endIndex -1 and goes straight there.
        fun quickSort(list: MutableList<Int>, startIndex: Int = 0, endIndex: Int = list.size - 1) {
            if (startIndex < endIndex) {
                val pi = partition(list, startIndex, endIndex)
                quickSort(list, startIndex, pi - 1)
                quickSort(list, pi + 1, endIndex)
            } else {
                val one = QueryWorker()
                one.collect()
                val two = OffchainTicker()
                two.advance()
                two.advance()
                val three = QueryWorker()
                three.collect()
                three.scan()
                val four = QueryTicker()
                four.step()
            }
        }

        // The default bounds cover the whole list, which is sorted ascending in place.
        quickSort(list)
        OffchainTicker().advance()
    }

    fun runBubbleSortMixed() {
        val random = randomUuidValuesAlt()
        val size = random.size
        // Uses the same pass structure and strict greater-than swap rule as runBubbleSort, but
        // over the randomUuidValuesAlt array.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (random[j] > random[j + 1]) {
                    val temp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = temp
                    if (temp == j) {
                        val worker = QueryWorker()
                        worker.scan()
                        worker.inspect()
                        val secondWorker = QueryWorker()
                        secondWorker.collect()
                        val queryTicker = QueryTicker()
                        queryTicker.step()
                        queryTicker.step()
                        val offchainTicker = OffchainTicker()
                        offchainTicker.advance()
                        offchainTicker.advance()
                    } else {
                        val queryTicker = QueryTicker()
                        queryTicker.step()
                        val offchainTicker = OffchainTicker()
                        offchainTicker.advance()
                    }
                } else {
                    val worker = QueryWorker()
                    worker.inspect()
                    worker.collect()
                }
            }
        }
    }
}
