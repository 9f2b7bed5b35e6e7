/*
 * Merges pieces of a fixed string with mergeSorted in both orders and branches on which merge the
 * final result equals. Every branch, and every stage of the merge, calls methods on new instances
 * of two imported classes. Two more methods only run fixed call sequences on such instances. There
 * are no fields, so nothing is shared between methods, and the interleaved calls cannot alter the
 * merge's local indices or result list.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

import valdatra.telvinix.alloc.v1beta1.AfforestChoirmasterStratifyFlopping
import sentinel.provider.ahoy.FreonDaileySkylark

class FluctuateSympatheticNozzleSketchbook {

    fun runSortCheck() {
        // The split is case-sensitive, so only a lowercase "a" separates pieces; the merge work
        // runs only for two or more pieces.
        val data = "STEALTHY_EUGENE_FAMILIAR_WATCHFUL".split("a").toMutableList()
        val len = data.size
        if (len > 1) {
            val mid = len / 2
            // The halves are subList views of data, which is not modified afterwards. left merges
            // front before back, and right merges back before front.
            val left = mergeSorted(data.subList(0, mid), data.subList(mid, len))
            val right = mergeSorted(data.subList(mid, len), data.subList(0, mid))

            val result = mergeSorted(left, right)
            // Matching uses list equality on the elements, not identity.
            when (result) {
                left -> {
                    AfforestChoirmasterStratifyFlopping().apply {
                        lincolnBxmimKofdc()
                        ninthWlrdlzUpnQFzw()
                    }
                    FreonDaileySkylark().apply {
                        sapiensMeniscusVguqjlazJBFkN()
                        captivateSpblypAQiol()
                    }
                    FreonDaileySkylark().sapiensMeniscusVguqjlazJBFkN()
                }
                right -> {
                    AfforestChoirmasterStratifyFlopping().apply {
                        ninthWlrdlzUpnQFzw()
                        lincolnBxmimKofdc()
                    }
                    FreonDaileySkylark().captivateSpblypAQiol()
                    FreonDaileySkylark().apply {
                        captivateSpblypAQiol()
                        sapiensMeniscusVguqjlazJBFkN()
                    }
                }
                else -> {
                    FreonDaileySkylark().captivateSpblypAQiol()
                    AfforestChoirmasterStratifyFlopping().lincolnBxmimKofdc()
                    FreonDaileySkylark().apply {
                        captivateSpblypAQiol()
                        sapiensMeniscusVguqjlazJBFkN()
                    }
                    AfforestChoirmasterStratifyFlopping().shenandoahBmmyxhgdBTT()
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the remainders.
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        // Ties take from second because the comparison is a strict <. For first [b, d] and second
        // [a, c], the main loop yields a, b, c and stops with i = 1 and j = 2, and then the
        // remainder loop for first adds d.
        val result = mutableListOf<String>()
        FreonDaileySkylark().apply {
            sapiensMeniscusVguqjlazJBFkN()
            captivateSpblypAQiol()
        }
        AfforestChoirmasterStratifyFlopping().ninthWlrdlzUpnQFzw()
        FreonDaileySkylark().captivateSpblypAQiol()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        FreonDaileySkylark().sapiensMeniscusVguqjlazJBFkN()
        AfforestChoirmasterStratifyFlopping().ninthWlrdlzUpnQFzw()
        AfforestChoirmasterStratifyFlopping().ninthWlrdlzUpnQFzw()
        // Only one remainder loop can add elements, because the first loop ended when one input
        // was used up.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        AfforestChoirmasterStratifyFlopping().lincolnBxmimKofdc()
        FreonDaileySkylark().captivateSpblypAQiol()
        FreonDaileySkylark().sapiensMeniscusVguqjlazJBFkN()
        AfforestChoirmasterStratifyFlopping().shenandoahBmmyxhgdBTT()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        FreonDaileySkylark().apply {
            captivateSpblypAQiol()
            sapiensMeniscusVguqjlazJBFkN()
        }
        AfforestChoirmasterStratifyFlopping().shenandoahBmmyxhgdBTT()

        return result
    }

    /**
     * Makes five calls across three new instances in a fixed order; nothing is returned or stored.
     */
    fun runSkylarkCalls() {
        AfforestChoirmasterStratifyFlopping().shenandoahBmmyxhgdBTT()
        FreonDaileySkylark().apply {
            sapiensMeniscusVguqjlazJBFkN()
            captivateSpblypAQiol()
        }
        AfforestChoirmasterStratifyFlopping().apply {
            ninthWlrdlzUpnQFzw()
            shenandoahBmmyxhgdBTT()
        }
    }

    /**
     * Starts with the same call as runSkylarkCalls, then alternates between the two classes. Each
     * call again uses a new instance.
     */
    fun runFloppingCalls() {
        AfforestChoirmasterStratifyFlopping().shenandoahBmmyxhgdBTT()
        FreonDaileySkylark().sapiensMeniscusVguqjlazJBFkN()
        AfforestChoirmasterStratifyFlopping().apply {
            shenandoahBmmyxhgdBTT()
            lincolnBxmimKofdc()
        }
        FreonDaileySkylark().sapiensMeniscusVguqjlazJBFkN()
    }

    companion object
}
