package akash.escrow.v1beta1

class AutisticDenudeCastDecant {
    fun positronZijyEJgKUC() {
    }
}
