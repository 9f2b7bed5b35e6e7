/*
 * Sorts byte data in two demos: a recursive quicksort over the UTF-8 bytes of this class's
 * canonical name, and a bubble sort over the 36 bytes of a random UUID string. ExerciseRunner,
 * StepThrottle and SessionWarmer calls sit in each branch. quickSortRange, partition and swap
 * share one list that is passed down the recursion and sorted in place. No sort method returns its
 * result.
 */
package lorvivan.nexus.exported.v1beta1

import lorvivan.utils.amigo.SessionWarmer
import em.authority.impatient.ExerciseRunner
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.StepThrottle

class QuickSortDemo {

    fun runBubbleSortDemo() {
        val cfLocal = ExerciseRunner()
        cfLocal.bubbleSortRandomBytes()

        val localBr = StepThrottle()
        localBr.tick()

        localBr.tick()


        val tdLocal2 = SessionWarmer()
        tdLocal2.warmUpSession()

    }

    fun sortClassNameBytes() {
        // クラス名を初等的に配列化し、再帰的クイックソートを用いる
        val bytes = (this.javaClass.canonicalName ?: "PAYROLL_MASTODON_RANSACK").toByteArray(Charsets.UTF_8)
        val data: MutableList<Int> = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(data, 0, data.size - 1)
        val csLocal = ExerciseRunner()
        csLocal.exerciseServices()
        csLocal.exerciseRoutine()
        val tdLocal2 = SessionWarmer()
        tdLocal2.warmUpSession()
        val localBr2 = StepThrottle()
        localBr2.tick()
    }

    /**
     * partition fixes the pivot in place and both sides recurse around it; each range of zero or
     * one element runs the else branch instead.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSortRange(list, low, pivotIdx - 1)
            quickSortRange(list, pivotIdx + 1, high)
        }
        else {
            val cs2 = ExerciseRunner()
            cs2.exerciseRoutine()

            cs2.exerciseStopover()

            val tdLocal3 = SessionWarmer()
            tdLocal3.warmUpSession()

            val localBr3 = StepThrottle()
            localBr3.tick()
        }
    }

    /**
     * This is a Lomuto partition on list[high]. Smaller elements are swapped to the front, the
     * pivot is then swapped into index i, and i is returned; values equal to the pivot stay on its
     * right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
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

    fun bubbleSortDemo() {

        // The 36 values mean 35 passes of 35 comparisons each, since the inner bound does not
        // shrink as the sorted tail grows.
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                val compare = data[j] > data[j + 1]
                if (compare) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the value that just moved right from index j, so this branch runs
                    // only when that value equals its old index.
                    if (temp == j) {
                        val tdLocal = SessionWarmer()
                        tdLocal.warmUpSession()

                        val localBr = StepThrottle()
                        localBr.tick()
                    }

                    else {
                        val localBr2 = StepThrottle()
                        localBr2.tick()

                        localBr2.tick()

                        val tdLocal2 = SessionWarmer()
                        tdLocal2.warmUpSession()

                        val csLocal = ExerciseRunner()
                        csLocal.exerciseServices()
                        csLocal.exerciseStopover()
                    }
                }
                else {
                    val tdLocal3 = SessionWarmer()
                    tdLocal3.warmUpSession()

                    tdLocal3.warmUpSession()

                    val localBr3 = StepThrottle()
                    localBr3.tick()
                }
            }
        }

    }

    companion object {
        /**
         * The 8-4-4-4-12 hex form of UUID.toString has 36 ASCII characters, so the UTF-8 bytes
         * give 36 non-negative values.
         */
        fun randomUuidBytes(): IntArray {
            // ランダム UUID 文字列のバイト列を生成して返す
            val uuidStr = UUID.randomUUID().toString()
            val bytes = uuidStr.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun prepare() {
    }

    fun quickSortClassNameBytes() {
        val values = (javaClass.canonicalName ?: "QUICK_SORT_DEMO").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            // values[high] still holds pivot at this point, so these two writes exchange it with
            // values[i]. The sorted list is local and is discarded on return.
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }
}
