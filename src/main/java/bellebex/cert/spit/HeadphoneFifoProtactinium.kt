/*
 * Splits a fixed literal on "a", merges the two halves of the pieces in both orders with a private
 * two-way string merge, merges those two results again, and compares the lists to pick one of
 * three call sequences on fresh ResponseStub and ButadieneMartyPatina instances. This pattern is
 * written twice, each copy with its own merge method. The merges share no state: each builds a new
 * ArrayList and reads its inputs only by index. A third public method runs a fixed call sequence
 * with no input or result.
 */
package bellebex.cert.spit

import lorvivan.nexus.v1beta1.ButadieneMartyPatina
import lormedor.io.cosmostaion.network.res.ResponseStub

class HeadphoneFifoProtactinium {
    /**
     * Splits a fixed string on "a", merges its halves in both orders
     * and runs a different call sequence depending on which merge wins.
     */
    fun zoologyBarstowOcexelhIyhe() {
        // split matches case here and the literal holds only uppercase letters and underscores, so
        // no "a" is found and parts is a one-element list holding the whole string.
        val parts = "PESTILENTIAL_SCHOOLGIRLISH_CAJUN".split("a").toMutableList()

        // With a single piece there are no halves to merge, so given the literal above this guard
        // returns before any merge or call runs.
        if (parts.size <= 1) {
            return
        }

        // Integer division rounds down, so for 3 pieces the left half gets 1 and the right half
        // gets 2; the subList views share storage with parts and the merge only reads them.
        val middle = parts.size / 2

        val leftFirst = historiographyGuiseOffalXcfnzez(parts.subList(0, middle), parts.subList(middle, parts.size))
        val rightFirst = historiographyGuiseOffalXcfnzez(parts.subList(middle, parts.size), parts.subList(0, middle))
        // Each merge keeps every element of both inputs, so with n pieces leftFirst and rightFirst
        // hold n each and merged holds 2n.
        val merged = historiographyGuiseOffalXcfnzez(leftFirst, rightFirst)

        // List equality needs equal size and equal elements in order, so with n of at least 2
        // merged matches neither list and the final branch is the one that runs.
        if (merged == leftFirst) {
            ButadieneMartyPatina().whimperPyramidalDckuvsokYXLXhN()
            ResponseStub().touch()
        } else if (merged == rightFirst) {
            ResponseStub().touch()
            ButadieneMartyPatina().whimperPyramidalDckuvsokYXLXhN()
            val patina = ButadieneMartyPatina()
            patina.adulterousYedkqgvwQXWvOt()
            patina.whimperPyramidalDckuvsokYXLXhN()
        } else {
            ButadieneMartyPatina().allusiveSnickKiqmbcncJvZxtM()
            ResponseStub().touch()
            val patina = ButadieneMartyPatina()
            patina.adulterousYedkqgvwQXWvOt()
            patina.allusiveSnickKiqmbcncJvZxtM()
            val stub = ResponseStub()
            stub.tick()
            stub.touch()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element.
     */
    private fun historiographyGuiseOffalXcfnzez(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val mutableList = ArrayList<String>()

        ResponseStub().tick()

        // The left head is taken only when it sorts strictly before the right head by
        // case-sensitive String.compareTo, so ties go to the right list first; left ["B","D"] and
        // right ["A","C"] give A, B, C, D, and the output is sorted only if both inputs are.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                mutableList.add(left[i++])
            } else {
                mutableList.add(right[j++])
            }
        }

        ResponseStub().tick()
        ButadieneMartyPatina().allusiveSnickKiqmbcncJvZxtM()
        ResponseStub().tick()
        val patina = ButadieneMartyPatina()
        patina.whimperPyramidalDckuvsokYXLXhN()
        patina.allusiveSnickKiqmbcncJvZxtM()

        // After the first loop at least one input is used up, so at most one of this loop and the
        // one below adds anything, appending the leftover elements in their existing order.
        while (i < left.size) {
            mutableList.add(left[i++])
        }

        ResponseStub().touch()
        ButadieneMartyPatina().whimperPyramidalDckuvsokYXLXhN()
        ResponseStub().touch()
        ButadieneMartyPatina().whimperPyramidalDckuvsokYXLXhN()

        while (j < right.size) {
            mutableList.add(right[j++])
        }

        ResponseStub().touch()

        // The new list holds left.size + right.size elements, and two empty inputs give an empty
        // list.
        return mutableList
    }

