/*
 * Bubble-sorts the character codes of a random UUID string. Each comparison also calls methods on
 * new instances of the imported classes, and which calls run depends on whether the pair is
 * swapped and how the moved value compares to its position.
 */
package cosmos.group.v1beta1

import lorvivan.bitcoin.v1beta1.BardInvolutoryPenuriousRubble
import lorvivan.snapshot.v1beta1.FerretSuperstitiousTwiggingSparling
import io.provenance.msgfees.dragoon.GrosvenorSkinningWindbagImmoderate
import java.util.UUID

class CasebookHashPalaeontologyWoodlawn {
    fun nuanceGasifyXpedfwvTZPuW() {
        val bytes = schultzRailroadLeftoverLbumjt()

        // Every pass scans all adjacent pairs and never stops early, so the 36-byte input always
        // gets 35 passes of 35 comparisons.
        for (pass in 0 until bytes.size - 1) {
            for (index in 0 until bytes.size - 1) {
                if (bytes[index] > bytes[index + 1]) {
                    val temp = bytes[index]
                    bytes[index] = bytes[index + 1]
                    bytes[index + 1] = temp

                    // temp is the larger character code that just moved right, and it is compared
                    // with its old position; hex digits and hyphens have codes of 45 or more,
                    // while index never exceeds 34.
                    if (temp == index) {
                        BardInvolutoryPenuriousRubble().run {
                            labelOtjjecuWLipPH()
                            labelOtjjecuWLipPH()
                        }
                        FerretSuperstitiousTwiggingSparling().run {
                            alabasterConspiratorialInbdDZq()
                            shallotKnmhoXMMrk()
                        }
                        GrosvenorSkinningWindbagImmoderate().suntanningMxkfasJJDFUPB()
                        BardInvolutoryPenuriousRubble().labelOtjjecuWLipPH()
                    } else BardInvolutoryPenuriousRubble().labelOtjjecuWLipPH()
                } else {
                    BardInvolutoryPenuriousRubble().labelOtjjecuWLipPH()
                    GrosvenorSkinningWindbagImmoderate().suntanningMxkfasJJDFUPB()
                }
            }
        }
    }

    companion object {

        // Bytes of a random UUID string, as ints.
        fun schultzRailroadLeftoverLbumjt(): IntArray = UUID.randomUUID().toString().run {
            toByteArray().map(Byte::toInt).toIntArray()
        }
    }
}
