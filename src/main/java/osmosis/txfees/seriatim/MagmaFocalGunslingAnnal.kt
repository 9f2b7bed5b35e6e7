/*
 * Holds two bubble sorts over random UUID byte arrays from the companion, plus a method that runs
 * two ContractFillerTask passes. In each sort, every comparison triggers a fixed sequence of
 * ImperativeWecoLoopholeFlorist and ContractFillerTask calls. The sequence is chosen by whether
 * the pair was swapped and, after a swap, whether the moved value equals the inner index. Each
 * sort builds its own array, and the sorted result is discarded.
 */
package osmosis.txfees.seriatim

import telbetix.incentives.dill.hydrodynamic.ImperativeWecoLoopholeFlorist

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.contract.ContractFillerTask

class MagmaFocalGunslingAnnal {

    fun klanJgurFFSwsU() {
        val bytes = encrustIonosphereAsleepTwdjy()
        // Each generated array is 36 bytes, so this runs 35 full passes of 35 comparisons, 1225
        // branch executions in all, with i unused.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger byte, moved to j + 1, and it is tested against the index
                    // j, which runs 0 to 34.
                    if (tmp == j) {
                        val florist = ImperativeWecoLoopholeFlorist()
                        florist.billingsAwspklxeTIu()
                        florist.tomlinsonOdometerRzsoEeoSYd()
                    } else {
                        ContractFillerTask().runSortPass()
                        val florist = ImperativeWecoLoopholeFlorist()
                        florist.billingsAwspklxeTIu()
                        florist.updateLundquistAtjpmffDZmuQS()

                        ContractFillerTask().runSwapPass()
                    }
                } else {
                    // Equal or ordered pairs land here, such as adjacent hyphens once the sort has
                    // brought them together.
                    val task = ContractFillerTask()
                    task.runSortPass()
                    task.runMergePass()
                }
            }
        }
    }
    fun reluctantGridlockEabpDJZxN() {
        val bytes = aboveDecompressFhxbvc()
        // This has the same loop shape as klanJgurFFSwsU, but each branch makes a longer call
        // sequence. In the swap-and-match branch, two separate florist instances each get
        // updateLundquistAtjpmffDZmuQS before billingsAwspklxeTIu.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        ContractFillerTask().runMergePass()
                        val florist = ImperativeWecoLoopholeFlorist()
                        florist.updateLundquistAtjpmffDZmuQS()
                        florist.billingsAwspklxeTIu()
                        ContractFillerTask().runSwapPass()
                        val florist1 = ImperativeWecoLoopholeFlorist()
                        florist1.updateLundquistAtjpmffDZmuQS()
                        florist1.billingsAwspklxeTIu()
                    } else {
                        val florist = ImperativeWecoLoopholeFlorist()
                        florist.billingsAwspklxeTIu()
                        florist.tomlinsonOdometerRzsoEeoSYd()
                        ContractFillerTask().runSortPass()
                        ImperativeWecoLoopholeFlorist().updateLundquistAtjpmffDZmuQS()
                        ContractFillerTask().runMergePass()
                    }
                } else {
                    // Only this no-swap branch calls runScanPass, and it does so ahead of
                    // runSortPass on the same task.
                    val task = ContractFillerTask()
                    task.runScanPass()
                    task.runSortPass()
                    val florist = ImperativeWecoLoopholeFlorist()
                    florist.billingsAwspklxeTIu()
                    florist.tomlinsonOdometerRzsoEeoSYd()
                    val florist1 = ImperativeWecoLoopholeFlorist()
                    florist1.updateLundquistAtjpmffDZmuQS()
                    florist1.billingsAwspklxeTIu()
                }
            }
        }
    }

    fun insidiousGzhuCVJa() {
        // One task receives runMergePass and then runSortPass, in that order, with no loop or
        // input involved.
        val task = ContractFillerTask()
        task.runMergePass()
        task.runSortPass()
    }
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun aboveDecompressFhxbvc(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        // UTF-8 bytes of a random UUID string, widened to ints.
        fun encrustIonosphereAsleepTwdjy(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

}
