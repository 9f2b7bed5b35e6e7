package injective.peggy.v1

class PointwiseCinemaStencil {
    fun thermometry() {
    }

    fun glory() {
    }
}
