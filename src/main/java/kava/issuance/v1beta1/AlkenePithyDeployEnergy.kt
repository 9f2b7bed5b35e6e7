package kava.issuance.v1beta1

class AlkenePithyDeployEnergy {
    fun pellagraButadieneZhzxbpmvRbG() {
    }

    fun flightColleagueSxjvpgDaq() {
    }
}
