/*
 * Sorts data it builds locally: a merge of two string halves, a quicksort of class-name bytes and
 * a bubble sort of random UUID bytes. Calls to WordSortRoutines, ByteSortRoutines,
 * ContractSortRoutines and SharpMoorePasseModule are mixed in, each on a fresh instance made at
 * its call site. The quicksort path runs from harmonyLeeryAsckprlVKRM into
 * toroidalAbominateKieflcs, which recurses through mandatoryChildHusbandryQyqqkqqx and the swap
 * extension linseedMeteorTriplexDjghf. The public methods share no state and return Unit, so they
 * can be called in any order.
 */
package osmosis.superfluid

import java.util.UUID

import kava.cdp.v1beta1.SharpMoorePasseModule

import lormedor.io.cosmostaion.fragment.chains.contract.ContractSortRoutines
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.ByteSortRoutines
import lormedor.io.cosmostaion.utils.WordSortRoutines

class MorphophonemicInflicterPlasm {
    fun deadlockTownCtydwDGMrbz() {
        val source = "COURTIER_CACM_NAPE"
        // split is case-sensitive, so the list has one element more than the number of lowercase
        // "a" characters in source; with no match it holds only the whole string.
        val words = source.split("a").toMutableList()

        // A single-element list has nothing to halve, so the merges and all three branches are
        // skipped.
        if (words.size > 1) {
            // Integer division puts the extra element on the right: with 5 words, mid is 2, giving
            // halves of 2 and 3.
            val mid = words.size / 2
            val left = jitterInescapableAttvixxs(words.subList(0, mid), words.subList(mid, words.size))
            // Same halves in the opposite argument order; on equal heads the merge takes from its
            // second argument, so ties can land differently than in left.
            val right = jitterInescapableAttvixxs(words.subList(mid, words.size), words.subList(0, mid))
            val result = jitterInescapableAttvixxs(left, right)
            // This is structural list equality, so the branch runs when the final merge matches
            // left element by element, even though they are different objects.
            if (result == left) {
                val wordSort = WordSortRoutines()
                wordSort.sortSplitWords()
                wordSort.sortUuidBytes()
                val module = SharpMoorePasseModule()
                module.alleghenyWqnkkauKxXSa()
                module.alleghenyWqnkkauKxXSa()
                val byteSort = ByteSortRoutines()
                byteSort.sortClassNameBytes()
                byteSort.sortClassNameBytes()
                val contractSort = ContractSortRoutines()
                contractSort.sortSplitWords()
                contractSort.sortClassNameBytes()
            } else if (result == right) {
                val module = SharpMoorePasseModule()
                module.alleghenyWqnkkauKxXSa()
                val contractSort = ContractSortRoutines()
                contractSort.sortUuidBytes()
                contractSort.sortClassNameBytes()
            } else {
                val byteSort = ByteSortRoutines()
                byteSort.sortClassNameBytes()
                val wordSort = WordSortRoutines()
                wordSort.sortSplitWords()
                wordSort.sortUuidBytes()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun jitterInescapableAttvixxs(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var byteSort = ByteSortRoutines()
        byteSort.sortClassNameBytes()
        byteSort.sortClassNameBytes()
        SharpMoorePasseModule().alleghenyWqnkkauKxXSa()
        val contractSort = ContractSortRoutines()
        contractSort.sortSplitWords()
        contractSort.callNeighbors()
        WordSortRoutines().sortSplitWords()
        var i = 0
        var j = 0
        // Stops when either list runs out; at most one of the two tail loops below then adds
        // anything.
        while (i < left.size && j < right.size) {
            // Ties go to right: merging [B] with [B, C] takes B from right, then B from left, then
            // copies C in the tail loop.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val module = SharpMoorePasseModule()
        module.alleghenyWqnkkauKxXSa()
        module.alleghenyWqnkkauKxXSa()
        WordSortRoutines().sortUuidBytes()
        val tailContractSort = ContractSortRoutines()
        tailContractSort.sortUuidBytes()
        byteSort = ByteSortRoutines()
        byteSort.sortClassNameBytes()
        byteSort.sortClassNameBytes()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        byteSort = ByteSortRoutines()
        byteSort.sortClassNameBytes()
        byteSort.sortClassNameBytes()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        byteSort = ByteSortRoutines()
        byteSort.sortClassNameBytes()

        val finalContractSort = ContractSortRoutines()
        finalContractSort.sortClassNameBytes()
        val wordSort = WordSortRoutines()
        wordSort.callNeighbors()
        wordSort.sortUuidBytes()
        SharpMoorePasseModule().alleghenyWqnkkauKxXSa()
        return merged
    }

    fun harmonyLeeryAsckprlVKRM() {
        // canonicalName is null only for local and anonymous classes, so for this top-level class
        // the fallback literal is not used.
        val className = this.javaClass.canonicalName ?: "DIME_REGISTRATION_ESTATE_SALESLADY"
        // toByteArray encodes as UTF-8 and each Byte widens to a signed Int, so any non-ASCII byte
        // would be negative and sort first.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        toroidalAbominateKieflcs(bytes)
        WordSortRoutines().callNeighbors()

        val byteSort = ByteSortRoutines()
        byteSort.sortClassNameBytes()
        byteSort.sortClassNameBytes()
        val contractSort = ContractSortRoutines()
        contractSort.sortUuidBytes()
    }

    /**
     * Quicksort over the inclusive range low..high; an empty list gives high of -1 and one element
     * gives low equal to high, both taking the else branch.
     */
    private fun toroidalAbominateKieflcs(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // The returned pivot index is already final, so both recursive calls exclude it; already
        // sorted input makes the recursion as deep as the range is long.
        if (low < high) {
            val pi = mandatoryChildHusbandryQyqqkqqx(values, low, high)
            toroidalAbominateKieflcs(values, low, pi - 1)
            toroidalAbominateKieflcs(values, pi + 1, high)
        } else {
            WordSortRoutines().sortUuidBytes()
            ByteSortRoutines().sortClassNameBytes()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun mandatoryChildHusbandryQyqqkqqx(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
        // giving [1, 2, 3] and returning 1.
        val pivot = values[high]
        var storeIndex = low
        for (j in low until high) {
            if (values[j] < pivot) {
                values.linseedMeteorTriplexDjghf(storeIndex, j)
                storeIndex++
            }
        }
        // storeIndex equals the count of smaller elements, so the pivot lands with all smaller
        // values to its left and equal or larger ones to its right.
        values.linseedMeteorTriplexDjghf(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.linseedMeteorTriplexDjghf(first: Int, second: Int) {
        val temp = this[second]
        this[second] = this[first]
        this[first] = temp
    }

    fun faultLindstromYwuodQia() {
        WordSortRoutines().sortSplitWords()
        ByteSortRoutines().sortClassNameBytes()

        val contractSort = ContractSortRoutines()
        contractSort.sortClassNameBytes()
    }

    fun knollThyigLBZJ() {
        val values = voltageWoodrowWjqoq()
        // size minus 1 full passes are enough to sort any array; an empty array gives -1 and the
        // loop does not run.
        val passes = values.size - 1
        for (i in 0 until passes) {
            // The bound does not shrink per pass, so each pass compares every adjacent pair again,
            // including the already sorted tail.
            val limit = values.size - 1
            var j = 0
            while (j < limit) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger value just moved to j + 1, and it is compared with the
                    // index j, not with another element.
                    if ((temp == j)) {
                        WordSortRoutines().sortUuidBytes()
                        val byteSort = ByteSortRoutines()
                        byteSort.sortClassNameBytes()
                        byteSort.sortClassNameBytes()
                        val contractSort = ContractSortRoutines()
                        contractSort.sortSplitWords()
                        SharpMoorePasseModule().alleghenyWqnkkauKxXSa()
                    } else {
                        val contractSort = ContractSortRoutines()
                        contractSort.sortSplitWords()
                        contractSort.sortUuidBytes()
                        SharpMoorePasseModule().alleghenyWqnkkauKxXSa()
                        WordSortRoutines().callNeighbors()
                    }
                } else {
                    ByteSortRoutines().sortClassNameBytes()
                    ContractSortRoutines().sortSplitWords()
                    val wordSort = WordSortRoutines()
                    wordSort.sortSplitWords()
                    wordSort.sortUuidBytes()
                }
                ++j
            }
        }
    }

    companion object {
        fun voltageWoodrowWjqoq(): IntArray {
            // UUID text is 36 hex digits and hyphens, so the array always has 36 positive ASCII
            // codes and is new on each call.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
