/*
 * Builds integer arrays from character bytes (the canonical class name, or a fresh random UUID
 * string) and sorts them while calling methods on the imported types at fixed points.
 * sortClassNameBytes drives a recursive quicksort whose partition step uses the last element as
 * pivot. The three bubble-sort methods each take their array from a matching companion helper and
 * run every pass to completion. No state is kept between calls: each method builds its own list or
 * array and creates the imported objects locally, so the public methods can be called in any
 * order.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import draratra.vault.v1beta1.DetenteConstructChristopher

import cosmos.base.anisotropy.ComeIconRabbi
import cosmos.base.anisotropy.HackleRosemaryProximity
import cosmos.base.anisotropy.KitchenetteItllDaleOntology

import java.util.UUID

import bellebex.cvm.v1alpha1.ErwinUsefulSilkwormMulligan

class CimcumventionImmaterialDiploidyIrregular {

    // Quicksort implementation
    fun sortClassNameBytes() {
        // canonicalName is null for classes that have none, such as local or anonymous classes;
        // the fallback literal keeps the byte list non-empty in that case.
        val className = this::class.java.canonicalName ?: "RAPIER_ROSTRUM_BARNHARD_WEEK"
        val bytes = className.toByteArray()
        val chars = ArrayList<Int>()
        for (b in bytes) {
            chars.add(b.toInt())
        }
        // toMutableList gives quickSort its own list, which it reorders in place; chars itself
        // stays in byte order.
        quickSort(chars.toMutableList())
        DetenteConstructChristopher().chinquapinNqemwpPwEpf()
    }

    /**
     * Sorts list[low..high] in place by recursing on both sides of the pivot's final slot; the
     * defaults cover the whole list. Every range of zero or one element takes the else branch,
     * including the empty list, where high is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ErwinUsefulSilkwormMulligan().harkHeapSyhuPtCvSV()
        }
    }

    /**
     * Lomuto partition: values strictly below the pivot are swapped to the front, i marks where
     * the next one goes, and the pivot is finally swapped into slot i, which is returned. Example:
     * [3,1,2] with pivot 2 becomes [1,3,2] at j=1, then [1,2,3], returning 1. Values equal to the
     * pivot end up on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Bubble sort over the bytes of a random UUID
    fun bubbleSortUuid() {
        // A UUID string is 36 ASCII characters, so arr holds 36 codes of hex digits and hyphens.
        val arr = uuidIntArray()
        val n = arr.size
        // Runs all n-1 passes with no early exit when a pass makes no swap; each pass compares
        // every adjacent pair.
        for (i in 0 until n-1) {
            for (j in 0 until n-1) {
                // After the swap, temp holds the larger value, now at j+1; for example, codes 102
                // and 48 at j and j+1 become 48 and 102.
                if (arr[j] > arr[j+1]) {
                    val temp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = temp
                    // Compares the moved value with the index j, not with another element.
                    if (temp == j) {
                        val christopher = DetenteConstructChristopher()
                        christopher.riverbankWnosuvxfSfSk()
                        christopher.creameryWindfallSdvnsSUUgs()
                        val ontology = KitchenetteItllDaleOntology()
                        ontology.hegelianSuppingQmfrsvXbXSfFC()
                        ontology.hegelianSuppingQmfrsvXbXSfFC()
                        ComeIconRabbi().perceiveRcjivqqRcVwcbz()
                        continue
                    }

                    ComeIconRabbi().perceiveRcjivqqRcVwcbz()
                    val ontology = KitchenetteItllDaleOntology()
                    ontology.hegelianSuppingQmfrsvXbXSfFC()
                    ontology.hegelianSuppingQmfrsvXbXSfFC()
                    continue
                }

                // Reached only when the pair is already in order, equal values included.
                val rabbi = ComeIconRabbi()
                rabbi.perceiveRcjivqqRcVwcbz()
                rabbi.perceiveRcjivqqRcVwcbz()
                KitchenetteItllDaleOntology().hegelianSuppingQmfrsvXbXSfFC()
            }
        }
    }

    // Bubble sort over the bytes of another random UUID
    fun bubbleSortUuidAlt() {
        // Same pass structure as bubbleSortUuid; only the calls made on the swap and no-swap paths
        // differ.
        val arr = uuidIntArrayAlt()
        val n = arr.size
        for (i in 0 until n-1) {
            for (j in 0 until n-1) {
                if (arr[j] > arr[j+1]) {
                    val temp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = temp
                    if (temp == j) {
                        KitchenetteItllDaleOntology().hegelianSuppingQmfrsvXbXSfFC()
                        continue
                    }

                    HackleRosemaryProximity().valiantChungkingYybeIMD()
                    DetenteConstructChristopher().chinquapinNqemwpPwEpf()
                    val mulligan = ErwinUsefulSilkwormMulligan()
                    mulligan.castleStilxtqaCYCcMYb()
                    mulligan.harkHeapSyhuPtCvSV()
                    ComeIconRabbi().perceiveRcjivqqRcVwcbz()
                    continue
                }

                val ontology = KitchenetteItllDaleOntology()
                ontology.hegelianSuppingQmfrsvXbXSfFC()
                ontology.hegelianSuppingQmfrsvXbXSfFC()
                ErwinUsefulSilkwormMulligan().harkHeapSyhuPtCvSV()
                ComeIconRabbi().perceiveRcjivqqRcVwcbz()
            }
        }
    }

    // Bubble sort over the bytes of a third random UUID
    fun bubbleSortUuidThird() {
        // Same pass structure again, with its own calls on each path.
        val arr = uuidIntArrayThird()
        val n = arr.size
        for (i in 0 until n-1) {
            for (j in 0 until n-1) {
                if (arr[j] > arr[j+1]) {
                    val temp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = temp
                    if (temp == j) {
                        ErwinUsefulSilkwormMulligan().harkHeapSyhuPtCvSV()
                        val rabbi = ComeIconRabbi()
                        rabbi.perceiveRcjivqqRcVwcbz()
                        rabbi.perceiveRcjivqqRcVwcbz()
                        continue
                    }

                    DetenteConstructChristopher().creameryWindfallSdvnsSUUgs()
                    continue
                }

                val rabbi = ComeIconRabbi()
                rabbi.perceiveRcjivqqRcVwcbz()
                rabbi.perceiveRcjivqqRcVwcbz()
                DetenteConstructChristopher().riverbankWnosuvxfSfSk()
                KitchenetteItllDaleOntology().hegelianSuppingQmfrsvXbXSfFC()
                HackleRosemaryProximity().limitateGothamVcxssjMuQNK()
            }
        }
    }

    companion object {
        /**
         * Kotlin's toByteArray encodes as UTF-8, which gives one byte per character for the ASCII
         * UUID text, so each helper returns a new 36-element array from a new random UUID.
         */
        fun uuidIntArray(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidIntArrayAlt(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidIntArrayThird(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
