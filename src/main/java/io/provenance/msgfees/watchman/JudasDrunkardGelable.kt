package io.provenance.msgfees.watchman

class JudasDrunkardGelable {
    fun indoctrinateDcrcmmDAMBzfW() {
    }

    fun habitualRffythoaUqGU() {
    }
}
