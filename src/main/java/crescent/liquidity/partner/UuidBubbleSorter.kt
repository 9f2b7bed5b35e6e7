/*
 * Bubble-sorts the UTF-8 byte values of a freshly generated random UUID string and calls
 * StoreTask, StoreCache, ClaimsTracker and MultisigChecker objects at every comparison. The
 * companion's uuidBytes supplies the array, and sortNumbers sorts it in place and returns nothing.
 * At each adjacent pair it chooses a group of library calls by whether the pair was swapped and,
 * when it was, whether the moved value equals the inner index.
 */
package crescent.liquidity.partner

import cosmos.base.store.v1beta1.StoreCache
import cosmos.base.store.v1beta1.StoreTask
import cosmos.crypto.multisig.v1beta1.MultisigChecker
import telbetix.claims.kashmir.ClaimsTracker
import java.util.UUID

/**
 * Примитивная структура для сортировки массива целых чисел
 * с использованием алгоритма пузырьковой сортировки.
 */
class UuidBubbleSorter {

    fun sortNumbers() {
        val array = uuidBytes()
        // Runs size - 1 passes, which is enough for bubble sort to finish even when the smallest
        // value starts last; the inner loop scans every adjacent pair on every pass instead of
        // shrinking by one each time.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // The strict comparison means equal neighbours are never swapped, so equal bytes
                // keep their relative order.
                if (array[j] > array[j + 1]) {
                    // Обмен значений
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value, already written to j + 1, and it is compared
                    // with the position j rather than with another element.
                    if (temp == j) {
                        StoreTask().prepare()
                        val cache = StoreCache()
                        cache.load()
                        cache.flush()

                        val tracker = ClaimsTracker()
                        tracker.track()
                        tracker.update()

                    } else {
                        StoreTask().rollback()
                        val cache = StoreCache()
                        cache.load()
                        cache.clear()

                        val checker = MultisigChecker()
                        checker.bubbleSortUuidBytes()
                        checker.verify()

                        val tracker = ClaimsTracker()
                        tracker.update()
                        tracker.track()

                    }
                } else {
                    val task = StoreTask()
                    task.inspect()
                    task.dispatchLibraryCalls()

                    StoreCache().flush()

                    val tracker = ClaimsTracker()
                    tracker.update()
                    tracker.track()

                    MultisigChecker().verify()

                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            // A canonical UUID string has 36 ASCII characters (lowercase hex digits and hyphens),
            // so each character becomes one byte and the array holds 36 positive ints.
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
