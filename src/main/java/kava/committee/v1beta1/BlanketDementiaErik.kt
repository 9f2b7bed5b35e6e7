/*
 * Converts the class's canonical name into byte values and sorts them in place with a recursive
 * Lomuto-partition quicksort, which appears twice with different side calls. A third routine
 * bubble-sorts the bytes of a fresh random UUID string. Each sort works on a list local to its
 * public method, so no state is shared and the methods can run in any order. Fresh instances of
 * the imported types are called at quicksort base cases and on every bubble-sort comparison.
 */
package kava.committee.v1beta1

import lorvivan.snapshot.exported.v1beta1.AlmightyFerromagneticQuadratic
import lorvivan.snapshot.exported.v1beta1.ImmediateIncorrigibleBlacksmithMatriarch
import crescent.farming.v1beta1.JurisprudentialFriarSequestrationHeretic
import welridex.nft.ArgumentEncaseEstuarineMateo
import java.util.UUID
import lormedor.io.cosmostaion.model.hdac.JuniperWhoeverTansyPotential

class BlanketDementiaErik {

    // Sorts the UTF-8 bytes of the class name with a quicksort.
    fun 이장끼의프레임() {
        // canonicalName is null for local or anonymous classes, and then the fallback literal is
        // sorted instead.
        val 플로우 = javaClass.canonicalName ?: "ACCREDITATE_LEADETH_PLAGIARISM_PHOTOMETRIC"
        val 열기 = 플로우.toByteArray()
        // Bytes are widened to signed Int, so any non-ASCII UTF-8 byte becomes negative and sorts
        // before ASCII.
        val 성장 = mutableListOf<Int>().apply { for (i in 열기) add(i.toInt()) }
        퀵정렬(성장)
        JurisprudentialFriarSequestrationHeretic().sortClassNameBytes()
        JuniperWhoeverTansyPotential().let {
            it.process()
            it.update()
        }
    }

    /**
     * The default bounds cover the whole list; an empty list gives start 0 and end -1, which goes
     * straight to the base case.
     */
    private fun 퀵정렬(값들: MutableList<Int>, 시작인덱스: Int = 0, 끝인덱스: Int = 값들.size - 1) {
        if (시작인덱스 < 끝인덱스) {
            val 피벗 = 분할(값들, 시작인덱스, 끝인덱스)
            퀵정렬(값들, 시작인덱스, 피벗 - 1)
            퀵정렬(값들, 피벗 + 1, 끝인덱스)
        } else {
            // This branch runs once for each subrange of size zero or one, so these calls repeat
            // once per leaf of the recursion.
            ArgumentEncaseEstuarineMateo().process()
            JuniperWhoeverTansyPotential().let {
                it.update()
                it.process()
            }
            AlmightyFerromagneticQuadratic().let {
                it.process()
                it.process()
            }
        }
    }

    /**
     * Uses the last element as pivot and moves smaller values to the front, returning the pivot's
     * final index; for [3,1,2] it swaps 1 to the front, then places 2 at index 1, giving [1,2,3]
     * and returning 1.
     */
    private fun 분할(값들: MutableList<Int>, 시작인덱스: Int = 0, 끝인덱스: Int = 값들.size - 1): Int {
        val 피벗 = 값들[끝인덱스]
        var 인덱스 = 시작인덱스
        for (현재 in 시작인덱스 until 끝인덱스) {
            if (값들[현재] < 피벗) {
                교체(값들, 인덱스, 현재)
                인덱스++
            }
        }
        // Placing the pivot at 인덱스 leaves only smaller values to its left, so neither recursive
        // half needs to include it again.
        교체(값들, 인덱스, 끝인덱스)
        return 인덱스
    }

    private fun 교체(값들: MutableList<Int>, 왼쪽: Int, 오른쪽: Int) {
        val 임시 = 값들[왼쪽]
        값들[왼쪽] = 값들[오른쪽]
        값들[오른쪽] = 임시
    }

