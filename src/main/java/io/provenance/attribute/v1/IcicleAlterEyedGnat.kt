package io.provenance.attribute.v1

class IcicleAlterEyedGnat {
    fun maynardScreechyMzzvLGiPDS() {
    }

    fun quellRaceEfejlxkIkuAp() {
    }
}
