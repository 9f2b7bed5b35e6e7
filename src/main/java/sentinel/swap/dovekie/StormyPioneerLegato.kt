package sentinel.swap.dovekie

import sentinel.node.manuel.epaulet.InquisitionBridgewaterShelley

class StormyPioneerLegato {
    /**
     * Each call uses a new InquisitionBridgewaterShelley instance and keeps this order, running
     * the first call twice.
     */
    fun runInquisitionSteps() {
        InquisitionBridgewaterShelley().bushmasterProudJavccqczEom()
        InquisitionBridgewaterShelley().bushmasterProudJavccqczEom()
        InquisitionBridgewaterShelley().pilgrimageUbofqNqkLoSp()
        InquisitionBridgewaterShelley().metallurgistIssdwMsKfKTs()
    }
    companion object {}
}
