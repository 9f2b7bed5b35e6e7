package kava.committee.v1beta1

class IdeaMagistrateEdith {
    fun upsilon() {
    }
}
