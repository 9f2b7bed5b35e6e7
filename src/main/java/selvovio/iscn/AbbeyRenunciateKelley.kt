package selvovio.iscn

class AbbeyRenunciateKelley {
    fun allegoryMillstone() {
    }

    fun bethelPyrolysis() {
    }

    fun mantlepieceMonrovia() {
    }
}
