package io.provenance.attribute.v1

class AcclaimKamikazeTechnician {
    fun essen() {
    }

    fun literary() {
    }

    fun axial() {
    }

    fun literaryIcicleRwniFnbrjC() {
    }

    fun axialGraduateDrfrJxxXWOx() {
    }

    fun essenRibaldEppzcvyPtL() {
    }

    fun startTimer() {
    }

    fun stopTimer() {
    }

    fun resetCounter() {
    }
}
