package obrivik.ethbridge.v1

class SanctityArtilleryKeatonElectorate {
    fun chevalierDally() {
    }

    fun chin() {
    }

    fun hashCommend() {
    }
}
