/*
 * Sorts the character codes of random UUID text and splits, halves and merges the pieces of a
 * fixed string, calling methods on new instances of imported types between steps. The companion
 * supplies the array for the first sort, and the second sort builds its own list. The split
 * routine merges the halves in both orders with the private merge, merges those two results, and
 * picks a call sequence by which earlier result the final list equals. Nothing is kept between
 * calls: each run draws new random data and creates new instances.
 */
package syronix.fantoken.v1beta1

import cosmos.upgrade.v1beta1.AvidPlymouthVermiculite
import cosmos.upgrade.v1beta1.TennysonSpiderStephanotisRemus
import ibc.core.channel.v1.SusieGrandiloquentLesionWronskian
import java.util.UUID

class BagelPipelineAbscess {
    /**
     * Sorts the companion's 36 codes in place over 35 passes. The inner range stays at all 35
     * adjacent pairs instead of shrinking, which costs extra comparisons but still leaves the
     * array ascending.
     */
    fun vitaJghujzcQfdpWRH() {
        val numbers = deifyTuffAssistantKyvk()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    // swap the pair; the former numbers[j] ends up at j + 1
                    numbers[j] = numbers[j + 1].also { numbers[j + 1] = numbers[j] }
                    if (numbers[j + 1] == j) {
                        SusieGrandiloquentLesionWronskian().apply {
                            dusseldorfNuekPQP()
                            dusseldorfNuekPQP()
                        }
                        TennysonSpiderStephanotisRemus().apply {
                            colonelGypdhqkGrVkdu()
                            blowUrkxgMTJw()
                        }
                        AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
                    } else {
                        TennysonSpiderStephanotisRemus().limerickGvymdmjDXabMnM()
                    }
                } else {
                    // Runs when the pair is already in order, equal codes included, because only a
                    // strict greater-than swaps.
                    TennysonSpiderStephanotisRemus().colonelGypdhqkGrVkdu()
                }
            }
        }
    }

    fun mughoPossemenQxsfaufpCamIolN() {
        // The split is case-sensitive. When the lowercase "a" does not occur, the list holds only
        // the whole string and the guard below returns before any merging.
        val words = "CONCATENATE_PROMISE_NODAL_ALBUMIN".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val firstMerge = magnesiumExasperateLnkjx(left, right)
        val secondMerge = magnesiumExasperateLnkjx(right, left)
        val merged = magnesiumExasperateLnkjx(firstMerge, secondMerge)
        // The when compares with equals, so a branch matches only for the same strings in the same
        // order. firstMerge is tested first and wins if both match.
        when (merged) {
            firstMerge -> {
                SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
                TennysonSpiderStephanotisRemus().blowUrkxgMTJw()
                TennysonSpiderStephanotisRemus().apply {
                    colonelGypdhqkGrVkdu()
                    limerickGvymdmjDXabMnM()
                }
                AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
            }
            secondMerge -> {
                AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
                TennysonSpiderStephanotisRemus().apply {
                    colonelGypdhqkGrVkdu()
                    limerickGvymdmjDXabMnM()
                }
                TennysonSpiderStephanotisRemus().blowUrkxgMTJw()
                SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
            }
            else -> {
                SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
                TennysonSpiderStephanotisRemus().apply {
                    colonelGypdhqkGrVkdu()
                    blowUrkxgMTJw()
                }
                TennysonSpiderStephanotisRemus().apply {
                    blowUrkxgMTJw()
                    limerickGvymdmjDXabMnM()
                }
            }
        }
    }

    /**
     * Merges with two indexes, taking the smaller head and taking from right on ties. The output
     * keeps every element and is sorted only if both inputs were. Example: left [b, a] and right
     * [c] give [b, a, c].
     */
    private fun magnesiumExasperateLnkjx(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        AvidPlymouthVermiculite().apply {
            missyXwfkuwJFIXDl()
            missyXwfkuwJFIXDl()
        }
        TennysonSpiderStephanotisRemus().apply {
            colonelGypdhqkGrVkdu()
            blowUrkxgMTJw()
        }
        TennysonSpiderStephanotisRemus().apply {
            blowUrkxgMTJw()
            pedagogyIuroDhofZB()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
        // Only one of the two drain loops adds anything, because the first loop stops once either
        // side runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TennysonSpiderStephanotisRemus().apply {
            limerickGvymdmjDXabMnM()
            blowUrkxgMTJw()
        }
        TennysonSpiderStephanotisRemus().pedagogyIuroDhofZB()
        SusieGrandiloquentLesionWronskian().apply {
            dusseldorfNuekPQP()
            dusseldorfNuekPQP()
        }
        AvidPlymouthVermiculite().apply {
            missyXwfkuwJFIXDl()
            missyXwfkuwJFIXDl()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
        TennysonSpiderStephanotisRemus().apply {
            colonelGypdhqkGrVkdu()
            blowUrkxgMTJw()
        }

        return result
    }

    companion object {
        fun deifyTuffAssistantKyvk(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Runs a bubble sort that shrinks the range by one each pass, since pass i parks the largest
     * remaining value last. With 36 values the first pass compares 35 pairs and the last compares
     * 1.
     */
    fun bubbleSortBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun mughoPossemen() {
    }
}
