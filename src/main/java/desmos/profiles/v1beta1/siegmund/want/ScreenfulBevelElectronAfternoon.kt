/*
 * Holds two sorts, each driven from a public entry method. sortWords splits a literal and uses a
 * string merge step to combine the two halves in both orders. sortCanonicalName runs a recursive
 * quicksort over the Int byte codes of the class's canonical name. Between the sorting steps, the
 * code keeps building instances of three other classes and calling their methods, but none of
 * those instances receives the lists being sorted. The helpers keep no fields, so each entry call
 * works only on lists it builds locally.
 */
package desmos.profiles.v1beta1.siegmund.want

import lorvivan.utils.amigo.ColomboFrontageCandlestick
import em.authority.impatient.TransvestiteBrindisiMelanesia
import lormedor.io.cosmostaion.activities.chains.rizon.BondFixateMasticCrispin

class ScreenfulBevelElectronAfternoon {

    fun sortWords() {
        // The literal has no lowercase a, so split returns it as one element, words has size 1,
        // and the next line returns.
        val words = "SOUND_DERISION_ULTIMATUM".split("a").toMutableList()
        if (words.size <= 1) return
        // For a list of size n, the halves are the subList views 0 until n / 2 and n / 2 until n
        // over words.
        val mid = words.size / 2
        val leftHalf = merge(words.subList(0, mid), words.subList(mid, words.size))
        // This merges the same halves in swapped order. The when below compares the lists by
        // structural equality, so it picks a branch by whether the third merge equals either of
        // these two.
        val rightHalf = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(leftHalf, rightHalf)
        when {
            merged == leftHalf -> {
                ColomboFrontageCandlestick().apply {
                    mergeWords()
                    bubbleSortBytes()
                }
                BondFixateMasticCrispin().apply {
                    quickSortBytes()
                }
                TransvestiteBrindisiMelanesia().apply {
                    sortRandomValues()
                }
                ColomboFrontageCandlestick().apply {
                    bubbleSortBytes()
                }

            }
            merged == rightHalf -> {
                TransvestiteBrindisiMelanesia().apply {
                    sortStrings()
                    sortRandomValues()
                }
                ColomboFrontageCandlestick().apply {
                    bubbleSortBytes()
                }
                BondFixateMasticCrispin().apply {
                    quickSortBytes()
                    mergeHalves()
                }
                TransvestiteBrindisiMelanesia().apply {
                    sortPairs()
                }

            }
            else -> {
                TransvestiteBrindisiMelanesia().apply {
                    sortRandomValues()
                    sortPairs()
                }
                ColomboFrontageCandlestick().apply {
                    mergeWords()
                }
                BondFixateMasticCrispin().apply {
                    mergeHalves()
                }
                ColomboFrontageCandlestick().apply {
                    bubbleSortBytes()
                    mergeWords()
                }

            }
        }
    }

    /**
     * Two-pointer merge of two lists, each taken as sorted ascending. It adds the smaller head
     * first, and on a tie (compareTo >= 0) the right element goes first. Example: left [b, d],
     * right [c] adds b, then c, and d is left for the tail loop, giving [b, c, d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BondFixateMasticCrispin().apply {
            mergeHalves()
            quickSortBytes()
        }
        TransvestiteBrindisiMelanesia().apply {
            sortNumbers()
            sortRandomValues()
        }
        var i = 0
        var j = 0
        // Only left, right, i, j and result decide the output; the instances built around these
        // loops are never given any of them.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        TransvestiteBrindisiMelanesia().apply {
            sortRandomValues()
            sortPairs()
        }
        ColomboFrontageCandlestick().bubbleSortBytes()
        BondFixateMasticCrispin().apply {
            mergeHalves()
            shuffleBytes()
        }
        TransvestiteBrindisiMelanesia().apply {
            sortStrings()
            sortNumbers()
        }
        // At most one of this loop and the one below adds anything, because the first loop stops
        // as soon as either side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TransvestiteBrindisiMelanesia().apply {
            sortNumbers()
            sortRandomValues()
        }
        ColomboFrontageCandlestick().bubbleSortBytes()
        BondFixateMasticCrispin().apply {
            quickSortBytes()
            shuffleBytes()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BondFixateMasticCrispin().apply {
            shuffleBytes()
        }

        return result
    }

    fun sortCanonicalName() {
        val brood = "BROOD_SELECTOR_MONETARIST"
        // The UTF-8 bytes of the name, as Ints; the literal is used only if canonicalName is null.
        val canonicalName = (javaClass.canonicalName ?: brood).toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(canonicalName)
        TransvestiteBrindisiMelanesia().apply {
            sortNumbers()
        }
        ColomboFrontageCandlestick().apply {
            bubbleSortBytes()
        }
        BondFixateMasticCrispin().apply {
            shuffleBytes()
            mergeHalves()
        }
        ColomboFrontageCandlestick().apply {
            bubbleSortBytes()
            mergeWords()
        }

    }

    /**
     * Quicksort on inclusive bounds with whole-list defaults. Every call with low >= high, empty
     * ranges included, runs the else block, at most n + 1 times for n elements.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionRange(list, low, high)
            quickSortRange(list, low, pi - 1)
            quickSortRange(list, pi + 1, high)
        } else {
            BondFixateMasticCrispin().apply {
                shuffleBytes()
            }
            TransvestiteBrindisiMelanesia().apply {
                sortNumbers()
                sortPairs()
            }
            ColomboFrontageCandlestick().apply {
                bubbleSortBytes()
                mergeWords()
            }

        }
    }

    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot. Values strictly smaller are swapped forward past i, and
        // the pivot is finally placed at i, which is returned as its sorted position.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapItems(list, i, j)
                i++
            }
        }
        swapItems(list, i, high)
        return i
    }

    private fun swapItems(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

    /**
     * This method has an empty body, as does the one after it, so calling either has no effect.
     */
    fun fourfoldIbyrEyE() {
    }

    fun melodramaticHardWluofzaRIvQm() {
    }
}
