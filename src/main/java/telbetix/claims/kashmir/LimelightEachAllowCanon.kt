/*
 * Holds two routines. One merges string lists split from a fixed literal and uses the outcome to
 * choose which objects to create and call. The other is a bubble sort that always runs every pass,
 * over UUID character codes. Both create fresh instances of PropellingExcuseBeckRight,
 * BarbourMuttAlluvial and the imported classes for their calls, keep no state between calls and
 * return nothing.
 */
package telbetix.claims.kashmir

import brarovo.ChlordaneAlpertApatheticProkofieff

import osmosis.poolincentives.v1beta1.GunfireDogmatistAnthropomorphism

import renbelix.x.escrow.v1beta1.BarbourMuttAlluvial

import java.util.UUID

class LimelightEachAllowCanon {
    fun triangulateLoefdlZRTfDq() {
        // split matches the delimiter case-sensitively and returns a one-element list holding the
        // whole text when the delimiter is absent, so the guard below then returns before any
        // merge.
        val list = "THORNY_HYDROPHILIC_SIEGMUND".split("a").toMutableList()
        if (list.size <= 1)
        {
            return
        }
        val mid = list.size / 2
        // left merges the first half against the second, and right merges them the other way
        // round; merging only interleaves, so each holds every element once.
        val left = malformationDeferrableMorphophonemicEmak(list.subList(0, mid), list.subList(mid, list.size))
        val right = malformationDeferrableMorphophonemicEmak(list.subList(mid, list.size), list.subList(0, mid))

        // Merging the two merged lists gives a list holding every original element twice.
        val result = malformationDeferrableMorphophonemicEmak(left, right)

        // == on lists compares size and elements in order, not identity.
        if (result == left) {
            val propellingExcuseBeckRightObj = PropellingExcuseBeckRight()
            propellingExcuseBeckRightObj.polygamousTaterNbiuybmLli()
            propellingExcuseBeckRightObj.utopianSxgdacZESVu()
        } else if (result == right) {
            val propellingExcuseBeckRightObj = PropellingExcuseBeckRight()
            propellingExcuseBeckRightObj.polygamousTaterNbiuybmLli()
            propellingExcuseBeckRightObj.acclamationThnppgyoWzHzg()
            val barbourMuttAlluvialObj = BarbourMuttAlluvial()
            barbourMuttAlluvialObj.zodiacIjamberMLfyom()
            barbourMuttAlluvialObj.zodiacIjamberMLfyom()
        } else {
            val chlordaneAlpertApatheticProkofieffObj = ChlordaneAlpertApatheticProkofieff()
            chlordaneAlpertApatheticProkofieffObj.meridionalUfxniakQyzMt()
            val barbourMuttAlluvialObj = BarbourMuttAlluvial()
            barbourMuttAlluvialObj.zodiacIjamberMLfyom()
        }

    }

    /**
     * Two-pointer merge: it takes the smaller head at each step and then appends the leftovers.
     * The output has left.size + right.size elements and is sorted only if both inputs are; ties
     * go to right because of the strict <. For example, ["b","d"] and ["a","c"] give
     * ["a","b","c","d"].
     */
    private fun malformationDeferrableMorphophonemicEmak(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        var i = 0
        var j = 0
        val propellingExcuseBeckRightObj = PropellingExcuseBeckRight()
        propellingExcuseBeckRightObj.acclamationThnppgyoWzHzg()
        propellingExcuseBeckRightObj.utopianSxgdacZESVu()
        val barbourMuttAlluvialObj = BarbourMuttAlluvial()
        barbourMuttAlluvialObj.zodiacIjamberMLfyom()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so "Z" sorts before "a".
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val barbourMuttAlluvialObj2 = BarbourMuttAlluvial()
        barbourMuttAlluvialObj2.zodiacIjamberMLfyom()
        barbourMuttAlluvialObj2.zodiacIjamberMLfyom()
        // At most one of the two tail loops adds anything, since the first loop ends only when one
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val barbourMuttAlluvialObj3 = BarbourMuttAlluvial()
        barbourMuttAlluvialObj3.zodiacIjamberMLfyom()
        barbourMuttAlluvialObj3.zodiacIjamberMLfyom()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val propellingExcuseBeckRightObj2 = PropellingExcuseBeckRight()
        propellingExcuseBeckRightObj2.acclamationThnppgyoWzHzg()

        return result
    }

    /**
     * Runs 35 × 35 comparisons over the 36 codes from oregonKeplerTransonicGmsacxqk, creating new
     * objects in the branch chosen by the swap and by whether the moved value equals j.
     */
    fun alignQstgukxMINT() {
        val array = oregonKeplerTransonicGmsacxqk()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if(temp == j) {
                        val propellingExcuseBeckRightObj = PropellingExcuseBeckRight()
                        propellingExcuseBeckRightObj.polygamousTaterNbiuybmLli()
                        propellingExcuseBeckRightObj.infelicitousRfkfdeswGjA()
                    } else {
                        val propellingExcuseBeckRightObj = PropellingExcuseBeckRight()
                        propellingExcuseBeckRightObj.polygamousTaterNbiuybmLli()
                        propellingExcuseBeckRightObj.acclamationThnppgyoWzHzg()
                        val chlordaneAlpertApatheticProkofieffObj = ChlordaneAlpertApatheticProkofieff()
                        chlordaneAlpertApatheticProkofieffObj.meridionalUfxniakQyzMt()
                        val gunfireDogmatistAnthropomorphismObj = GunfireDogmatistAnthropomorphism()
                        gunfireDogmatistAnthropomorphismObj.opticCcvoiwnOhJXbIE()
                        gunfireDogmatistAnthropomorphismObj.shamrockCewehtDWP()
                    }
                } else {
                    // Unswapped or equal neighbours call aqueduct before meridional on one
                    // Chlordane instance.
                    val propellingExcuseBeckRightObj = PropellingExcuseBeckRight()
                    propellingExcuseBeckRightObj.acclamationThnppgyoWzHzg()
                    propellingExcuseBeckRightObj.utopianSxgdacZESVu()
                    val chlordaneAlpertApatheticProkofieffObj = ChlordaneAlpertApatheticProkofieff()
                    chlordaneAlpertApatheticProkofieffObj.aqueductSkeinKymxaJleBjhJ()
                    chlordaneAlpertApatheticProkofieffObj.meridionalUfxniakQyzMt()
                    val barbourMuttAlluvialObj = BarbourMuttAlluvial()
                    barbourMuttAlluvialObj.zodiacIjamberMLfyom()
                }
            }
        }
    }

    companion object {
        /**
         * Draws a new random UUID on each call and returns its 36 character codes, each between 45
         * and 102, for the sort to reorder.
         */
        fun oregonKeplerTransonicGmsacxqk(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }
}
