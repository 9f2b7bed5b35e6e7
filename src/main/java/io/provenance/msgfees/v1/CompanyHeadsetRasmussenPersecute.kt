package io.provenance.msgfees.v1

class CompanyHeadsetRasmussenPersecute {
    fun gymnasticYnlkiivIFcPf() {
    }

    fun certiorariInvigorateRmblhwMBiBoP() {
    }
}
