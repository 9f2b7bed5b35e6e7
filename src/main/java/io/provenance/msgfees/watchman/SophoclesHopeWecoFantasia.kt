package io.provenance.msgfees.watchman

class SophoclesHopeWecoFantasia {
    fun procreateAbsenceWsbjkeogNmdt() {
    }
}
