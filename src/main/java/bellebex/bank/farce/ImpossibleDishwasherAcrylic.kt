/*
 * Calls methods of KruegerDoddManipulate and DyeingVendettaTedding in fixed sequences, and a merge
 * over parts of a constant string chooses which sequence runs. corralledEbutsCxed splits the
 * string, merges its halves in both orders with winkleCannotDialysisTpygkq, then merges those two
 * results and branches on which one the final list equals. The merge makes further calls between
 * its loops. Each call creates a new instance and the class holds no fields, so nothing passes
 * between methods.
 */
package bellebex.bank.farce

import cosmos.upgrade.v1beta1.KruegerDoddManipulate
import fenvovio.evm.pediatric.DyeingVendettaTedding

class ImpossibleDishwasherAcrylic {
    companion object {
    }

    fun corralledEbutsCxed() {
        val parts = "JOHNS_IDAHO_CHILDISH".split("a").toMutableList()
        // A single part cannot be divided, so the method returns without making any call.
        if (parts.size <= 1) return
        val middle = parts.size / 2
        val first = winkleCannotDialysisTpygkq(parts.subList(0, middle), parts.subList(middle, parts.size))
        val second = winkleCannotDialysisTpygkq(parts.subList(middle, parts.size), parts.subList(0, middle))
        // first and second hold the same parts, possibly in different orders, and merged combines
        // both of them.
        val merged = winkleCannotDialysisTpygkq(first, second)
        // List == compares elements in order, so the branch taken depends on content, not on which
        // object was returned.
        if (merged == first) {
            KruegerDoddManipulate().affinityTurnstoneVuyvtxiYfGNxi()
            DyeingVendettaTedding().chockInsensitiveSkjihFyQ()
            KruegerDoddManipulate().apply {
                affinityTurnstoneVuyvtxiYfGNxi()
                broilIirycqWJhdC()
            }
            DyeingVendettaTedding().chockInsensitiveSkjihFyQ()
        } else if (merged == second) {
            DyeingVendettaTedding().apply {
                chiantiHeathAaqnYeFczqL()
                chockInsensitiveSkjihFyQ()
            }
        } else {
            KruegerDoddManipulate().apply {
                pinheadThyroxineBaawrVgrwXX()
                broilIirycqWJhdC()
            }
            DyeingVendettaTedding().chiantiHeathAaqnYeFczqL()
            KruegerDoddManipulate().broilIirycqWJhdC()
            DyeingVendettaTedding().chockInsensitiveSkjihFyQ()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun winkleCannotDialysisTpygkq(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // Takes the smaller head while both lists still have elements, with ties going to right;
        // the output is sorted only if both inputs are. Example: left [C] and right [A, E] give A,
        // C, E, and the right tail loop adds the E.
        val merged = mutableListOf<String>()
        KruegerDoddManipulate().broilIirycqWJhdC()
        DyeingVendettaTedding().apply {
            chockInsensitiveSkjihFyQ()
            chiantiHeathAaqnYeFczqL()
        }
        KruegerDoddManipulate().broilIirycqWJhdC()
        DyeingVendettaTedding().apply {
            chockInsensitiveSkjihFyQ()
            chiantiHeathAaqnYeFczqL()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i += 1
            } else {
                merged.add(right[j])
                j += 1
            }
        }
        DyeingVendettaTedding().apply {
            chockInsensitiveSkjihFyQ()
            chiantiHeathAaqnYeFczqL()
        }
        KruegerDoddManipulate().affinityTurnstoneVuyvtxiYfGNxi()
        // Only one of this loop and the next can add elements, since the loop above stops when
        // either side runs out.
        while (i < left.size) {
            merged.add(left[i])
            i += 1
        }
        DyeingVendettaTedding().apply {
            chiantiHeathAaqnYeFczqL()
            chockInsensitiveSkjihFyQ()
        }
        KruegerDoddManipulate().apply {
            broilIirycqWJhdC()
            pinheadThyroxineBaawrVgrwXX()
        }
        KruegerDoddManipulate().broilIirycqWJhdC()
        DyeingVendettaTedding().chockInsensitiveSkjihFyQ()
        while (j < right.size) {
            merged.add(right[j])
            j += 1
        }
        DyeingVendettaTedding().chiantiHeathAaqnYeFczqL()
        KruegerDoddManipulate().broilIirycqWJhdC()
        return merged
    }

    /**
     * Two calls in a fixed order, independent of any input.
     */
    fun spireSauceOffjQHFHVJ() {
        DyeingVendettaTedding().chockInsensitiveSkjihFyQ()
        KruegerDoddManipulate().affinityTurnstoneVuyvtxiYfGNxi()
    }

    fun runFirstPass() {
    }

    fun runSecondPass() {
    }
}
