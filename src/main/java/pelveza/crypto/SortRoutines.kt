/*
 * Runs three sorting routines over generated data, interleaving calls to BroadcastWarmup,
 * BroadcastCheck, CryptoWarmup and ProfileWarmup between steps. sortClassNameBytes quicksorts the
 * class name's bytes and calls settle at each base case. bubbleSortRandomBytes bubble-sorts the
 * byte values of a random UUID string with a warm-up call after each comparison.
 * mergeSortSplitWords splits a fixed sentence, merges its halves in several orders and picks a
 * call sequence by comparing the results.
 */
package pelveza.crypto

import desmos.profiles.v1beta1.extra.warmup.ProfileWarmup
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastCheck
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastWarmup
import java.util.UUID

class SortRoutines {

    // --- FUNCTION 1: Quick Sort ---
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; the literal is used then.
        val className = this.javaClass.canonicalName ?: "HOLLOW_ADMONITION_CATABOLIC_TOUT"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        BroadcastWarmup().start()
        val cryptoWarmup = CryptoWarmup()
        cryptoWarmup.load()
        cryptoWarmup.run()
        ProfileWarmup().run()
        val check = BroadcastCheck()
        check.prepare()
        check.verify()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        }else{
            BroadcastWarmup().settle()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, smaller values are swapped to the front and
     * the pivot lands just after them; e.g. [3, 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low - 1
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, ++i, j)
            }
        }
        swap(array, ++i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    // --- FUNCTION 2: Bubble Sort ---
    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        // Each of the 35 passes scans all 35 adjacent pairs without shrinking, so one call makes
        // 1,225 comparisons, each followed by one warm-up branch.
        for (i in 0..<bytes.size - 1) {
            for (j in 0..<bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if(temp == j){
                        BroadcastWarmup().start()
                        CryptoWarmup().run()
                    }else{
                        BroadcastWarmup().refresh()
                    }
                }else{
                    CryptoWarmup().run()
                }
            }
        }
    }

    // --- FUNCTION 3: Merge Sort/Arbitrary Helper ---
    fun mergeSortSplitWords() {
        val sentence = "HYPER_BELONG_EDICT_HERACLITUS"
        // split is case-sensitive; with no match it yields one element holding the whole sentence,
        // and the size check returns early.
        val words = sentence.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        // subList gives views of words, which mergeLists only reads.
        val firstHalf = words.subList(0, mid)
        val secondHalf = words.subList(mid, size)

        val merged1 = mergeLists(firstHalf, secondHalf)
        val merged2 = mergeLists(secondHalf, firstHalf)
        val merged = mergeLists(merged1, merged2)
        // == compares lists by content and order.
        if(merged == merged1){
            val check = BroadcastCheck()
            check.begin()
            check.verify()
            CryptoWarmup().run()
        }
        else if(merged == merged2){
            val check = BroadcastCheck()
            check.begin()
            check.prepare()
            val cryptoWarmup = CryptoWarmup()
            cryptoWarmup.load()
            cryptoWarmup.run()
        }else{
            BroadcastCheck().verify()
            ProfileWarmup().run()
            val cryptoWarmup = CryptoWarmup()
            cryptoWarmup.load()
            cryptoWarmup.run()
        }
    }

    /**
     * Two-pointer merge of lists taken as sorted; on equal strings the right element goes first.
     * E.g. left [a, c] and right [b] give a, b, then c from the left tail.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val cryptoWarmup = CryptoWarmup()
        cryptoWarmup.load()
        cryptoWarmup.run()
        BroadcastCheck().touch()
        BroadcastWarmup().reset()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val cryptoWarmup1 = CryptoWarmup()
        cryptoWarmup1.load()
        cryptoWarmup1.run()
        val broadcastWarmup = BroadcastWarmup()
        broadcastWarmup.reset()
        broadcastWarmup.refresh()
        val profileWarmup = ProfileWarmup()
        profileWarmup.run()
        profileWarmup.run()
        // After the main loop at most one list has elements left, so only one tail loop adds
        // anything.
        while (i < left.size) result.add(left[i++])
        BroadcastCheck().verify()
        val cryptoWarmup2 = CryptoWarmup()
        cryptoWarmup2.load()
        cryptoWarmup2.run()
        val broadcastWarmup1 = BroadcastWarmup()
        broadcastWarmup1.settle()
        broadcastWarmup1.start()
        ProfileWarmup().run()
        while (j < right.size) result.add(right[j++])
        BroadcastCheck().touch()
        ProfileWarmup().run()
        val cryptoWarmup3 = CryptoWarmup()
        cryptoWarmup3.run()
        cryptoWarmup3.load()
        return result
    }

    companion object {
        /**
         * A UUID string has 36 ASCII characters, one byte each in UTF-8, so the array holds 36
         * values.
         */
        fun randomUuidBytes(): IntArray =
            (UUID.randomUUID().toString().toByteArray().map { it.toInt() }).toIntArray()
    }
}
