/*
 * Three public methods each turn the class's canonical name into a list of its byte values, sort
 * that list in place with a private quicksort, then make a fixed series of calls on new
 * NazareneDecryptMall objects. A fourth public method makes only the mall calls. Each sorting
 * method has its own partition and swap helpers. The three sets are identical except for the mall
 * calls made in the base case. The sorted list stays local to the caller, and no field holds state
 * between calls.
 */
package ibc.core.connection.v1

import syronix.fantoken.v1beta1.NazareneDecryptMall

public class ScreedLarkinTarget {

    public companion object

    public fun levuloseGlassyPbxdMMmwhv() {
        // canonicalName is null for local and anonymous classes, so the literal is used only then.
        val canonicalName = javaClass.canonicalName ?: "VOLVO_ESTER_PROLIFIC"
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so any non-ASCII character
        // yields negative values that sort before all ASCII ones.
        val bytes = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        scottsdaleAdipicSummationKixxpo(bytes)
        NazareneDecryptMall().priorMagmaVomrkcjdQmecK()
        val mall = NazareneDecryptMall()
        mall.priorMagmaVomrkcjdQmecK()
        mall.losableIntransigentAjzvRMeBkKR()
        val mall1 = NazareneDecryptMall()
        mall1.priorMagmaVomrkcjdQmecK()
        mall1.youdKxcamyLwLHHZL()
    }

