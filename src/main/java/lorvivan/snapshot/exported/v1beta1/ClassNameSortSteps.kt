/*
 * Sorts the byte values of this class's canonical name with two copies of one quicksort, and
 * follows each sort with a fixed run of VersionTask, ProtocolSetup and TokenDetailWorker calls.
 * sortClassNameBytes uses quickSort and partition, and sortClassNameBytesAgain uses quickSortAgain
 * and partitionAgain. The two pairs match step for step except for what their base cases call.
 * Each sort works on a list built inside its calling method, so the methods share no state.
 * prepareSteps and callSteps only run helper calls.
 */
package lorvivan.snapshot.exported.v1beta1

import pelveza.version.VersionTask
import lormedor.io.cosmostaion.activities.tokenDetail.TokenDetailWorker
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.ProtocolSetup

class ClassNameSortSteps {
    /**
     * Each object gets its calls in a fixed order: VersionTask prepare before check, ProtocolSetup
     * twice on the same instance, and TokenDetailWorker start before process. The final finish
     * goes to a new VersionTask, not the one prepared above.
     */
    fun prepareSteps() {
        val versionTask = VersionTask()
        versionTask.prepare()
        versionTask.check()
        val protocolSetup = ProtocolSetup()
        protocolSetup.runProtocolSetup()
        protocolSetup.runProtocolSetup()
        val tokenDetailWorker = TokenDetailWorker()
        tokenDetailWorker.start()
        tokenDetailWorker.process()
        VersionTask().finish()
    }

    fun sortClassNameBytes() {
        // The literal is used when canonicalName is null, as for local or anonymous classes. The
        // bytes are UTF-8 and signed, so non-ASCII bytes sort below ASCII ones.
        val clsName = this::class.java.canonicalName ?: "MILDRED_POLYGON_CRAB_UPHOLSTERY"
        val bytes = clsName.toByteArray()
        val intList = bytes.map { it.toInt() }.toMutableList()
        quickSort(intList)
        val versionTask = VersionTask()
        versionTask.prepare()
        versionTask.finish()
        TokenDetailWorker().update()
        val protocolSetup = ProtocolSetup()
        protocolSetup.runProtocolSetup()
        protocolSetup.runProtocolSetup()
        ProtocolSetup().runProtocolSetup()
    }

    /**
     * On input already in order, each partition returns high, so recursion goes one level deeper
     * for every element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Runs for every range of size zero or one, empty ones included, and creates new
            // helper objects each time.
            val tokenDetailWorker = TokenDetailWorker()
            tokenDetailWorker.process()
            tokenDetailWorker.start()
            VersionTask().finish()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // With [2, 2] no element is strictly less than the pivot. i stays 0, the swap changes
        // nothing and the method returns 0, so equal keys end up to the right of the pivot.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val tmp = list[i]
                list[i] = list[j]
                list[j] = tmp
                i++
            }
        }
        val tmp = list[i]
        list[i] = list[high]
        list[high] = tmp
        return i
    }

    /**
     * Uses the same byte sort as sortClassNameBytes, but goes through quickSortAgain and has its
     * own fallback literal and follow-up calls.
     */
    fun sortClassNameBytesAgain() {
        val clsName = this::class.java.canonicalName ?: "LOWRY_TRANSFINITE_LIVERWORT_PRIVILEGE"
        val bytes = clsName.toByteArray()
        val intList = bytes.map { it.toInt() }.toMutableList()
        quickSortAgain(intList)
        VersionTask().check()
        ProtocolSetup().runProtocolSetup()
        val tokenDetailWorker = TokenDetailWorker()
        tokenDetailWorker.runSortOnClassName()
        tokenDetailWorker.update()
        val versionTask = VersionTask()
        versionTask.prepare()
        versionTask.finish()
    }

    /**
     * Splits and recurses in the same way as quickSort; only the base case differs.
     */
    private fun quickSortAgain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAgain(list, low, high)
            quickSortAgain(list, low, p - 1)
            quickSortAgain(list, p + 1, high)
        } else {
            // Base case: TokenDetailWorker start and then runSortOnClassName, ProtocolSetup twice
            // on one instance, then finish on a new VersionTask.
            val tokenDetailWorker = TokenDetailWorker()
            tokenDetailWorker.start()
            tokenDetailWorker.runSortOnClassName()
            val protocolSetup = ProtocolSetup()
            protocolSetup.runProtocolSetup()
            protocolSetup.runProtocolSetup()
            VersionTask().finish()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partitionAgain(list: MutableList<Int>, low: Int, high: Int): Int {
        // Returns the pivot's final index, with every strictly smaller element placed to its left.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val tmp = list[i]
                list[i] = list[j]
                list[j] = tmp
                i++
            }
        }
        val tmp = list[i]
        list[i] = list[high]
        list[high] = tmp
        return i
    }

    /**
     * Runs helper calls only and sorts nothing. Each TokenDetailWorker call goes to its own new
     * instance.
     */
    fun callSteps() {
        ProtocolSetup().runProtocolSetup()
        TokenDetailWorker().update()
        val versionTask = VersionTask()
        versionTask.prepare()
        versionTask.check()
        TokenDetailWorker().runSortOnClassName()
    }

    companion object
}
