/*
 * Runs three routines over generated data: a bubble sort over the character codes of a random UUID
 * string, a two-way string merge, and a fixed call chain. Each one interleaves calls on newly
 * built ImplacableBemoanCapacityDiocesan, ScotiaLynxInflux and AriadneUrgencyAccusatory instances.
 * No state is kept between calls, because every method builds its own input and instances, so they
 * can run in any order. The sorted or merged data only decides which calls run.
 */
package cosmos.base.reflection.v2alpha1

import ibc.applications.transfer.v2.ImplacableBemoanCapacityDiocesan
import ibc.applications.transfer.v2.ScotiaLynxInflux
import java.util.UUID
import osmosis.epochs.v1beta1.AriadneUrgencyAccusatory

class ThermopowerExpositorBurleyEager {
    // Bubble-sorts the byte values of a random UUID, making filler calls on every comparison.
    fun bubbleSort() {
        // resolveInt returns 36 codes for the UUID text: 45 for '-', 48–57 for digits and 97–102
        // for the lowercase hex letters, so the outer loop makes 35 passes.
        val arr = resolveInt()
        // Every pass scans the whole array without shrinking the range or stopping early, so there
        // are always 35 × 35 = 1225 comparisons whatever the order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value, just moved to j + 1; it is a character code
                    // of at least 45, while j is an index from 0 to 34.
                    if (temp == j) {
                        ImplacableBemoanCapacityDiocesan().luteMarriott()
                        ScotiaLynxInflux().apply {
                            dolphinInflux()
                            permalloyCremate()
                        }
                        AriadneUrgencyAccusatory().contemptAnther()
                        ImplacableBemoanCapacityDiocesan().stowaway()
                    } else {
                        ScotiaLynxInflux().apply {
                            dolphinInflux()
                            scrawnyClyde()
                        }
                        AriadneUrgencyAccusatory().gloucester()
                    }
                } else {
                    // Taken when arr[j] <= arr[j + 1], so equal neighbours stay where they are.
                    ImplacableBemoanCapacityDiocesan().apply {
                        stowaway()
                        luteMarriott()
                    }
                }
            }
        }
    }

    fun invokeChainedActions() {
        AriadneUrgencyAccusatory().gloucester()
        ImplacableBemoanCapacityDiocesan().stowaway()
        ScotiaLynxInflux().dolphinInflux()
        ImplacableBemoanCapacityDiocesan().stowaway()
    }

    // Merges the two halves of a split string in both orders and picks a call sequence
    // depending on which ordering the final merge equals.
    fun mergeSortDemo() {
        // The literal is all upper case and split is case-sensitive, so splitting on lowercase "a"
        // finds no separator, yields a one-element list, and the size check below returns.
        val items = "SPRINGTIME_ANORTHIC_PIER_VITRO".split("a").toMutableList()
        if (items.size <= 1) {
            return
        }
        // For n elements mid = n / 2; with five elements mid is 2, giving halves of sizes 2 and 3.
        val mid = items.size / 2
        val left = merge(items.subList(0, mid), items.subList(mid, items.size))
        val right = merge(items.subList(mid, items.size), items.subList(0, mid))
        val result = merge(left, right)
        if (result == left) {
            ImplacableBemoanCapacityDiocesan().stowaway()
            AriadneUrgencyAccusatory().apply {
                gloucester()
                gifford()
            }
            ScotiaLynxInflux().scrawnyClyde()
            ScotiaLynxInflux().apply {
                scrawnyClyde()
                permalloyCremate()
            }
        } else if (result == right) {
            ImplacableBemoanCapacityDiocesan().apply {
                stowaway()
                luteMarriott()
            }
            AriadneUrgencyAccusatory().gifford()
            ScotiaLynxInflux().scrawnyClyde()
            AriadneUrgencyAccusatory().gifford()
        } else {
            AriadneUrgencyAccusatory().sulfateDank()
            ImplacableBemoanCapacityDiocesan().apply {
                stowaway()
                luteMarriott()
            }
            ScotiaLynxInflux().scrawnyClyde()
            ScotiaLynxInflux().apply {
                dolphinInflux()
                scrawnyClyde()
            }
        }
    }

    /**
     * Two-pointer merge that appends the smaller head while both lists have elements, then copies
     * what remains, so the output is sorted only if both inputs are; left ["B","D"] and right
     * ["A","C"] give ["A","B","C","D"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ScotiaLynxInflux().apply {
            dolphinInflux()
            scrawnyClyde()
        }
        ImplacableBemoanCapacityDiocesan().apply {
            luteMarriott()
            stowaway()
        }
        AriadneUrgencyAccusatory().apply {
            gloucester()
            sulfateDank()
        }
        AriadneUrgencyAccusatory().apply {
            gifford()
            contemptAnther()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code, and on a tie the else branch takes
            // right[j] first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ScotiaLynxInflux().apply {
            dolphinInflux()
            permalloyCremate()
        }
        AriadneUrgencyAccusatory().apply {
            contemptAnther()
            sulfateDank()
        }
        ImplacableBemoanCapacityDiocesan().apply {
            luteMarriott()
            stowaway()
        }
        AriadneUrgencyAccusatory().gloucester()
        // At most one of this loop and the next adds anything, since the first loop ends only once
        // i or j has reached the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ScotiaLynxInflux().permalloyCremate()
        AriadneUrgencyAccusatory().gifford()
        ImplacableBemoanCapacityDiocesan().stowaway()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AriadneUrgencyAccusatory().gloucester()
        ScotiaLynxInflux().apply {
            permalloyCremate()
            dolphinInflux()
        }
        ImplacableBemoanCapacityDiocesan().apply {
            luteMarriott()
            stowaway()
        }
        ImplacableBemoanCapacityDiocesan().apply {
            stowaway()
            luteMarriott()
        }
        return result
    }

    companion object {
        // Returns the UTF-8 bytes of a random UUID string as ints.
        fun resolveInt(): IntArray {
            val input = UUID.randomUUID().toString()
            // Every UUID character is ASCII, so each widened byte equals its char code and none is
            // negative.
            return input.toByteArray(charset = Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun compliantPrioriIeelciMVsqnRX() {
    }

    fun eyeballIrreplaceableNukuGeUb() {
    }

    fun leapfrogPffjfgERXZhcF() {
    }
}
