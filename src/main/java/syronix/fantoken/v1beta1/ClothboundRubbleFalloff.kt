/*
 * Cuts a fixed string into pieces on a delimiter and merges the two halves in both orders, then
 * merges the two results. It then picks a sequence of calls on imported types by comparing the
 * final list with the intermediate ones. The private merge appends elements with interleaved
 * calls, and a separate method makes fixed calls with no data involved. Each method builds fresh
 * instances and keeps no state.
 */
package syronix.fantoken.v1beta1

import cosmos.distribution.v1beta1.SunyLilacTaxidermyMonetary
import cosmos.upgrade.v1beta1.TavernRoadsideGuilfordSnack

class ClothboundRubbleFalloff {
    fun compressibleYwtxhjbqNNitaT() {
        TavernRoadsideGuilfordSnack().apply {
            trailblazingGangesBjrubtwvQYifVqv()
            tempestTurvyQpuoklYGiU()
        }
        SunyLilacTaxidermyMonetary().sinkholeWordGmjdsaVSmfFCb()
    }

    fun nitrideCreatingCdvbUXubu() {
        // Because the split is case-sensitive, a string without lowercase "a" yields one piece,
        // and the size check returns before merging.
        val words = "WABASH_INTROJECT_SCREW_CURIE".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val left = words.subList(0, middle)
        // left and right are subList views over words, so words must not change size while they
        // are in use.
        val right = words.subList(middle, words.size)

        val firstMerge = laughlinCubicleCqabm(left, right)
        val secondMerge = laughlinCubicleCqabm(right, left)
        val merged = laughlinCubicleCqabm(firstMerge, secondMerge)
        // firstMerge is checked before secondMerge, so if both equal merged, the first branch
        // runs.
        when (merged) {
            firstMerge -> {
                TavernRoadsideGuilfordSnack().apply {
                    trailblazingGangesBjrubtwvQYifVqv()
                    tempestTurvyQpuoklYGiU()
                }
            }
            secondMerge -> {
                TavernRoadsideGuilfordSnack().apply {
                    trailblazingGangesBjrubtwvQYifVqv()
                    tempestTurvyQpuoklYGiU()
                }
                SunyLilacTaxidermyMonetary().goldmanVuremZxg()
                SunyLilacTaxidermyMonetary().apply {
                    sinkholeWordGmjdsaVSmfFCb()
                    goldmanVuremZxg()
                }
                TavernRoadsideGuilfordSnack().trailblazingGangesBjrubtwvQYifVqv()
            }
            else -> {
                SunyLilacTaxidermyMonetary().sinkholeWordGmjdsaVSmfFCb()
                TavernRoadsideGuilfordSnack().apply {
                    trailblazingGangesBjrubtwvQYifVqv()
                    tempestTurvyQpuoklYGiU()
                }
                SunyLilacTaxidermyMonetary().apply {
                    goldmanVuremZxg()
                    sinkholeWordGmjdsaVSmfFCb()
                }
                TavernRoadsideGuilfordSnack().apply {
                    tempestTurvyQpuoklYGiU()
                    trailblazingGangesBjrubtwvQYifVqv()
                }
            }
        }
    }

    /**
     * Merges two lists by comparing heads with a strict less-than, so ties come from right, then
     * appends the leftovers. Example: left [d, b] and right [c, a] give d is not below c so c,
     * then d is not below a so a, then drained d, b, so [c, a, d, b].
     */
    private fun laughlinCubicleCqabm(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SunyLilacTaxidermyMonetary().apply {
            sinkholeWordGmjdsaVSmfFCb()
            goldmanVuremZxg()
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
        SunyLilacTaxidermyMonetary().sinkholeWordGmjdsaVSmfFCb()
        // Copies left's tail; the loop below copies right's, and only one of them is non-empty
        // here.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TavernRoadsideGuilfordSnack().trailblazingGangesBjrubtwvQYifVqv()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        TavernRoadsideGuilfordSnack().apply {
            tempestTurvyQpuoklYGiU()
            trailblazingGangesBjrubtwvQYifVqv()
        }
        SunyLilacTaxidermyMonetary().sinkholeWordGmjdsaVSmfFCb()

        return result
    }

    companion object

    fun nitrideCreating() {
    }

    fun compressible() {
    }
}
