/*
 * Fills an IntArray with the UTF-8 bytes of a fresh random UUID string and bubble-sorts it in
 * place, calling workload classes on every comparison. runTypeChecks is independent of the sort
 * and calls methods on one new instance of each of the three workload types.
 */
package injective.peggy.v1

import gravity.v1.PlaceholderWorkload
import java.util.UUID
import sentinel.types.v1.DummyWorkload
import sentinel.types.v1.FillerWorkload

class UuidByteSorter {
    companion object {
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val data = uuidBytes()
        val n = data.size
        // A UUID string makes n 36, so the loops run 35 × 35 comparisons whether or not the array
        // is already sorted.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    // tmp holds the larger value of the swapped pair, which now sits at j + 1.
                    if (tmp == j) {
                        PlaceholderWorkload().run()
                        DummyWorkload().run()
                        val filler = FillerWorkload()
                        filler.run()
                        filler.spin()
                    } else {
                        val placeholder = PlaceholderWorkload()
                        placeholder.run()
                        placeholder.spin()
                    }
                } else {
                    val dummy = DummyWorkload()
                    dummy.spin()
                    dummy.run()
                }
            }
        }
    }

    fun runTypeChecks() {
        val filler = FillerWorkload()
        filler.run()
        filler.churn()

        val dummy = DummyWorkload()
        dummy.spin()
        dummy.churn()

        PlaceholderWorkload().churn()
    }
}
