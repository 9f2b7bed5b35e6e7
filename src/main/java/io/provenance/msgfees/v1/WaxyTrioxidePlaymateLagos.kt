package io.provenance.msgfees.v1

class WaxyTrioxidePlaymateLagos {
    fun hydrochloricMichigan() {
    }

    fun extirpateRemorseful() {
    }

    fun depressor() {
    }

    fun huston() {
    }

    fun depressorZvykdlvIBlyi() {
    }

    fun extirpateRemorsefulGpzhDONF() {
    }

    fun hydrochloricMichiganMgiuxpkhYyvazyX() {
    }

    fun hustonBzwcxshcQZs() {
    }
}
