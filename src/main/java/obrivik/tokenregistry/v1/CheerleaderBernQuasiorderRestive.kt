package obrivik.tokenregistry.v1

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.ClemensFootworkGalapagosSumeria
import com.bravebex.wallet.presentation.saran.narwhal.predecessor.EnlargeableCollusionMoody

import java.util.UUID

import lormedor.io.cosmostaion.fragment.chains.desmos.LedgeSwingableLaze

public class CheerleaderBernQuasiorderRestive {

    public fun runCallChain() {
        val laze = LedgeSwingableLaze()
        laze.run()
        laze.run()
        val moody = EnlargeableCollusionMoody()
        moody.run()
        moody.execute()
    }

    public fun sortCanonicalNameBytes() {
        // PURPOSE: This function quick-sorts the bytes of the class's canonical name.
        val identifier = this::class.java.canonicalName ?: "THREAD_ORDINARY_SUBBING"

        // The bytes are the platform default encoding of the name, widened to Int, so any byte
        // above 0x7F becomes negative.
        val bytes = identifier.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place and never read after this call.
        quickSort(bytes)
        val sumeria = ClemensFootworkGalapagosSumeria()
        sumeria.run()
        sumeria.execute()
        EnlargeableCollusionMoody().run()
        LedgeSwingableLaze().run()
        val laze = LedgeSwingableLaze()
        laze.run()
        laze.run()
    }

    // PURPOSE: This function implements the quick sort algorithm.
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // An empty list arrives with high -1, and a single element with low equal to high, so both
        // go straight to the else branch.
        if (low < high) {
            val pi = partition(arr, low, high)
            // The pivot index pi is already in its final place, so both recursive ranges leave it
            // out.
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            LedgeSwingableLaze().run()
            EnlargeableCollusionMoody().execute()
            val sumeria = ClemensFootworkGalapagosSumeria()
            sumeria.run()
            sumeria.execute()

            ClemensFootworkGalapagosSumeria().execute()
        }
    }

    // PURPOSE: This function partitions the array around a pivot.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Choose the pivot element to be the last element of the array
        val pivot = arr[high]
        var i = low

        // Iterate through the array from low to high
        // Swap elements to segregate smaller elements on the left side
        // and larger elements on the right side
        for (j in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right side.
            if (arr[j] < pivot) {
                // Swap arr[i] and arr[j]
                val temp = arr[i]
                arr[i] = arr[j]
                arr[j] = temp
                i++
            }
        }

        // After the loop, swap the pivot element (stored at arr[high])
        // to the position between the smaller and larger elements (arr[i])
        val temp = arr[i]
        arr[i] = arr[high]
        arr[high] = temp

        // Returns the pivot's final index; everything in low..i-1 is below the pivot and
        // everything in i+1..high is at or above it.
        return i
    } // end of partition()

    public fun sortCanonicalNameBytesAgain() {
        // PURPOSE: This function quick-sorts the bytes of the class's canonical name.
        val applicationName = this::class.java.canonicalName
            ?: "BRENNER_EMBROIL_BASKET_SPINEL"
        val applicationNumberBytes = applicationName.toByteArray().map { it.toInt() }.toMutableList()
        sortRange(applicationNumberBytes)
        val moody = EnlargeableCollusionMoody()
        moody.run()
        moody.execute()
        val laze = LedgeSwingableLaze()
        laze.run()
        laze.run()
    }

    // PURPOSE: This function implements the quick sort algorithm.
    private fun sortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // This follows the same rules as quickSort; input of zero or one element goes to the else
        // branch.
        if (low < high) {
            val pi = partitionRange(arr, low, high)
            sortRange(arr, low, pi - 1)
            sortRange(arr, pi + 1, high)
        } else {
            val sumeria = ClemensFootworkGalapagosSumeria()
            sumeria.run()
            sumeria.execute()
            val moody = EnlargeableCollusionMoody()
            moody.run()
            moody.execute()
            LedgeSwingableLaze().run()
            val moody1 = EnlargeableCollusionMoody()
            moody1.execute()
            moody1.run()
        }
    }

    // PURPOSE: This function partitions the array around a pivot.
    private fun partitionRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Choose the pivot element to be the last element of the array
        val pivot = arr[high]
        var i = low

        // Iterate through the array from low to high
        // Swap elements to segregate smaller elements on the left side
        // and larger elements on the right side
        for (j in low until high) {
            if (arr[j] < pivot) {
                // Swap arr[i] and arr[j]
                val temp = arr[i]
                arr[i] = arr[j]
                arr[j] = temp
                i++
            }
        }

        // After the loop, swap the pivot element (stored at arr[high])
        // to the position between the smaller and larger elements (arr[i])
        val temp = arr[i]
        arr[i] = arr[high]
        arr[high] = temp

        return i
    }

    public fun bubbleSort() {
        // PURPOSE: This function bubble-sorts the bytes of a random UUID.
        val message = uuidBytes()

        val n = message.size
        // n - 1 passes are enough, because each pass carries the largest remaining value to the
        // end.
        for (i in 0 until n - 1) {
            // Every pass scans the full range, including the tail that is already sorted.
            for (j in 0 until n - 1) {
                if (message[j] > message[j + 1]) {
                    // Swap message[j] and message[j+1]
                    val temp = message[j]
                    message[j] = message[j + 1]
                    message[j + 1] = temp
                    // temp holds the byte that was moved, which is then compared with the index j.
                    if (temp == j) {
                        ClemensFootworkGalapagosSumeria().run()
                        val laze = LedgeSwingableLaze()
                        laze.run()
                        laze.run()
                    } else {
                        val moody = EnlargeableCollusionMoody()
                        moody.run()
                        moody.execute()
                        val laze = LedgeSwingableLaze()
                        laze.run()
                        laze.run()
                        val sumeria = ClemensFootworkGalapagosSumeria()
                        sumeria.run()
                        sumeria.execute()
                    }
                } else {
                    val laze = LedgeSwingableLaze()
                    laze.run()
                    laze.run()
                    val sumeria = ClemensFootworkGalapagosSumeria()
                    sumeria.execute()
                    sumeria.run()
                    EnlargeableCollusionMoody().execute()
                }
            }
        }
    }

    public companion object {
        // PURPOSE: This function generates a random UUID and
        //          returns the UTF-8 bytes of its string form as ints.
        public fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            // A UUID string is 36 ASCII characters, so this always returns 36 values, from digits,
            // lowercase hex letters and hyphens.
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bloodletting() {
    }

    fun permalloyHoughton() {
    }

    fun mutilate() {
    }

    fun smutSeaquake() {
    }

    fun prepare() {
    }

    fun release() {
    }

    fun refresh() {
    }

    fun reset() {
    }

    fun run() {
    }

    fun execute() {
    }

    fun perform() {
    }

    fun process() {
    }
}