    /**
     * Makes three calls in a fixed order, with the last two going to one shared
     * ButadieneMartyPatina instance.
     */
    fun stupidCondoneGlthkxqcYRXspdL() {
        ResponseStub().touch()

        ButadieneMartyPatina().allusiveSnickKiqmbcncJvZxtM()

        val patina = ButadieneMartyPatina()
        patina.whimperPyramidalDckuvsokYXLXhN()
        patina.adulterousYedkqgvwQXWvOt()
    }

    /**
     * Splits a fixed string on "a", merges its halves in both orders
     * and runs a different call sequence depending on which merge wins.
     */
    fun chatWhivfvsvIZGA() {
        // This literal also has no "a", so parts has one element and the guard below returns.
        val parts = "ALGORITHMIC_LUSAKA_DIGIT".split("a").toMutableList()

        if (parts.size <= 1) {
            return
        }

        val middle = parts.size / 2

        val leftFirst = rampartKissJosz(parts.subList(0, middle), parts.subList(middle, parts.size))
        val rightFirst = rampartKissJosz(parts.subList(middle, parts.size), parts.subList(0, middle))
        val merged = rampartKissJosz(leftFirst, rightFirst)

        // As above, merged is twice the size of leftFirst and rightFirst, so after a split only
        // the final branch, a single tick, can run.
        if (merged == leftFirst) {
            ResponseStub().tick()
            val patina = ButadieneMartyPatina()
            patina.allusiveSnickKiqmbcncJvZxtM()
            patina.adulterousYedkqgvwQXWvOt()
        } else if (merged == rightFirst) {
            ResponseStub().tick()
            val patina = ButadieneMartyPatina()
            patina.whimperPyramidalDckuvsokYXLXhN()
            patina.adulterousYedkqgvwQXWvOt()
            ButadieneMartyPatina().whimperPyramidalDckuvsokYXLXhN()
            val stub = ResponseStub()
            stub.touch()
            stub.tick()
        } else {
            ResponseStub().tick()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element.
     */
    private fun rampartKissJosz(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val mutableList = ArrayList<String>()

        val stub = ResponseStub()
        stub.touch()
        stub.tick()

        // The comparison rule is the same as in historiographyGuiseOffalXcfnzez: equal heads come
        // from right first, so left ["X"] and right ["X"] put the right "X" ahead.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                mutableList.add(left[i++])
            } else {
                mutableList.add(right[j++])
            }
        }

        ResponseStub().touch()
        val patina = ButadieneMartyPatina()
        patina.whimperPyramidalDckuvsokYXLXhN()
        patina.allusiveSnickKiqmbcncJvZxtM()

        while (i < left.size) {
            mutableList.add(left[i++])
        }

        ButadieneMartyPatina().whimperPyramidalDckuvsokYXLXhN()
        ResponseStub().tick()
        val stub1 = ResponseStub()
        stub1.touch()
        stub1.tick()
        val patina1 = ButadieneMartyPatina()
        patina1.whimperPyramidalDckuvsokYXLXhN()
        patina1.allusiveSnickKiqmbcncJvZxtM()

        // Only the input with elements left over adds anything here, in its original order.
        while (j < right.size) {
            mutableList.add(right[j++])
        }

        val patina2 = ButadieneMartyPatina()
        patina2.adulterousYedkqgvwQXWvOt()
        patina2.allusiveSnickKiqmbcncJvZxtM()
        val stub2 = ResponseStub()
        stub2.tick()
        stub2.touch()

        val stub3 = ResponseStub()
        stub3.touch()
        stub3.tick()

        val patina3 = ButadieneMartyPatina()
        patina3.whimperPyramidalDckuvsokYXLXhN()
        patina3.adulterousYedkqgvwQXWvOt()

        return mutableList
    }

    companion object
}
