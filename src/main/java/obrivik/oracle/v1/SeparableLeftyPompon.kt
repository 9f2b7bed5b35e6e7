/*
 * Sorts byte values taken from strings and calls into BeamHaywardGlue,
 * BlackImpunityExclamatoryIndefensible and FobbingAdjunctSaccharineGarrett along the way.
 * sortClassNameBytes sends the class's canonical name through a recursive quicksort, and each base
 * case of that sort makes extra calls. bubbleSortRandomBytes sorts the bytes of a fresh random
 * UUID and picks its calls at each comparison. No state is shared between calls: every helper
 * object is created locally, and no sorted data is ever returned.
 */
package obrivik.oracle.v1

import akash.cert.v1beta2.FobbingAdjunctSaccharineGarrett
import com.bravebex.wallet.presentation.base.BeamHaywardGlue
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.starname.BlackImpunityExclamatoryIndefensible

class SeparableLeftyPompon {

    companion object {
        /**
         * The 36-character UUID string holds only ASCII hex digits and hyphens, so encoding it
         * with the default charset gives 36 values.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runIndefensibleSetup() {
        BlackImpunityExclamatoryIndefensible().pendStep()
    }

    fun sortClassNameBytes() {
        // Falls back to the fixed name when canonicalName is null, as it is for anonymous or local
        // classes.
        val className = this::class.java.canonicalName ?: "AGRICULTURAL_PLEA_EDICT_MUMFORD"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // The sorted list stays local and is dropped once this method returns.
        quickSort(bytes)

        BlackImpunityExclamatoryIndefensible().pendStep()
        val glue = BeamHaywardGlue()
        glue.touch()
        glue.touch()
        val garrett = FobbingAdjunctSaccharineGarrett()
        garrett.finishRun()
        garrett.verifyResult()
    }

    /**
     * The defaults cover the whole list; for an empty list high is -1, so the else branch still
     * runs once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Runs at every base case, meaning each sub-range of zero or one element, so one sort
            // reaches this branch many times.
            val glue = BeamHaywardGlue()
            glue.touch()
            glue.touch()
            BlackImpunityExclamatoryIndefensible().pendStep()
            val garrett = FobbingAdjunctSaccharineGarrett()
            garrett.bubbleSortUuidBytes()
            garrett.verifyResult()
            FobbingAdjunctSaccharineGarrett().finishRun()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // The strict less-than keeps elements equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)

        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortRandomBytes() {
        val array = randomUuidBytes()

        // Makes n-1 full passes with no early exit and no shrinking of the inner range, so all
        // 35×35 comparisons always run.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val swapValue = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = swapValue

                    // Compares the larger value, just moved to j+1, with the index j.
                    if (swapValue == j) {
                        val glue = BeamHaywardGlue()
                        glue.touch()
                        glue.touch()
                        val garrett = FobbingAdjunctSaccharineGarrett()
                        garrett.bubbleSortUuidBytes()
                        garrett.verifyResult()
                    } else {
                        val glue = BeamHaywardGlue()
                        glue.touch()
                        glue.touch()
                    }
                } else {
                    FobbingAdjunctSaccharineGarrett().exerciseSteps()
                    BeamHaywardGlue().touch()
                    val indefensible = BlackImpunityExclamatoryIndefensible()
                    indefensible.pendStep()
                    indefensible.pendStep()
                    FobbingAdjunctSaccharineGarrett().finishRun()
                }
            }
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    fun beautifyBenefactorFsqtemrfOizuVVW() {
    }

    fun guidelineJukeDYh() {
    }

    fun haitiSylvesterKcpoxyQcpPBds() {
    }
}
