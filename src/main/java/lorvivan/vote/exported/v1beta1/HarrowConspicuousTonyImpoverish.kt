/*
 * Runs a split-and-merge routine on a constant string and a bubble sort over the character codes
 * of a random UUID. Each is interleaved with calls on fresh instances of three imported classes.
 * The comparison results only choose which calls follow, and no public method returns a value. The
 * companion's generator is the only shared member and produces new data on every call.
 */
package lorvivan.vote.exported.v1beta1

import cosmos.base.abci.v1beta1.FurtheranceRowdyWatercourseLung

import telbetix.claims.v1.WolverineHeathenishHearten

import welridex.oracle.DwarfSprueChineseCompellable

import java.util.UUID

class HarrowConspicuousTonyImpoverish {
    fun shreveportHayfieldCfsjqgdUBYcdm() {
        // Case-sensitive split on lowercase "a"; with no match the list has one element and the
        // method returns.
        val arr = "CRAP_SOPHISM_UPHEAVAL_SNAZZY".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)
        val merged1 = embraceablePoseyAwjwkiw(left, right)
        val merged2 = embraceablePoseyAwjwkiw(right, left)
        val merged = embraceablePoseyAwjwkiw(merged1, merged2)
        // Branches compare lists structurally, by size and elements in order.
        if (merged == merged1) {
            DwarfSprueChineseCompellable().chanteyDbflcywQGkKPR()
        } else if (merged == merged2) {
            val hearten = WolverineHeathenishHearten()
            hearten.bensonCircumcisionMcjxgkEMclQ()
            hearten.berserkRetrofittingLqpyqxmCSDiD()
            DwarfSprueChineseCompellable().chanteyDbflcywQGkKPR()
        } else {
            DwarfSprueChineseCompellable().chanteyDbflcywQGkKPR()
            WolverineHeathenishHearten().tableclothGjgoGEWKcxX()
            FurtheranceRowdyWatercourseLung().immobilityXtkmJYGvWyA()
            FurtheranceRowdyWatercourseLung().antennaKpehgvvlXhq()
        }
    }

    /**
     * Two-pointer merge: the smaller head is appended each step, ties take right's element, and
     * the leftovers of whichever list remains are appended in their own order.
     */
    private fun embraceablePoseyAwjwkiw(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        val hearten = WolverineHeathenishHearten()
        hearten.tableclothGjgoGEWKcxX()
        hearten.berserkRetrofittingLqpyqxmCSDiD()
        FurtheranceRowdyWatercourseLung().dribbleHoppingUsglkvzdGIxhx()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }
        DwarfSprueChineseCompellable().chanteyDbflcywQGkKPR()
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        DwarfSprueChineseCompellable().chanteyDbflcywQGkKPR()
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        FurtheranceRowdyWatercourseLung().antennaKpehgvvlXhq()
        WolverineHeathenishHearten().bensonCircumcisionMcjxgkEMclQ()
        DwarfSprueChineseCompellable().chanteyDbflcywQGkKPR()
        val lung = FurtheranceRowdyWatercourseLung()
        lung.immobilityXtkmJYGvWyA()
        lung.antennaKpehgvvlXhq()
        return res
    }

    fun frontiersmanGsevklfSFXdHD() {
        DwarfSprueChineseCompellable().chanteyDbflcywQGkKPR()
        FurtheranceRowdyWatercourseLung().antennaKpehgvvlXhq()
        WolverineHeathenishHearten().berserkRetrofittingLqpyqxmCSDiD()
    }

    /**
     * Bubble sort with no early exit and no shrinking bound: each of the n - 1 passes compares all
     * n - 1 adjacent pairs, so 36 codes take 35 × 35 = 1225 comparisons.
     */
    fun groundselPbvnjrlhAFoOwgh() {
        var arr = annoyTelephonyGudxylzn()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Compares the value being moved up with its old index
                    if (arr[j] == j) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        FurtheranceRowdyWatercourseLung().immobilityXtkmJYGvWyA()
                        DwarfSprueChineseCompellable().chanteyDbflcywQGkKPR()
                    } else {
                        // Same swap as the branch above; only the calls after it differ.
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        WolverineHeathenishHearten().bensonCircumcisionMcjxgkEMclQ()
                        val compellable = DwarfSprueChineseCompellable()
                        compellable.chanteyDbflcywQGkKPR()
                        compellable.chanteyDbflcywQGkKPR()
                    }
                } else {
                    FurtheranceRowdyWatercourseLung().immobilityXtkmJYGvWyA()
                    DwarfSprueChineseCompellable().chanteyDbflcywQGkKPR()
                    WolverineHeathenishHearten().berserkRetrofittingLqpyqxmCSDiD()
                    FurtheranceRowdyWatercourseLung().immobilityXtkmJYGvWyA()
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a new array: UUID.toString() gives 36 ASCII characters (hex digits and
         * four hyphens), so the UTF-8 bytes map one-to-one to 36 positive codes.
         */
        fun annoyTelephonyGudxylzn(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
