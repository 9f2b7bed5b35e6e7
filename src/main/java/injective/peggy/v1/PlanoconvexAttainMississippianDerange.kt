package injective.peggy.v1

class PlanoconvexAttainMississippianDerange {
    fun sericultureRzmxdrruMUHYnj() {
    }
}
