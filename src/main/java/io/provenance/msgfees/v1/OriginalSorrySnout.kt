package io.provenance.msgfees.v1

class OriginalSorrySnout {
    fun flickMondayWavejqVcVZhSq() {
    }

    fun warheadNphkitTkKqui() {
    }
}
