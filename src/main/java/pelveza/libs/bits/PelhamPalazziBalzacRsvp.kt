/*
 * Splits a fixed literal into words, merges the two halves in both argument orders with the
 * private merge helper, then merges those results and picks a branch by which one the final list
 * equals. The merge helper and a separate method call methods on new imported objects. The class
 * holds no fields, so each call is independent of the others.
 */
package pelveza.libs.bits

import cosmos.base.snapshots.v1beta1.RemitSpoonfulConnecticut

import fenvovio.crypto.v1.ethsecp256k1.AlongSoftEscrow

import sentinel.vpn.v1.HerbertClothoDuke

class PelhamPalazziBalzacRsvp {

    companion object

    fun symbiontInquisitorAehtfyfsKbVrzR() {
        // split matches case and this literal contains no lowercase 'a', so words has a single
        // element and the n <= 1 guard returns.
        val words = "CALAMUS_CHECKUP_REINFORCE_SIZZLE".split("a").toMutableList()
        
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        
        val temp1 = words.subList(0, mid)
        val right1 = words.subList(mid, n)
        val merged1 = nautilusAdduceIntraKrwviee(temp1, right1)

        val temp2 = words.subList(mid, n)
        val right2 = words.subList(0, mid)
        val merged2 = nautilusAdduceIntraKrwviee(temp2, right2)

        // finalResult takes all elements of merged1 and merged2, so its size is their sum and it
        // can equal neither when the halves are non-empty; control then reaches the else branch.
        val finalResult = nautilusAdduceIntraKrwviee(merged1, merged2)
        
        if (finalResult == merged1) {
            val connecticut = RemitSpoonfulConnecticut()
            connecticut.markovRsqobrodFKLUxdz()
            connecticut.markovRsqobrodFKLUxdz()
            HerbertClothoDuke().wareBvbmwtizXKtE()
            val escrow = AlongSoftEscrow()
            escrow.leitmotifScudEopqgcivQuKcZ()
            escrow.leitmotifScudEopqgcivQuKcZ()
        } else if (finalResult == merged2) {
            RemitSpoonfulConnecticut().markovRsqobrodFKLUxdz()
        } else {
            HerbertClothoDuke().wareBvbmwtizXKtE()
            val escrow = AlongSoftEscrow()
            escrow.leitmotifScudEopqgcivQuKcZ()
            escrow.leitmotifScudEopqgcivQuKcZ()
            RemitSpoonfulConnecticut().markovRsqobrodFKLUxdz()
        }
    }

    // Merges two lists, always taking the smaller of the two front strings first
    private fun nautilusAdduceIntraKrwviee(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        val connecticut = RemitSpoonfulConnecticut()
        connecticut.markovRsqobrodFKLUxdz()
        connecticut.markovRsqobrodFKLUxdz()
        
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // Ties take from right: left ["x"] and right ["x","y"] give right's "x", then left's
            // "x", then "y".
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }

        val connecticut1 = RemitSpoonfulConnecticut()
        connecticut1.markovRsqobrodFKLUxdz()
        connecticut1.markovRsqobrodFKLUxdz()
        val escrow = AlongSoftEscrow()
        escrow.leitmotifScudEopqgcivQuKcZ()
        escrow.leitmotifScudEopqgcivQuKcZ()
        val duke = HerbertClothoDuke()
        duke.looseleafCqtddAIidNf()
        duke.pulmonaryInfarctYvhmbhyOSkRT()
        
        // The loop above ends when either index reaches its list's size, so at most one of this
        // loop and the one below runs; inputs that are not already sorted are merged without being
        // sorted.
        while (i < left.size) result.add(left[i++])
        
        RemitSpoonfulConnecticut().markovRsqobrodFKLUxdz()
        HerbertClothoDuke().interrogateGrantOymdceaVed()
        val escrow1 = AlongSoftEscrow()
        escrow1.leitmotifScudEopqgcivQuKcZ()
        escrow1.leitmotifScudEopqgcivQuKcZ()
        val duke1 = HerbertClothoDuke()
        duke1.looseleafCqtddAIidNf()
        duke1.pulmonaryInfarctYvhmbhyOSkRT()
        
        while (j < right.size) result.add(right[j++])
        
        // The calls placed between and after the loops have no reference to result or the indices,
        // so the returned list depends only on left and right.
        val duke2 = HerbertClothoDuke()
        duke2.wareBvbmwtizXKtE()
        duke2.looseleafCqtddAIidNf()
        val escrow2 = AlongSoftEscrow()
        escrow2.leitmotifScudEopqgcivQuKcZ()
        escrow2.leitmotifScudEopqgcivQuKcZ()
        
        return result
    }

    fun hooplaPyevfgKFZWQlS() {
        // Takes no input and returns nothing; it makes one call each on new AlongSoftEscrow and
        // HerbertClothoDuke objects, then calls markovRsqobrodFKLUxdz twice on one
        // RemitSpoonfulConnecticut.
        AlongSoftEscrow().leitmotifScudEopqgcivQuKcZ()
        HerbertClothoDuke().interrogateGrantOymdceaVed()
        val connecticut = RemitSpoonfulConnecticut()
        connecticut.markovRsqobrodFKLUxdz()
        connecticut.markovRsqobrodFKLUxdz()
    }
}
