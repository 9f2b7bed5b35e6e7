package io.provenance.msgfees.v1

class ConsistentRemnantMayerAhmadabad {
    fun runChecks() {
    }
}