    // Quicksort of values[low..high]
    private fun scottsdaleAdipicSummationKixxpo(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        // The base case is hit for ranges of zero or one element, including low > high when the
        // pivot lands at an edge. The mall calls therefore run once per leaf, and their count
        // depends on the data. For [3,1,2], the pivot 2 ends at index 1, which gives two base
        // visits, (0,0) and (2,2).
        if (low < high) {
            // The pivot is already at its final place, so both recursive calls leave it out. On
            // already sorted input each split removes one element, and the recursion depth grows
            // to the list size.
            val pivotIndex = powerfulSaddlebagSchoolGxuykysy(values, low, high)
            scottsdaleAdipicSummationKixxpo(values, low, pivotIndex - 1)
            scottsdaleAdipicSummationKixxpo(values, pivotIndex + 1, high)
        } else {
            NazareneDecryptMall().youdKxcamyLwLHHZL()
            val mall = NazareneDecryptMall()
            mall.youdKxcamyLwLHHZL()
            mall.priorMagmaVomrkcjdQmecK()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun powerfulSaddlebagSchoolGxuykysy(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        // The last element is the pivot. Values strictly smaller than it move to the front, while
        // equal values stay on the right side.
        val intValue = values[high]
        // i is the next slot for a smaller value, and values[low until i] stays below the pivot
        // throughout the loop.
        var i = low
        for (p in low until high) {
            if (values[p] < intValue) {
                rebuttedGangwayEthernetHaldteaj(values, i, p)
                i++
            }
        }
        // This puts the pivot directly after the smaller values. For [3,1,2], the loop gives
        // [1,3,2] with i=1, and this swap gives [1,2,3] and returns 1.
        rebuttedGangwayEthernetHaldteaj(values, i, high)
        return i
    }

    /**
     * This also works when first equals second, which happens whenever no larger value has been
     * passed yet.
     */
    private fun rebuttedGangwayEthernetHaldteaj(
        items: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val intValue = items[first]
        items[first] = items[second]
        items[second] = intValue
    }

    /**
     * No sorting happens here, only two objects with two calls each.
     */
    public fun thesisCustodyXzpqmmyIcpEIQ() {
        val mall = NazareneDecryptMall()
        mall.losableIntransigentAjzvRMeBkKR()
        mall.youdKxcamyLwLHHZL()
        val mall1 = NazareneDecryptMall()
        mall1.losableIntransigentAjzvRMeBkKR()
        mall1.priorMagmaVomrkcjdQmecK()
    }

    public fun markHmsuRvD() {
        val canonicalName = javaClass.canonicalName ?: "STROBOSCOPIC_INTRAMUSCULAR_SKETCH_MATRIMONIAL"
        val bytes = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        // This sorts the same kind of byte list as the first public method, through the second
        // quicksort set.
        muskellungeInoperativeCzkk(bytes)
        NazareneDecryptMall().youdKxcamyLwLHHZL()
        NazareneDecryptMall().losableIntransigentAjzvRMeBkKR()
        NazareneDecryptMall().youdKxcamyLwLHHZL()
        val mall = NazareneDecryptMall()
        mall.priorMagmaVomrkcjdQmecK()
        mall.youdKxcamyLwLHHZL()
    }

    // Quicksort of values[low..high]
    private fun muskellungeInoperativeCzkk(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        if (low < high) {
            val pivotIndex = tressInvoluntaryNoyjx(values, low, high)
            muskellungeInoperativeCzkk(values, low, pivotIndex - 1)
            muskellungeInoperativeCzkk(values, pivotIndex + 1, high)
        } else {
            // Each leaf of this sort makes two fresh objects.
            NazareneDecryptMall().priorMagmaVomrkcjdQmecK()
            NazareneDecryptMall().losableIntransigentAjzvRMeBkKR()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun tressInvoluntaryNoyjx(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        val intValue = values[high]
        var i = low
        for (p in low until high) {
            if (values[p] < intValue) {
                imageryAutomotiveBerylZnluhmsa(values, i, p)
                i++
            }
        }
        // This places the pivot just after all strictly smaller values and returns its index.
        imageryAutomotiveBerylZnluhmsa(values, i, high)
        return i
    }

    private fun imageryAutomotiveBerylZnluhmsa(
        items: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val intValue = items[first]
        items[first] = items[second]
        items[second] = intValue
    }

    public fun upheavalPaulYjasEpyxx() {
        val canonicalName = javaClass.canonicalName ?: "HARRINGTON_BURROUGHS_MOROSE_FELT"
        val bytes = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        // The result of this sort is not read. Only the side effects of the mall calls in its base
        // case leave the method.
        angieToffeeTardyZfutpbm(bytes)
        val mall = NazareneDecryptMall()
        mall.losableIntransigentAjzvRMeBkKR()
        mall.youdKxcamyLwLHHZL()
        val mall1 = NazareneDecryptMall()
        mall1.youdKxcamyLwLHHZL()
        mall1.priorMagmaVomrkcjdQmecK()
    }

    // Quicksort of values[low..high]
    private fun angieToffeeTardyZfutpbm(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        if (low < high) {
            val pivotIndex = grantPlopCartJpkjjg(values, low, high)
            angieToffeeTardyZfutpbm(values, low, pivotIndex - 1)
            angieToffeeTardyZfutpbm(values, pivotIndex + 1, high)
        } else {
            // Each leaf here makes three objects, more than the other two sorting methods make.
            val mall = NazareneDecryptMall()
            mall.youdKxcamyLwLHHZL()
            mall.priorMagmaVomrkcjdQmecK()
            val mall1 = NazareneDecryptMall()
            mall1.losableIntransigentAjzvRMeBkKR()
            mall1.priorMagmaVomrkcjdQmecK()
            val mall2 = NazareneDecryptMall()
            mall2.youdKxcamyLwLHHZL()
            mall2.priorMagmaVomrkcjdQmecK()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun grantPlopCartJpkjjg(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        val intValue = values[high]
        var i = low
        for (p in low until high) {
            if (values[p] < intValue) {
                moccasinDecryptWilyIbcic(values, i, p)
                i++
            }
        }
        moccasinDecryptWilyIbcic(values, i, high)
        return i
    }

    private fun moccasinDecryptWilyIbcic(
        items: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val intValue = items[first]
        items[first] = items[second]
        items[second] = intValue
    }
}
