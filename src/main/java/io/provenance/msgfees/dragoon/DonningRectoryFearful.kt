package io.provenance.msgfees.dragoon

class DonningRectoryFearful {
    fun broglieKvnbucNnayueH() {
    }

    fun awakeFcozipyCxBHAz() {
    }

    fun lotionSgpbdaesMOrolGS() {
    }
}
