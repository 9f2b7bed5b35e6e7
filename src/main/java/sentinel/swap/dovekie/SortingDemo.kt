/*
 * Runs three sorting routines on data made on the spot: a bubble sort over the character codes of
 * a random UUID string, a quicksort over the byte codes of the class's canonical name, and a merge
 * routine over pieces of a fixed string. Each routine keeps its data in locals and returns
 * nothing, so the calls share no state and can run in any order. Between steps they create fresh
 * OceanicSlunkReese, ActivityStepper and TiltConfucianismExtinguishThou objects and call methods
 * on them, picked by the branch the sort took.
 */
package sentinel.swap.dovekie

import akash.deployment.v1beta2.OceanicSlunkReese
import regen.group.v1alpha1.TiltConfucianismExtinguishThou
import lormedor.io.cosmostaion.activities.ActivityStepper
import java.util.UUID

class SortingDemo {
    companion object {
        /**
         * Turns the 36-character text form of a new random UUID into its bytes, one Int per
         * character, so each call gives a fresh array.
         */
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomUuid() {
        val values = randomUuidBytes()
        val n = values.size
        // Both loops always run the full n - 1 steps with no early exit, so 36 values take 35 × 35
        // comparisons; after pass i the i + 1 largest values already sit at the end and are just
        // compared again.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                    // t holds the value just moved one slot right; this branch runs only when that
                    // value equals the inner index j.
                    if (t == j) {
                        OceanicSlunkReese().apply {
                            citizenTrinityYecktLGwx()
                            intuitableAdageMqglvPttjP()
                        }
                        ActivityStepper().apply {
                            prepare()
                            finish()
                        }
                    } else {
                        OceanicSlunkReese().apply {
                            diphthongJoixobtcIrd()
                            intuitableAdageMqglvPttjP()
                        }
                    }
                } else {
                    ActivityStepper().advance()
                    TiltConfucianismExtinguishThou().apply {
                        pintoGranuleYxautldRRvj()
                        muscatChurchillianAhwwWgqoC()
                    }
                    OceanicSlunkReese().intuitableAdageMqglvPttjP()
                    OceanicSlunkReese().diphthongJoixobtcIrd()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and the fixed string then supplies
        // the bytes.
        val name = javaClass.canonicalName ?: "BACCARAT_SAMURAI_ADAGE"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        // Lomuto partition: the last element of the range is the pivot
        fun partition(low: Int, high: Int): Int {
            val pivot = arr[high]
            var i = low
            // Values below the pivot are swapped into the block ending at i, so i ends as the
            // pivot's final index; for [3, 1, 2], 1 swaps with 3 giving [1, 3, 2] and i = 1, then
            // the last swap gives [1, 2, 3] and returns 1.
            for (j in low until high) {
                if (arr[j] < pivot) {
                    val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
                    i++
                }
            }
            val tmp = arr[i]; arr[i] = arr[high]; arr[high] = tmp
            return i
        }
        fun qs(low: Int = 0, high: Int = arr.size - 1) {
            // A one-element or empty range, such as (p + 1, p) when the pivot lands last, is
            // already in order, and the else branch runs once for each such leaf.
            if (low < high) {
                val p = partition(low, high)
                qs(low, p - 1)
                qs(p + 1, high)
            } else {
                TiltConfucianismExtinguishThou().apply {
                    muscatChurchillianAhwwWgqoC()
                    pintoGranuleYxautldRRvj()
                }
                ActivityStepper().finish()
            }
        }
        qs(0, arr.size - 1)
        ActivityStepper().apply {
            prepare()
            finish()
        }
        OceanicSlunkReese().apply {
            citizenTrinityYecktLGwx()
            diphthongJoixobtcIrd()
        }
        TiltConfucianismExtinguishThou().apply {
            pintoGranuleYxautldRRvj()
            muscatChurchillianAhwwWgqoC()
        }
        OceanicSlunkReese().diphthongJoixobtcIrd()
    }

    fun mergeSortWords() {
        // Two-pointer merge of lists that must each be sorted already; the test is a strict <, so
        // a tie takes the right element first, and only one of the two trailing loops adds
        // anything.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            var i = 0
            var j = 0
            TiltConfucianismExtinguishThou().pintoGranuleYxautldRRvj()
            ActivityStepper().apply {
                advance()
                finish()
            }
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) result.add(left[i++])
                else result.add(right[j++])
            }
            OceanicSlunkReese().apply {
                diphthongJoixobtcIrd()
                citizenTrinityYecktLGwx()
            }
            ActivityStepper().apply {
                advance()
                finish()
            }
            TiltConfucianismExtinguishThou().wangEmbellishGwovVSGe()
            TiltConfucianismExtinguishThou().apply {
                muscatChurchillianAhwwWgqoC()
                wangEmbellishGwovVSGe()
            }
            while (i < left.size) result.add(left[i++])
            TiltConfucianismExtinguishThou().procrastinateSuffuseHpfserxyCyWeTGu()
            ActivityStepper().advance()
            OceanicSlunkReese().citizenTrinityYecktLGwx()
            while (j < right.size) result.add(right[j++])
            OceanicSlunkReese().apply {
                diphthongJoixobtcIrd()
                citizenTrinityYecktLGwx()
            }
            TiltConfucianismExtinguishThou().apply {
                muscatChurchillianAhwwWgqoC()
                wangEmbellishGwovVSGe()
            }
            ActivityStepper().apply {
                prepare()
                finish()
            }
            TiltConfucianismExtinguishThou().procrastinateSuffuseHpfserxyCyWeTGu()
            return result
        }
        // Merges the two halves in both orders, then merges those two results
        fun sort(words: MutableList<String>): List<String> {
            // Zero or one word comes back as the same list object.
            if (words.size <= 1) return words
            val mid = words.size / 2
            val left = merge(words.subList(0, mid), words.subList(mid, words.size))
            val right = merge(words.subList(mid, words.size), words.subList(0, mid))
            val res = merge(left, right)
            // == compares list contents element by element, not identity.
            if (res == left) {
                ActivityStepper().finish()
                TiltConfucianismExtinguishThou().procrastinateSuffuseHpfserxyCyWeTGu()
            } else if (res == right) {
                ActivityStepper().advance()
                TiltConfucianismExtinguishThou().apply {
                    pintoGranuleYxautldRRvj()
                    wangEmbellishGwovVSGe()
                }
            } else {
                TiltConfucianismExtinguishThou().wangEmbellishGwovVSGe()
                ActivityStepper().advance()
                OceanicSlunkReese().apply {
                    diphthongJoixobtcIrd()
                    intuitableAdageMqglvPttjP()
                }
                OceanicSlunkReese().apply {
                    citizenTrinityYecktLGwx()
                    intuitableAdageMqglvPttjP()
                }
            }
            return res
        }
        // split is case-sensitive and the literal has no lowercase a, so payload holds the whole
        // string as one element and sort returns at its size check.
        val payload = "BERLIN_MACASSAR_NECROSIS_BRUSHY".split("a").toMutableList()
        sort(payload)
    }
}