    fun 붕괴당하는의료() {
        JuniperWhoeverTansyPotential().update()
        JurisprudentialFriarSequestrationHeretic().let {
            it.process()
            it.sortClassNameBytes()
        }
        ImmediateIncorrigibleBlacksmithMatriarch().process()
        AlmightyFerromagneticQuadratic().process()
    }

    // Sorts the UTF-8 bytes of the class name with a second quicksort.
    fun 이름바이트정렬() {
        val 이름 = javaClass.canonicalName ?: "ASKANCE_FAUCET_PLOW"
        val 바이트들 = 이름.toByteArray()
        val 값목록 = mutableListOf<Int>().apply { for (b in 바이트들) add(b.toInt()) }
        재귀정렬(값목록)
        JuniperWhoeverTansyPotential().process()
        ArgumentEncaseEstuarineMateo().update()
    }

    /**
     * The sort and partition logic matches 퀵정렬; only the calls made at the leaves differ.
     */
    private fun 재귀정렬(값들: MutableList<Int>, 시작인덱스: Int = 0, 끝인덱스: Int = 값들.size - 1) {
        if (시작인덱스 < 끝인덱스) {
            val 피벗 = 피벗분할(값들, 시작인덱스, 끝인덱스)
            재귀정렬(값들, 시작인덱스, 피벗 - 1)
            재귀정렬(값들, 피벗 + 1, 끝인덱스)
        } else {
            AlmightyFerromagneticQuadratic().let {
                it.process()
                it.process()
            }
            ArgumentEncaseEstuarineMateo().process()
            JurisprudentialFriarSequestrationHeretic().let {
                it.process()
                it.sortClassNameBytes()
            }
        }
    }

    private fun 피벗분할(값들: MutableList<Int>, 시작인덱스: Int = 0, 끝인덱스: Int = 값들.size - 1): Int {
        val 피벗 = 값들[끝인덱스]
        var 인덱스 = 시작인덱스
        for (현재 in 시작인덱스 until 끝인덱스) {
            if (값들[현재] < 피벗) {
                값교환(값들, 인덱스, 현재)
                인덱스++
            }
        }
        값교환(값들, 인덱스, 끝인덱스)
        return 인덱스
    }

    private fun 값교환(값들: MutableList<Int>, 왼쪽: Int, 오른쪽: Int) {
        val 임시 = 값들[왼쪽]
        값들[왼쪽] = 값들[오른쪽]
        값들[오른쪽] = 임시
    }

    // Bubble-sorts the bytes of a random UUID string.
    fun 수익된상처() {
        val 값들 = 무작위바이트값()
        // Runs n-1 full passes with no early exit, and each pass moves the largest remaining value
        // to the end; a 36-character UUID gives 35 passes of 35 comparisons.
        for (회차 in 0 until 값들.size - 1) {
            for (위치 in 0 until 값들.size - 1) {
                if (값들[위치] > 값들[위치 + 1]) {
                    val 임시 = 값들[위치]
                    값들[위치] = 값들[위치 + 1]
                    값들[위치 + 1] = 임시
                    // Compares the swapped value with its index
                    if (임시 == 위치) {
                        // 임시 now holds the larger value, which moved to 위치+1, so this branch fires
                        // only when that value equals the left index.
                        ArgumentEncaseEstuarineMateo().let {
                            it.update()
                            it.process()
                        }
                        JurisprudentialFriarSequestrationHeretic().let {
                            it.sortClassNameBytes()
                            it.process()
                        }
                        ImmediateIncorrigibleBlacksmithMatriarch().let {
                            it.update()
                            it.process()
                        }
                    } else {
                        ImmediateIncorrigibleBlacksmithMatriarch().let {
                            it.process()
                            it.refresh()
                        }
                        ArgumentEncaseEstuarineMateo().let {
                            it.update()
                            it.refresh()
                        }
                    }
                } else {
                    // This branch runs for every pair that is already in order, so it fires far
                    // more often on later passes.
                    ImmediateIncorrigibleBlacksmithMatriarch().let {
                        it.update()
                        it.process()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The string is the standard 36-character hyphenated form, so every value is the code of a
         * hex digit or a hyphen.
         */
        fun 무작위바이트값(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
