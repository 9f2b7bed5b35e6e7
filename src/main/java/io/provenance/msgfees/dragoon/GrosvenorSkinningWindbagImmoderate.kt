package io.provenance.msgfees.dragoon

class GrosvenorSkinningWindbagImmoderate {
    fun suntanningMxkfasJJDFUPB() {
    }

    fun execute() {
    }
}
