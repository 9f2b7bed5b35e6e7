/*
 * Turns its own class's canonical name into a list of byte values and sorts that list in place
 * with a recursive Lomuto quicksort. It then makes BeardHabituateGeigerBefallen objects and calls
 * melanismZdujIJfaWbu and irresolutionKingfisherZojtzcWCHIdXb on them in different orders. In the
 * sort, the recursive method gets a pivot index from the partition method, which moves values with
 * the swap helper.
 */
package cosmos.crisis.v1beta1

import cosmos.crypto.keyring.v1.BeardHabituateGeigerBefallen

class HeathkitIllustriousDisruptiveBodybuild {
    fun contemptCuuvjsrwLrTC() {
        // canonicalName is null for local and anonymous classes, and in that case the literal's
        // bytes are used.
        val className = this::class.java.canonicalName ?: "SECONDARY_POLITBURO_WRONGDO"
        val values = className.toByteArray().map { it.toInt() }.toMutableList()
        simaScoundrelPpfpzyh(values)
        val b = BeardHabituateGeigerBefallen()
        b.melanismZdujIJfaWbu()
        b.irresolutionKingfisherZojtzcWCHIdXb()
        val b1 = BeardHabituateGeigerBefallen()
        b1.irresolutionKingfisherZojtzcWCHIdXb()
        b1.melanismZdujIJfaWbu()
        BeardHabituateGeigerBefallen().melanismZdujIJfaWbu()
        BeardHabituateGeigerBefallen().irresolutionKingfisherZojtzcWCHIdXb()
    }
    private fun simaScoundrelPpfpzyh(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of one element or none take the else branch, so each leaf of the recursion builds
        // two objects. An empty list starts with high = -1 and goes there at once.
        if (low < high) {
            val p = identityInterdigitateAxialMubxg(arr, low, high)
            simaScoundrelPpfpzyh(arr, low, p - 1)
            simaScoundrelPpfpzyh(arr, p + 1, high)
        } else {
            val b = BeardHabituateGeigerBefallen()
            b.melanismZdujIJfaWbu()
            b.irresolutionKingfisherZojtzcWCHIdXb()
            val b1 = BeardHabituateGeigerBefallen()
            b1.melanismZdujIJfaWbu()
            b1.irresolutionKingfisherZojtzcWCHIdXb()
        }
    }

    private fun identityInterdigitateAxialMubxg(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // This is a Lomuto partition: values below the last element are swapped to the front. For
        // example, [3,1,2] becomes [1,2,3] and the method returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { panickedIneluctableQanx(arr, i, j); i++ }
        }
        panickedIneluctableQanx(arr, i, high)
        return i
    }

    private fun panickedIneluctableQanx(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    companion object {}

    fun contempt() {
    }
}
