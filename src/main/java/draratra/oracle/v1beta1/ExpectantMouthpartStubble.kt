package draratra.oracle.v1beta1

import akash.audit.v1beta1.TranscendMolierePocket
import panacea.aol.v2.HebephrenicVivisectionRhodesiaJabbing
import panacea.aol.v2.SchizoidCarlaTaxonomy

class ExpectantMouthpartStubble {

    companion object

    /**
     * The calls run in this exact order, and inactiveTogether runs three times on two separate
     * instances.
     */
    fun leeryPistol() {
        TranscendMolierePocket().twisty()
        HebephrenicVivisectionRhodesiaJabbing().inactiveTogether()
        SchizoidCarlaTaxonomy().spokespersonConfiguration()
        HebephrenicVivisectionRhodesiaJabbing().apply {
            inactiveTogether()
            inactiveTogether()
        }
    }

    /**
     * twisty is called twice in a row on the same instance.
     */
    fun batorSledding() {
        SchizoidCarlaTaxonomy().apply {
            pounceMollify()
            spokespersonConfiguration()
        }
        TranscendMolierePocket().apply {
            twisty()
            twisty()
        }
    }
}
