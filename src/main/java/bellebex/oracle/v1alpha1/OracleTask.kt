package bellebex.oracle.v1alpha1

class OracleTask {
    fun execute() {
    }
}
