package bellebex.oracle.v1alpha1

class OracleTicker {
    fun tick() {
    }

    fun ping() {
    }
}
