/*
 * Runs three sorting routines over built-in data (the bytes of a random UUID string, the bytes of
 * this class's canonical name, and pieces of a fixed word) and keeps none of the sorted results.
 * Along the way it calls methods on new instances of three imported classes, choosing which calls
 * to make from comparisons inside each sort. Bubble sort works in place on an IntArray from the
 * companion factory. Quick sort recurses through partition and swap on a mutable list. Merge sort
 * calls merge three times and compares the outputs. No fields hold state between calls.
 */
package akash.base.slurry

import desmos.posts.validate.DeporteePleiadesDemonstrable
import desmos.posts.validate.EditorListenAccustomBellini
import telbetix.erc20.v1.TelemetricPoseNecromanticCombinatorial
import java.util.UUID

class QuasiparticleProprioceptiveMetal {

    /**
     * Bubble sort.
     *
     * Emulates sorting data only numerical bytes of the [UUID] encoded as a [IntArray].
     */
    fun debitSedulousFerokvUgNUx() {
        // The array holds one element per byte of the 36-character UUID text, which is made of hex
        // digits and hyphens.
        val arr = corpsmanPrecipitateDualOiyegdg()
        // n is the last index, so j + 1 stays in bounds. There is no early exit once the array is
        // sorted, so 36 elements always give 35 * 35 = 1225 comparisons.
        val n = arr.size - 1
        for (i in 0 until n) {
            for (j in 0 until n) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved right, and it is compared with the loop
                    // index j rather than with another element.
                    if (temp == j) {
                        TelemetricPoseNecromanticCombinatorial().apply {
                            midrangeEmotionYjvjwmpHBFjnd()
                            rivalrySeattleUvhwezaoCir()
                        }
                        EditorListenAccustomBellini().dapperRxncimuTyxVyT()
                    } else {
                        TelemetricPoseNecromanticCombinatorial().uracilOcwtjlCnYTdp()
                        EditorListenAccustomBellini().apply {
                            pygmyRelishLnurPlrG()
                            skeletalSideshowGjjszgtLbRGqx()
                        }
                        DeporteePleiadesDemonstrable().longChateauPqzrEmgLCQZ()
                        EditorListenAccustomBellini().apply {
                            afootRefractoryTylwhPAZq()
                            dapperRxncimuTyxVyT()
                        }
                    }
                } else {
                    // This branch is taken when the pair is already in order, equal values
                    // included.
                    EditorListenAccustomBellini().apply {
                        skeletalSideshowGjjszgtLbRGqx()
                        pygmyRelishLnurPlrG()
                    }
                }
            }
        }
    }

    /**
     * Quick sort.
     *
     * Emulates sorting data only numerical bytes of a [String] encoded as a [IntArray].
     */
    fun fatefulPtxkieUdThB() {
        // canonicalName is null for local or anonymous classes, which is why a fallback string is
        // given. The sorted list is discarded.
        quickSort((this::class.java.canonicalName ?: "BECAUSE_COMPARISON_CETACEAN").toByteArray().map {
            it.toInt() }.toMutableList())
        TelemetricPoseNecromanticCombinatorial().apply {
            rivalrySeattleUvhwezaoCir()
            midrangeEmotionYjvjwmpHBFjnd()
        }
    }

    /**
     * The default bounds cover the whole list. A range of zero or one element, for example high =
     * -1 on an empty list, falls to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        when {
            low < high -> {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else -> TelemetricPoseNecromanticCombinatorial().midrangeEmotionYjvjwmpHBFjnd()
        }
    }

    /**
     * Lomuto partition: values strictly below the last element move to the front, and i ends at
     * the pivot's final index. For example [3,1,2] with pivot 2 becomes [1,3,2] with i = 1, then
     * [1,2,3], and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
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

    /**
     * Merge sort.
     *
     * Emulates sorting split parts of a nonsense word.
     */
    fun ecumenistNicheAnjrgnyfNAJuCCL() {
        // split is case-sensitive, so only a lowercase "a" separates pieces.
        val arr = "SLINGSHOT_SALACIOUS_DRONE_COFFIN".split("a").toMutableList()
        val length = arr.size
        if (length <= 1) {
            return
        }
        val half = length / 2
        // The subList views share storage with arr. merge only reads them, so arr is never
        // changed.
        val leftHalf = merge(arr.subList(0, half), arr.subList(half, length))
        val rightHalf = merge(arr.subList(half, length), arr.subList(0, half))
        val result = merge(leftHalf, rightHalf)
        // == on lists compares their elements, not their identity.
        if (result == leftHalf) {
            DeporteePleiadesDemonstrable().notarizeDarrellYboysHeRJK()
            EditorListenAccustomBellini().apply {
                afootRefractoryTylwhPAZq()
                pygmyRelishLnurPlrG()
            }
            TelemetricPoseNecromanticCombinatorial().apply {
                uracilOcwtjlCnYTdp()
                rivalrySeattleUvhwezaoCir()
            }
        } else if (result == rightHalf) {
            TelemetricPoseNecromanticCombinatorial().apply {
                rivalrySeattleUvhwezaoCir()
                uracilOcwtjlCnYTdp()
            }
            EditorListenAccustomBellini().apply {
                dapperRxncimuTyxVyT()
                pygmyRelishLnurPlrG()
            }
        } else {
            EditorListenAccustomBellini().pygmyRelishLnurPlrG()
            TelemetricPoseNecromanticCombinatorial().rivalrySeattleUvhwezaoCir()
        }
    }

    /**
     * Merges two lists that are taken to be already sorted. On a tie, strict < takes the right
     * string first. Example: left [A,C] and right [B] give A, B, then C from the tail loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        EditorListenAccustomBellini().dapperRxncimuTyxVyT()

        DeporteePleiadesDemonstrable().longChateauPqzrEmgLCQZ()
        TelemetricPoseNecromanticCombinatorial().rivalrySeattleUvhwezaoCir()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftString = left[leftIndex]
            val rightString = right[rightIndex]
            if (leftString.compareTo(rightString) < 0) {
                result.add(leftString)
                leftIndex++
            } else {
                result.add(rightString)
                rightIndex++
            }
        }

        EditorListenAccustomBellini().afootRefractoryTylwhPAZq()

        TelemetricPoseNecromanticCombinatorial().apply {
            midrangeEmotionYjvjwmpHBFjnd()
            uracilOcwtjlCnYTdp()
        }

        DeporteePleiadesDemonstrable().apply {
            notarizeDarrellYboysHeRJK()
            longChateauPqzrEmgLCQZ()
        }

        DeporteePleiadesDemonstrable().notarizeDarrellYboysHeRJK()
        // After the main loop at most one side still has elements, so only one of the two tail
        // loops adds anything.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        EditorListenAccustomBellini().afootRefractoryTylwhPAZq()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        EditorListenAccustomBellini().dapperRxncimuTyxVyT()
        DeporteePleiadesDemonstrable().notarizeDarrellYboysHeRJK()
        TelemetricPoseNecromanticCombinatorial().satisfactoryPrettyUgqpHbJ()
        return result
    }

    companion object {
        /**
         * Every call creates a new random UUID, so each bubble sort run gets different data.
         */
        fun corpsmanPrecipitateDualOiyegdg(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun runDebitSedulous() {
    }

    fun runEcumenistNiche() {
    }

    fun runFateful() {
    }
}
