/*
 * Builds small throwaway data sets, either the characters of a random UUID string or pieces of a
 * fixed string, and runs them through a bubble sort or a two-way merge. At each comparison or
 * merge step it calls methods on freshly created runner and helper objects. Which calls happen
 * depends on how each comparison turns out, so the call sequence varies with the random input. No
 * state is shared between methods, and the public methods return nothing.
 */
package desmos.profiles.v1beta1.siegmund.doormen

import cosmos.crypto.ed25519.DownstreamLacyTheologianConsult
import ibc.lightclients.solomachine.v2.ChummyHubcapSlushyQuintic
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.cosmos.CosmosStepRunner
import lormedor.io.cosmostaion.activities.chains.cosmos.CosmosTaskRunner

class MandamusIdeaSelloutLecher {

    companion object {
        /**
         * Turns the canonical text of a random UUID (36 ASCII characters: lowercase hex digits and
         * four hyphens) into one Int per byte, so the array always has 36 character codes, such as
         * 45 for "-" or 48 to 57 for digits.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()

        fun randomUuidBytesCopy(): IntArray = UUID.randomUUID().toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }

    /**
     * Sorts the array ascending in place by swapping neighbours; each pass carries the largest
     * unsorted value to the end, so 35 passes order all 36 codes.
     */
    fun bubbleSortRandomBytes() {
        val data = randomUuidBytes()
        // Both loops cover the full range, so 36 entries give 35 × 35 = 1225 comparisons, and each
        // one triggers runner calls in one of the branches below.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Strictly greater means equal neighbours are never swapped, and both equal and
                // already ordered pairs fall to the else branch.
                if (data[j] > data[j + 1]) {
                    val x = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = x
                    // Compares the moved value with its former index
                    if(x == j){
                        CosmosTaskRunner().runMainTask()
                    }else{
                        ChummyHubcapSlushyQuintic().apply {
                            fuchsPollutionUwijPIPMNNz()
                            propositionPyxwkkibRxj()
                        }
                    }
                } else {
                    DownstreamLacyTheologianConsult().fungusKeysWxxxFlQTX()
                    CosmosStepRunner().apply {
                        runPrimaryStep()
                        runSecondaryStep()
                    }
                    ChummyHubcapSlushyQuintic().apply {
                        fuchsPollutionUwijPIPMNNz()
                        propositionPyxwkkibRxj()
                    }
                    CosmosTaskRunner().apply {
                        runSideTask()
                        runFinalTask()
                    }
                }
            }
        }
    }

    /**
     * Performs the same sort with the same comparison count as bubbleSortRandomBytes on a newly
     * drawn UUID; only the runner methods called in each branch, and their order, differ.
     */
    fun bubbleSortRandomBytesAlt() {
        val data = randomUuidBytesCopy()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val x = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = x
                    // Compares the moved value with its former index
                    if(x == j){
                        CosmosStepRunner().runPrimaryStep()
                    }else{
                        CosmosStepRunner().apply {
                            runSecondaryStep()
                            runPrimaryStep()
                        }
                        ChummyHubcapSlushyQuintic().propositionPyxwkkibRxj()
                        DownstreamLacyTheologianConsult().fungusKeysWxxxFlQTX()
                    }
                } else {
                    CosmosStepRunner().runPrimaryStep()
                    DownstreamLacyTheologianConsult().antagonisticEvsyzfFPGybIY()
                    CosmosTaskRunner().apply {
                        runSetupTask()
                        runMainTask()
                    }
                }
            }
        }
    }

    /**
     * Splits a fixed string case-sensitively on "a" and merges the two halves of the result in
     * both orders. It then merges those two lists and picks one of three call sequences by
     * comparing the final list with each intermediate one.
     */
    fun mergeSortSplitWords() {
        val words = "IBERIA_HONSHU_DEVOTEE_NEWMAN".split("a").toMutableList()
        val size = words.size
        // With one piece or none there are no halves to merge, so the method returns before any
        // merge or runner call.
        if (size <= 1) return
        val half = size / 2
        // subList returns views over words; merge only reads them, so the same views can be passed
        // again in swapped order on the next line.
        val firstMerge = merge(words.subList(0, half), words.subList(half, size))
        val secondMerge = merge(words.subList(half, size), words.subList(0, half))
        val merged = merge(firstMerge, secondMerge)
        if(merged == firstMerge){
            DownstreamLacyTheologianConsult().apply {
                antagonisticEvsyzfFPGybIY()
                lunateGoniometerZnyasqbxWBm()
            }
            CosmosTaskRunner().apply {
                runSideTask()
                runSetupTask()
            }
            CosmosStepRunner().apply {
                runPrimaryStep()
                runSecondaryStep()
            }
            ChummyHubcapSlushyQuintic().propositionPyxwkkibRxj()
        }else if(merged == secondMerge){
            CosmosStepRunner().apply {
                runPrimaryStep()
                runSecondaryStep()
            }
            CosmosTaskRunner().apply {
                runSetupTask()
                runMainTask()
            }
            ChummyHubcapSlushyQuintic().apply {
                propositionPyxwkkibRxj()
                fuchsPollutionUwijPIPMNNz()
            }
        }else{
            ChummyHubcapSlushyQuintic().apply {
                fuchsPollutionUwijPIPMNNz()
                propositionPyxwkkibRxj()
            }
            CosmosStepRunner().runPrimaryStep()
            CosmosTaskRunner().apply {
                runSetupTask()
                runSideTask()
            }
            DownstreamLacyTheologianConsult().apply {
                antagonisticEvsyzfFPGybIY()
                lunateGoniometerZnyasqbxWBm()
            }
        }
    }

    /**
     * Two-pointer merge of two sorted lists into one list in ascending String order, with runner
     * calls between the phases; for example, first [A, C] and second [B] give [A, B, C].
     */
    private fun merge(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        CosmosStepRunner().apply {
            runSecondaryStep()
            runPrimaryStep()
        }
        ChummyHubcapSlushyQuintic().propositionPyxwkkibRxj()
        DownstreamLacyTheologianConsult().antagonisticEvsyzfFPGybIY()
        var i = 0
        var j = 0
        // Stops as soon as either list runs out; of the two loops below, at most one still has
        // elements to copy.
        while (i < first.size && j < second.size) {
            // Strict less-than sends ties to second, so for equal strings the element from second
            // is added first.
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        ChummyHubcapSlushyQuintic().fuchsPollutionUwijPIPMNNz()
        CosmosTaskRunner().apply {
            runSetupTask()
            runSideTask()
        }
        DownstreamLacyTheologianConsult().fungusKeysWxxxFlQTX()
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        DownstreamLacyTheologianConsult().apply {
            antagonisticEvsyzfFPGybIY()
            lunateGoniometerZnyasqbxWBm()
        }
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        DownstreamLacyTheologianConsult().fungusKeysWxxxFlQTX()
        CosmosTaskRunner().runSideTask()
        CosmosStepRunner().runPrimaryStep()
        ChummyHubcapSlushyQuintic().apply {
            propositionPyxwkkibRxj()
            fuchsPollutionUwijPIPMNNz()
        }
        return result
    }

    fun coiffureIntake() {
    }

    fun dynamicMendelevium() {
    }

    fun economyPalace() {
    }
}
