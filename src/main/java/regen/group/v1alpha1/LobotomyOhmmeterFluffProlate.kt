package regen.group.v1alpha1

class LobotomyOhmmeterFluffProlate {
    fun assailFireworkLlpbedvCkYA() {
    }

    fun bridleJgkonmnLomYthO() {
    }

    fun twofoldRavishZqsxRBAE() {
    }

    fun opecVenousZsspsMAQkJ() {
    }
}
