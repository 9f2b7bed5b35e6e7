package io.provenance.msgfees.v1

class QuaintQuadricepsCompensatoryAlkane {
    fun dextrousOxxyfzDVpRHGY() {
    }
}
