/*
 * Runs sorting routines over fixed or random data. Along the way it calls four helper classes in
 * fixed orders, chosen by comparison results. mergeSortNames splits a literal into a list, merges
 * its two halves in both orders with mergeLists, and picks one of three call sequences by
 * comparing the results. bubbleSortRandomBytes sorts the bytes of a fresh UUID string in place and
 * picks a call sequence at each pair it checks. The class keeps no state, so its public methods
 * can be called in any order, and every call creates new helper instances.
 */
package cosmos.crypto.secp256r1

import cosmos.offchain.v1alpha1.OffchainDemoTypes
import cosmos.tx.demo.SortDemoRunner
import secret.registration.remote_attestation.v1beta1.AttestationDemoProbe
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaDemoPulse
import java.util.UUID

class NameSortDemo {
    /**
     * Calls each helper once or twice in a set order and returns nothing, so only the helpers' own
     * effects remain.
     */
    fun runCatalogChecks() {
        val probe = AttestationDemoProbe()
        probe.probe()
        probe.settle()
        val pulse = KavaDemoPulse()
        pulse.pulse()
        pulse.pulse()
        OffchainDemoTypes().exerciseTypes()
        SortDemoRunner().sortClassNameBytesTrampoline()
    }

    fun mergeSortNames() {
        // Splitting on lowercase "a" leaves this all-uppercase literal whole, so arr holds one
        // element and the size check below returns at once.
        val arr = "OPPENHEIMER_DREARY_PORTIA".split("a").toMutableList()
        if (arr.size <= 1) {
            return
        } else {
            // For n items the left half gets n / 2 of them, e.g. 5 items split 2 and 3; subList
            // gives views over arr, which is not changed afterwards.
            val middle = arr.size / 2
            val left = arr.subList(0, middle)
            val right = arr.subList(middle, arr.size)
            // mergeLists takes from its second list when heads are equal, so merging in both
            // argument orders can give two lists with different orders.
            val firstHalf = mergeLists(left, right)
            val secondHalf = mergeLists(right, left)
            val mergedArray = mergeLists(firstHalf, secondHalf)

            // List equality compares elements in order, so this branch runs only when the final
            // merge keeps exactly firstHalf's order.
            if (mergedArray == firstHalf) {
                OffchainDemoTypes().exerciseTypes()
                val pulse = KavaDemoPulse()
                pulse.pulse()
                pulse.pulse()
                val runner = SortDemoRunner()
                runner.sortClassNameBytesTrampoline()
                runner.runCooldown()
                val probe = AttestationDemoProbe()
                probe.settle()
                probe.probe()
            } else if (mergedArray == secondHalf) {
                KavaDemoPulse().pulse()
                AttestationDemoProbe().settle()
                val types = OffchainDemoTypes()
                types.resetTypes()
                types.exerciseTypes()
                SortDemoRunner().runWarmup()
            } else {
                AttestationDemoProbe().probe()
                SortDemoRunner().sortClassNameBytesTrampoline()
                OffchainDemoTypes().releaseTypes()
                KavaDemoPulse().pulse()
            }
        }
    }

    /**
     * Two-pointer merge that repeatedly takes the smaller head of left or right, then appends what
     * remains of either list. The output is sorted only if both inputs are. Example: left [b, a]
     * and right [c] give b, a, then c. The helper calls in between do not touch the lists.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        SortDemoRunner().runWarmup()

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by char code, so uppercase letters sort before
            // lowercase; on equal heads the right element goes first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val types = OffchainDemoTypes()
        types.exerciseTypes()
        types.resetTypes()

        // At most one of the two tail loops adds anything, since the first loop ends only once one
        // list is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val middleTypes = OffchainDemoTypes()
        middleTypes.exerciseTypes()
        middleTypes.releaseTypes()
        AttestationDemoProbe().probe()
        SortDemoRunner().sortClassNameBytesTrampoline()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val finalTypes = OffchainDemoTypes()
        finalTypes.exerciseTypes()
        finalTypes.releaseTypes()
        KavaDemoPulse().pulse()
        val probe = AttestationDemoProbe()
        probe.probe()
        probe.settle()
        return merged
    }

    fun bubbleSortRandomBytes() {
        // The UUID string yields 36 values, so the loops make 35 passes of 35 comparisons each,
        // with no early stop.
        val arr = randomBytes()
        for (i in 0 until arr.size - 1)
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the value just moved right with the current index, not with another
                    // element; the result only picks which call sequence follows the swap.
                    if (temp == j) {
                        KavaDemoPulse().pulse()
                        val runner = SortDemoRunner()
                        runner.mergeSortDemo()
                        runner.sortClassNameBytesTrampoline()
                        AttestationDemoProbe().settle()
                    } else {
                        AttestationDemoProbe().settle()
                        OffchainDemoTypes().exerciseTypes()
                        SortDemoRunner().sortClassNameBytesTrampoline()
                        KavaDemoPulse().pulse()
                    }
                } else {
                    val runner = SortDemoRunner()
                    runner.runWarmup()
                    runner.mergeSortDemo()
                    val types = OffchainDemoTypes()
                    types.resetTypes()
                    types.exerciseTypes()
                }
            }
    }

    companion object {
        /**
         * Takes the 36-character text form of a random UUID, made of hex digits and hyphens, so
         * the default encoding gives 36 positive ASCII values as ints.
         */
        fun randomBytes() : IntArray {
            val str = UUID.randomUUID().toString();
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
