package kava.committee.v1beta1

class Combatant {
    fun seattle() {
    }
}
